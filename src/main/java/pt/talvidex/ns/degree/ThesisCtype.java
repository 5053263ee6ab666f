package pt.talvidex.ns.degree;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pt.talvidex.ns.common.InstitutionCtype;
import pt.talvidex.ns.common.SupervisorsCtype;

/**
 * <p>
 * Java class for thesis-ctype complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="thesis-ctype">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="thesis-title" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{http://www.talvidex.pt/ns/common}institution" minOccurs="0"/>
 *         &lt;element name="supervisors" type="{http://www.talvidex.pt/ns/common}supervisors-ctype" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "thesis-ctype", propOrder = { "tid", "thesisTitle", "institution", "supervisors" })
public class ThesisCtype {

	// Unannotated tid and supervisors use their field names as element names. Supervisors is a
	// local element, so it stays in the degree namespace even though its type comes from the
	// common namespace.
	protected String tid;
	// This is the only mandatory element of a thesis. The other fields may be null and are then
	// left out.
	@XmlElement(name = "thesis-title", required = true)
	protected String thesisTitle;
	// The schema references the common institution element, so the namespace must be given. The
	// local name matches the field name.
	@XmlElement(namespace = "http://www.talvidex.pt/ns/common")
	protected InstitutionCtype institution;
	protected SupervisorsCtype supervisors;

	/**
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTid() {
		return tid;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTid(String value) {
		this.tid = value;
	}

	/**
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getThesisTitle() {
		return thesisTitle;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setThesisTitle(String value) {
		this.thesisTitle = value;
	}

	/**
	 * 
	 * @return possible object is {@link InstitutionCtype }
	 * 
	 */
	public InstitutionCtype getInstitution() {
		return institution;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link InstitutionCtype }
	 * 
	 */
	public void setInstitution(InstitutionCtype value) {
		this.institution = value;
	}

	/**
	 * 
	 * @return possible object is {@link SupervisorsCtype }
	 * 
	 */
	public SupervisorsCtype getSupervisors() {
		return supervisors;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link SupervisorsCtype }
	 * 
	 */
	public void setSupervisors(SupervisorsCtype value) {
		this.supervisors = value;
	}

}
