package pt.talvidex.ns.distinction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pt.talvidex.ns.common.DateCtype;
import pt.talvidex.ns.common.InstitutionsCtype;
import pt.talvidex.ns.common.Iso3166CountryCtype;
import pt.talvidex.ns.common.KeywordsCtype;
import pt.talvidex.ns.common.RecordCtype;
import pt.talvidex.ns.common.ResearchClassificationsCtype;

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
 *         &lt;element ref="{http://www.talvidex.pt/ns/distinction}distinction-type"/>
 *         &lt;element name="distinction-name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="effective-date" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://www.talvidex.pt/ns/common}institutions" minOccurs="0"/>
 *         &lt;element name="country" type="{http://www.talvidex.pt/ns/common}iso3166-country-ctype" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="end-date" type="{http://www.talvidex.pt/ns/common}date-ctype" minOccurs="0"/>
 *         &lt;element ref="{http://www.talvidex.pt/ns/common}research-classifications" minOccurs="0"/>
 *         &lt;element ref="{http://www.talvidex.pt/ns/common}keywords" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "distinctionType", "distinctionName", "effectiveDate", "institutions", "country", "description", "endDate", "researchClassifications", "keywords" })
@XmlRootElement(name = "distinction")
public class Distinction extends RecordCtype {

	// distinction-type refers to a global element of this same namespace, so only the name needs
	// setting. Fields are bound directly and follow propOrder, after the inherited RecordCtype
	// content.
	@XmlElement(name = "distinction-type", required = true)
	protected DistinctionTypeCtype distinctionType;
	@XmlElement(name = "distinction-name", required = true)
	protected String distinctionName;
	// This is kept as plain text to match the schema's xs:string type. Unlike endDate, no date
	// parsing or checking happens here.
	@XmlElement(name = "effective-date")
	protected String effectiveDate;
	// This is optional here, unlike in Degree. The element lives in the common namespace.
	@XmlElement(namespace = "http://www.talvidex.pt/ns/common")
	protected InstitutionsCtype institutions;
	// country is a local element, so it stays in the distinction namespace even though its type
	// comes from common.
	protected Iso3166CountryCtype country;
	protected String description;
	@XmlElement(name = "end-date")
	protected DateCtype endDate;
	// Both of these references need the common namespace. Left to the package default, they would
	// be looked for in the distinction namespace and would not be bound on unmarshal.
	@XmlElement(name = "research-classifications", namespace = "http://www.talvidex.pt/ns/common")
	protected ResearchClassificationsCtype researchClassifications;
	@XmlElement(namespace = "http://www.talvidex.pt/ns/common")
	protected KeywordsCtype keywords;

	/**
	 * 
	 * @return possible object is {@link DistinctionTypeCtype }
	 * 
	 */
	public DistinctionTypeCtype getDistinctionType() {
		return distinctionType;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link DistinctionTypeCtype }
	 * 
	 */
	public void setDistinctionType(DistinctionTypeCtype value) {
		this.distinctionType = value;
	}

	/**
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDistinctionName() {
		return distinctionName;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDistinctionName(String value) {
		this.distinctionName = value;
	}

	/**
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEffectiveDate() {
		return effectiveDate;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEffectiveDate(String value) {
		this.effectiveDate = value;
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
	 * @return possible object is {@link Iso3166CountryCtype }
	 * 
	 */
	public Iso3166CountryCtype getCountry() {
		return country;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link Iso3166CountryCtype }
	 * 
	 */
	public void setCountry(Iso3166CountryCtype value) {
		this.country = value;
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

	/**
	 * 
	 * @return possible object is {@link KeywordsCtype }
	 * 
	 */
	public KeywordsCtype getKeywords() {
		return keywords;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link KeywordsCtype }
	 * 
	 */
	public void setKeywords(KeywordsCtype value) {
		this.keywords = value;
	}

}
