package pt.talvidex.ns.funding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pt.talvidex.ns.common.ContainerCtype;

/**
 * <p>Classe Java de funding-identifiers-ctype complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido nesta classe.
 * 
 * <pre>
 * &lt;complexType name="funding-identifiers-ctype">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.talvidex.pt/ns/common}container-ctype">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.talvidex.pt/ns/funding}funding-identifier" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "funding-identifiers-ctype", propOrder = {
    "fundingIdentifier"
})
public class FundingIdentifiersCtype
    extends ContainerCtype
{

    // The explicit name is needed because the XML element "funding-identifier" differs from the
    // field name. These entries are written after the content inherited from ContainerCtype.
    @XmlElement(name = "funding-identifier", required = true)
    protected List<FundingIdentifierCtype> fundingIdentifier;

    /**
     * Gets the value of the fundingIdentifier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fundingIdentifier property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFundingIdentifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FundingIdentifierCtype }
     * 
     * 
     */
    public List<FundingIdentifierCtype> getFundingIdentifier() {
        // Lazy creation means the getter never returns null. The schema asks for at least one
        // identifier, but nothing here stops the list from staying empty.
        if (fundingIdentifier == null) {
            fundingIdentifier = new ArrayList<FundingIdentifierCtype>();
        }
        return this.fundingIdentifier;
    }

}
