package pt.talvidex.ns.web_address;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pt.talvidex.ns.common.ContainerCtype;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.talvidex.pt/ns/common}container-ctype">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.talvidex.pt/ns/web-address}web-address" maxOccurs="unbounded"/>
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
    "webAddress"
})
@XmlRootElement(name = "web-addresses")
public class WebAddresses
    extends ContainerCtype
{

    // Each entry is written as its own web-address element, with no wrapper. The schema asks for
    // at least one, but an empty list still marshals.
    @XmlElement(name = "web-address", required = true)
    protected List<WebAddress> webAddress;

    /**
     * Gets the value of the webAddress property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the webAddress property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWebAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WebAddress }
     * 
     * 
     */
    public List<WebAddress> getWebAddress() {
        // getWebAddress never returns null; with no setter, callers change content by adding to or
        // clearing this live list.
        if (webAddress == null) {
            webAddress = new ArrayList<WebAddress>();
        }
        return this.webAddress;
    }

}
