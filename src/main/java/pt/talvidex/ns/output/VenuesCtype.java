package pt.talvidex.ns.output;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pt.talvidex.ns.common.ContainerCtype;

/**
 * 
 *         Venues Container Sub-Type
 *       
 * 
 * <p>Java class for venues-ctype complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="venues-ctype">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.talvidex.pt/ns/common}container-ctype">
 *       &lt;sequence>
 *         &lt;element name="venue" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "venues-ctype", propOrder = {
    "venue"
})
public class VenuesCtype
    extends ContainerCtype
{

    // This is required with at least one entry in the schema. An empty list still marshals, but it
    // writes no venue elements.
    @XmlElement(required = true)
    protected List<String> venue;

    /**
     * Gets the value of the venue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the venue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVenue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getVenue() {
        // The list is created lazily, so callers never get null, even when unmarshalling found no
        // venue elements.
        if (venue == null) {
            venue = new ArrayList<String>();
        }
        // This returns the live list itself. Changes made through it alter this object, which is
        // why there is no setter.
        return this.venue;
    }

}
