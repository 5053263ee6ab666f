package pt.talvidex.ns.groups;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Root element for the groups schema
 *           
 * 
 * <p>Classe Java de anonymous complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fundings-outputs" type="{http://www.talvidex.pt/ns/groups}fundings-outputs-ctype" minOccurs="0"/>
 *         &lt;element name="employments-services" type="{http://www.talvidex.pt/ns/groups}employments-services-ctype" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"fundingsOutputs",
	"employmentsServices"
})
@XmlRootElement(name = "groups")
public class Groups {

	// Groups is the class marked @XmlRootElement, so a document is read and written starting at a
	// groups element. Both sections are optional. A null field is omitted entirely, whereas an
	// empty FundingsOutputsCtype is still written as an empty element.
	@XmlElement(name = "fundings-outputs")
	protected FundingsOutputsCtype fundingsOutputs;
	// The names are given explicitly because the hyphenated XML names cannot be derived from Java
	// field names. Output order follows propOrder, with fundings-outputs first.
	@XmlElement(name = "employments-services")
	protected EmploymentsServicesCtype employmentsServices;

	/**
	 * Obtains the value of the fundings-outputs property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link FundingsOutputsCtype }
	 *         
	 */
	public FundingsOutputsCtype getFundingsOutputs() {
		return fundingsOutputs;
	}

	/**
	 * Sets the value of the fundings-outputs property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link FundingsOutputsCtype }
	 *            
	 */
	public void setFundingsOutputs(FundingsOutputsCtype value) {
		this.fundingsOutputs = value;
	}

	/**
	 * Obtains the value of the employments-services property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link EmploymentsServicesCtype }
	 *         
	 */
	public EmploymentsServicesCtype getEmploymentsServices() {
		return employmentsServices;
	}

	/**
	 * Sets the value of the employments-services property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link EmploymentsServicesCtype }
	 *            
	 */
	public void setEmploymentsServices(EmploymentsServicesCtype value) {
		this.employmentsServices = value;
	}

}
