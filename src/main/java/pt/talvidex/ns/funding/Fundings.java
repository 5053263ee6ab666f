package pt.talvidex.ns.funding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pt.talvidex.ns.common.ContainerLastdateCtype;

/**
 * Schema Complexo para descrever um conjunto de projectos financiados.
 * 
 * <p>Classe Java de anonymous complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido nesta classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.talvidex.pt/ns/common}container-lastdate-ctype">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.talvidex.pt/ns/funding}funding" maxOccurs="unbounded"/>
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
    "funding"
})
@XmlRootElement(name = "fundings")
public class Fundings
    extends ContainerLastdateCtype
{

    // With no name given, the element is "funding", taken from the field name and qualified by the
    // package namespace. required=true does not stop an empty list from being marshalled.
    @XmlElement(required = true)
    protected List<Funding> funding;

    /**
     * Gets the value of the funding property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the funding property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFunding().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Funding }
     * 
     * 
     */
    public List<Funding> getFunding() {
        // Created on first access so callers can always add to the result. Until then the field
        // stays null, and it marshals as no funding elements at all.
        if (funding == null) {
            funding = new ArrayList<Funding>();
        }
        return this.funding;
    }

}
