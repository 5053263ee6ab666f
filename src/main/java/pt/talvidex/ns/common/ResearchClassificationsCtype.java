package pt.talvidex.ns.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for research-classifications-ctype complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="research-classifications-ctype">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.talvidex.pt/ns/common}container-ctype">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.talvidex.pt/ns/common}research-classification" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "research-classifications-ctype", propOrder = {
    "researchClassification"
})
public class ResearchClassificationsCtype
    extends ContainerCtype
{

    // The schema requires at least one research-classification, but required=true is not enforced
    // here. An empty list just produces no child elements.
    @XmlElement(name = "research-classification", required = true)
    protected List<ResearchClassificationCtype> researchClassification;

    /**
     * Gets the value of the researchClassification property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the researchClassification property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResearchClassification().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResearchClassificationCtype }
     * 
     * 
     * @return
     *     The value of the researchClassification property.
     */
    public List<ResearchClassificationCtype> getResearchClassification() {
        // Created on first access so the getter never returns null. Until then the field stays
        // null, which marshals the same as an empty list.
        if (researchClassification == null) {
            researchClassification = new ArrayList<ResearchClassificationCtype>();
        }
        // Returns the live list. There is no setter, so replace the contents with clear() and
        // addAll().
        return this.researchClassification;
    }

}
