package pt.talvidex.ns.funding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pt.talvidex.ns.common.ContainerCtype;

/**
 * <p>Classe Java de investigators-ctype complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido nesta classe.
 * 
 * <pre>
 * &lt;complexType name="investigators-ctype">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.talvidex.pt/ns/common}container-ctype">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.talvidex.pt/ns/funding}investigator" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "investigators-ctype", propOrder = {
    "investigator"
})
public class InvestigatorsCtype
    extends ContainerCtype
{

    // The element name defaults to the field name "investigator" in the funding namespace. These
    // entries follow whatever ContainerCtype contributes when marshalled.
    @XmlElement(required = true)
    protected List<InvestigatorCtype> investigator;

    /**
     * Gets the value of the investigator property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the investigator property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInvestigator().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InvestigatorCtype }
     * 
     * 
     */
    public List<InvestigatorCtype> getInvestigator() {
        // Created lazily, so the getter never returns null and no setter is needed. The schema
        // implies one or more entries, but nothing here stops an empty list.
        if (investigator == null) {
            investigator = new ArrayList<InvestigatorCtype>();
        }
        return this.investigator;
    }

}
