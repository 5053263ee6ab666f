package pt.talvidex.ns.groups;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  One or multiple funding-output-ctype elements
 * 
 * <p>Classe Java de fundings-outputs-ctype complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="fundings-outputs-ctype">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.talvidex.pt/ns/groups}funding-output" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fundings-outputs-ctype", propOrder = {
    "fundingOutput"
})
public class FundingsOutputsCtype {

	// As with employmentService, there is no setter, so edit the list through getFundingOutput().
	// Entries are written in list order, and an empty list writes no funding-output elements.
	@XmlElement(name = "funding-output", required = true)
	protected List<FundingOutputCtype> fundingOutput;

	/**
	 * Gets the value of the fundingOutput property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the fundingOutput property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getFundingOutput().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FundingOutputCtype }
	 * 
	 * 
	 */
	public List<FundingOutputCtype> getFundingOutput() {
		// The list is created on first access so the getter never returns null, and later calls
		// share that same instance.
		if (fundingOutput == null) {
			fundingOutput = new ArrayList<FundingOutputCtype>();
		}
		return this.fundingOutput;
	}

}
