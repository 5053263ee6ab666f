package pt.talvidex.ns.groups;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One or multiple employment-service-ctype elements
 * 
 * <p>Classe Java de employments-services-ctype complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="employments-services-ctype">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.talvidex.pt/ns/groups}employment-service" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "employments-services-ctype", propOrder = {
    "employmentService"
})
public class EmploymentsServicesCtype {

	// The field stays null until the getter or unmarshalling fills it. There is no setter, so to
	// replace the contents, clear the returned list and then addAll. Entries are written in list
	// order, and an empty list writes no employment-service elements even though the schema
	// expects at least one.
	@XmlElement(name = "employment-service", required = true)
	protected List<EmploymentServiceCtype> employmentService;

	/**
	 * Gets the value of the employmentService property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the employmentService property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getEmploymentService().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link EmploymentServiceCtype }
	 * 
	 * 
	 */
	public List<EmploymentServiceCtype> getEmploymentService() {
		// Creating the list on first access means callers never get null, and every later call
		// returns the same instance.
		if (employmentService == null) {
			employmentService = new ArrayList<EmploymentServiceCtype>();
		}
		return this.employmentService;
	}

}
