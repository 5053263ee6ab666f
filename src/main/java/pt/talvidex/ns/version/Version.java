package pt.talvidex.ns.version;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pt.talvidex.ns.common.VersionContainerCtype;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.talvidex.pt/ns/common}version-container-ctype">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.talvidex.pt/ns/version}guid" minOccurs="0"/>
 *         &lt;element ref="{http://www.talvidex.pt/ns/version}template"/>
 *         &lt;element ref="{http://www.talvidex.pt/ns/version}title" minOccurs="0"/>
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
    "guid",
    "template",
    "title"
})
@XmlRootElement(name = "version")
public class Version
    extends VersionContainerCtype
{

    // Optional (minOccurs 0); the element name equals the field name, so no @XmlElement is needed,
    // and a null guid is left out of the output.
    protected String guid;
    // The only required element of this sequence; propOrder places it after guid and before title.
    // Superclass properties from VersionContainerCtype are written before all three.
    @XmlElement(required = true)
    protected TemplateVersionCtype template;
    // Optional like guid; a null title writes no element.
    protected String title;

    /**
     * Gets the value of the guid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGuid() {
        return guid;
    }

    /**
     * Sets the value of the guid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGuid(String value) {
        this.guid = value;
    }

    /**
     * Gets the value of the template property.
     * 
     * @return
     *     possible object is
     *     {@link TemplateVersionCtype }
     *     
     */
    public TemplateVersionCtype getTemplate() {
        return template;
    }

    /**
     * Sets the value of the template property.
     * 
     * @param value
     *     allowed object is
     *     {@link TemplateVersionCtype }
     *     
     */
    public void setTemplate(TemplateVersionCtype value) {
        this.template = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

}
