package pt.talvidex.ns.degree;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pt.talvidex.ns.common.DateCtype;
import pt.talvidex.ns.common.InstitutionsCtype;
import pt.talvidex.ns.common.RecordCtype;
import pt.talvidex.ns.common.ResearchClassificationsCtype;
import pt.talvidex.ns.service.DegreeStatusCtype;
import pt.talvidex.ns.service.DegreeTypeCtype;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.talvidex.pt/ns/common}record-ctype">
 *       &lt;sequence>
 *         &lt;element name="degree-type" type="{http://www.talvidex.pt/ns/degree}degree-type-ctype"/>
 *         &lt;element name="degree-code" type="{http://www.talvidex.pt/ns/degree}degree-code-ctype" minOccurs="0"/>
 *         &lt;element name="degree-name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{http://www.talvidex.pt/ns/common}institutions"/>
 *         &lt;element name="degree-major" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="classification" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="degree-status" type="{http://www.talvidex.pt/ns/degree}degree-status-ctype"/>
 *         &lt;element name="start-date" type="{http://www.talvidex.pt/ns/common}date-ctype" minOccurs="0"/>
 *         &lt;element name="end-date" type="{http://www.talvidex.pt/ns/common}date-ctype"/>
 *         &lt;element name="thesis" type="{http://www.talvidex.pt/ns/degree}thesis-ctype" minOccurs="0"/>
 *         &lt;element ref="{http://www.talvidex.pt/ns/common}research-classifications" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "degreeType", "degreeCode", "degreeName", "institutions", "degreeMajor", "description", "classification", "degreeStatus", "startDate", "endDate", "thesis", "researchClassifications" })
@XmlRootElement(name = "degree")
public class Degree extends RecordCtype {

	// With field access, JAXB reads and writes these fields directly and does not use the
	// accessors below. Hyphenated XML names need an explicit name. Every field must also appear in
	// propOrder, which sets the marshalling order to the schema sequence, after the inherited
	// RecordCtype content.
	@XmlElement(name = "degree-type", required = true)
	protected DegreeTypeCtype degreeType;
	// This element is optional, so a null code is left out when marshalling.
	@XmlElement(name = "degree-code")
	protected DegreeCodeCtype degreeCode;
	@XmlElement(name = "degree-name", required = true)
	protected String degreeName;
	// The schema refers to an element in the common namespace here. Without this namespace, the
	// package default would put institutions in the degree namespace and it would not match.
	@XmlElement(namespace = "http://www.talvidex.pt/ns/common", required = true)
	protected InstitutionsCtype institutions;
	@XmlElement(name = "degree-major")
	protected String degreeMajor;
	// An unannotated field uses its own name as the element name. That name already matches the
	// schema, and the element is in the degree namespace.
	protected String description;
	protected String classification;
	@XmlElement(name = "degree-status", required = true)
	protected DegreeStatusCtype degreeStatus;
	@XmlElement(name = "start-date")
	protected DateCtype startDate;
	// required only marks the element as mandatory in the mapping. A null end date is still left
	// out when marshalling rather than rejected.
	@XmlElement(name = "end-date", required = true)
	protected DateCtype endDate;
	// The thesis is optional. Its own child elements are in the degree namespace.
	protected ThesisCtype thesis;
	// The local name differs from the field name and the element belongs to the common namespace,
	// so both the name and the namespace are set.
	@XmlElement(name = "research-classifications", namespace = "http://www.talvidex.pt/ns/common")
	protected ResearchClassificationsCtype researchClassifications;

	/**
	 * 
	 * @return possible object is {@link DegreeTypeCtype }
	 * 
	 */
	public DegreeTypeCtype getDegreeType() {
		return degreeType;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link DegreeTypeCtype }
	 * 
	 */
	public void setDegreeType(DegreeTypeCtype value) {
		this.degreeType = value;
	}

	/**
	 * 
	 * @return possible object is {@link DegreeCodeCtype }
	 * 
	 */
	public DegreeCodeCtype getDegreeCode() {
		return degreeCode;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link DegreeCodeCtype }
	 * 
	 */
	public void setDegreeCode(DegreeCodeCtype value) {
		this.degreeCode = value;
	}

	/**
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDegreeName() {
		return degreeName;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDegreeName(String value) {
		this.degreeName = value;
	}

	/**
	 * 
	 * @return possible object is {@link InstitutionsCtype }
	 * 
	 */
	public InstitutionsCtype getInstitutions() {
		return institutions;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link InstitutionsCtype }
	 * 
	 */
	public void setInstitutions(InstitutionsCtype value) {
		this.institutions = value;
	}

	/**
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDegreeMajor() {
		return degreeMajor;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDegreeMajor(String value) {
		this.degreeMajor = value;
	}

	/**
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClassification() {
		return classification;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClassification(String value) {
		this.classification = value;
	}

	/**
	 * 
	 * @return possible object is {@link DegreeStatusCtype }
	 * 
	 */
	public DegreeStatusCtype getDegreeStatus() {
		return degreeStatus;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link DegreeStatusCtype }
	 * 
	 */
	public void setDegreeStatus(DegreeStatusCtype value) {
		this.degreeStatus = value;
	}

	/**
	 * 
	 * @return possible object is {@link DateCtype }
	 * 
	 */
	public DateCtype getStartDate() {
		return startDate;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link DateCtype }
	 * 
	 */
	public void setStartDate(DateCtype value) {
		this.startDate = value;
	}

	/**
	 * 
	 * @return possible object is {@link DateCtype }
	 * 
	 */
	public DateCtype getEndDate() {
		return endDate;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link DateCtype }
	 * 
	 */
	public void setEndDate(DateCtype value) {
		this.endDate = value;
	}

	/**
	 * 
	 * @return possible object is {@link ThesisCtype }
	 * 
	 */
	public ThesisCtype getThesis() {
		return thesis;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link ThesisCtype }
	 * 
	 */
	public void setThesis(ThesisCtype value) {
		this.thesis = value;
	}

	/**
	 * 
	 * @return possible object is {@link ResearchClassificationsCtype }
	 * 
	 */
	public ResearchClassificationsCtype getResearchClassifications() {
		return researchClassifications;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link ResearchClassificationsCtype }
	 * 
	 */
	public void setResearchClassifications(ResearchClassificationsCtype value) {
		this.researchClassifications = value;
	}

}
