package pt.talvidex.ns.web_address;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import pt.talvidex.ns.common.RecordCtype;

/**
 * 
 * 		Complex type to specify a record of curriculum vitae
 * 		
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.talvidex.pt/ns/common}record-ctype">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.talvidex.pt/ns/web-address}site-type"/>
 *         &lt;element ref="{http://www.talvidex.pt/ns/web-address}url"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "siteType",
    "url"
})
@XmlRootElement(name = "web-address")
public class WebAddress
    extends RecordCtype
{

    // The explicit hyphenated name is needed because the field name differs. propOrder puts
    // site-type before url, matching the schema sequence.
    @XmlElement(name = "site-type", required = true)
    protected SiteTypeCtype siteType;
    // anyURI only sets the schema type. The String is neither parsed nor checked as a URI here, so
    // any text set is written as given.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String url;

    /**
     * Gets the value of the siteType property.
     * 
     * @return
     *     possible object is
     *     {@link SiteTypeCtype }
     *     
     */
    public SiteTypeCtype getSiteType() {
        return siteType;
    }

    /**
     * Sets the value of the siteType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SiteTypeCtype }
     *     
     */
    public void setSiteType(SiteTypeCtype value) {
        this.siteType = value;
    }

    /**
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrl(String value) {
        this.url = value;
    }

}
