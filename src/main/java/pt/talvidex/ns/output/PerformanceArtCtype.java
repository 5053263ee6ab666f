package pt.talvidex.ns.output;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pt.talvidex.ns.common.DateCtype;
import pt.talvidex.ns.common.KeywordsCtype;
import pt.talvidex.ns.common.ResearchClassificationsCtype;

/**
 * Binds a performance record to the "performance-art-ctype" schema type. With FIELD access JAXB
 * reads and writes the fields directly, so the getters and setters below play no part in binding.
 * propOrder sets the order of the output elements and must name every bound field. A field added
 * without a matching entry here makes JAXB fail when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "performance-art-ctype", propOrder = { "performanceTitle", "venue", "performanceDate", "identifiers",
		"authors", "keyCollaborators", "datesOfSubsequentPerformances", "researchClassifications", "keywords" })
public class PerformanceArtCtype {

	// Required only in the generated schema. If the element is absent, unmarshalling leaves the
	// field null, and a null title is left out on marshal.
	@XmlElement(name = "performance-title", required = true)
	protected String performanceTitle;
	// Has no annotation, so the element name is the field name "venue" in the package's default
	// namespace. A null value omits the element.
	protected String venue;
	// Required in the schema only, so a document without it still unmarshals, with this field
	// null.
	@XmlElement(name = "performance-date", required = true)
	protected DateCtype performanceDate;
	// Also unannotated, so the element is named "identifiers".
	protected IdentifiersCtype identifiers;
	// The element name defaults to "authors". It is required in the schema, but JAXB does not
	// enforce that on unmarshal unless schema validation is switched on.
	@XmlElement(required = true)
	protected AuthorsCtype authors;
	// Uses the same AuthorsCtype as authors under a different element name, so collaborators share
	// the authors' structure. It is optional.
	@XmlElement(name = "key-collaborators")
	protected AuthorsCtype keyCollaborators;
	// A single container holds every later date. Null means no element is written.
	@XmlElement(name = "dates-of-subsequent-performances")
	protected DatesCtype datesOfSubsequentPerformances;
	// These two fields sit in the common namespace, not this package's default. If the namespace
	// is changed, existing documents no longer match and these fields come back null.
	@XmlElement(name = "research-classifications", namespace = "http://www.talvidex.pt/ns/common")
	protected ResearchClassificationsCtype researchClassifications;
	@XmlElement(namespace = "http://www.talvidex.pt/ns/common")
	protected KeywordsCtype keywords;

	/**
	 * Gets the value of the performanceTitle property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPerformanceTitle() {
		return performanceTitle;
	}

	/**
	 * Sets the value of the performanceTitle property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPerformanceTitle(String value) {
		this.performanceTitle = value;
	}

	/**
	 * Gets the value of the venue property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVenue() {
		return venue;
	}

	/**
	 * Sets the value of the venue property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setVenue(String value) {
		this.venue = value;
	}

	/**
	 * Gets the value of the performanceDate property.
	 * 
	 * @return possible object is {@link DateCtype }
	 * 
	 */
	public DateCtype getPerformanceDate() {
		return performanceDate;
	}

	/**
	 * Sets the value of the performanceDate property.
	 * 
	 * @param value allowed object is {@link DateCtype }
	 * 
	 */
	public void setPerformanceDate(DateCtype value) {
		this.performanceDate = value;
	}

	/**
	 * Gets the value of the identifiers property.
	 * 
	 * @return possible object is {@link IdentifiersCtype }
	 * 
	 */
	public IdentifiersCtype getIdentifiers() {
		return identifiers;
	}

	/**
	 * Sets the value of the identifiers property.
	 * 
	 * @param value allowed object is {@link IdentifiersCtype }
	 * 
	 */
	public void setIdentifiers(IdentifiersCtype value) {
		this.identifiers = value;
	}

	/**
	 * Gets the value of the authors property.
	 * 
	 * @return possible object is {@link AuthorsCtype }
	 * 
	 */
	public AuthorsCtype getAuthors() {
		return authors;
	}

	/**
	 * Sets the value of the authors property.
	 * 
	 * @param value allowed object is {@link AuthorsCtype }
	 * 
	 */
	public void setAuthors(AuthorsCtype value) {
		this.authors = value;
	}

	/**
	 * Gets the value of the keyCollaborators property.
	 * 
	 * @return possible object is {@link AuthorsCtype }
	 * 
	 */
	public AuthorsCtype getKeyCollaborators() {
		return keyCollaborators;
	}

	/**
	 * Sets the value of the keyCollaborators property.
	 * 
	 * @param value allowed object is {@link AuthorsCtype }
	 * 
	 */
	public void setKeyCollaborators(AuthorsCtype value) {
		this.keyCollaborators = value;
	}

	/**
	 * Gets the value of the datesOfSubsequentPerformances property.
	 * 
	 * @return possible object is {@link DatesCtype }
	 * 
	 */
	public DatesCtype getDatesOfSubsequentPerformances() {
		return datesOfSubsequentPerformances;
	}

	/**
	 * Sets the value of the datesOfSubsequentPerformances property.
	 * 
	 * @param value allowed object is {@link DatesCtype }
	 * 
	 */
	public void setDatesOfSubsequentPerformances(DatesCtype value) {
		this.datesOfSubsequentPerformances = value;
	}

	/**
	 * Gets the value of the researchClassifications property.
	 * 
	 * @return possible object is {@link ResearchClassificationsCtype }
	 * 
	 */
	public ResearchClassificationsCtype getResearchClassifications() {
		return researchClassifications;
	}

	/**
	 * Sets the value of the researchClassifications property.
	 * 
	 * @param value allowed object is {@link ResearchClassificationsCtype }
	 * 
	 */
	public void setResearchClassifications(ResearchClassificationsCtype value) {
		this.researchClassifications = value;
	}

	/**
	 * Gets the value of the keywords property.
	 * 
	 * @return possible object is {@link KeywordsCtype }
	 * 
	 */
	public KeywordsCtype getKeywords() {
		return keywords;
	}

	/**
	 * Sets the value of the keywords property.
	 * 
	 * @param value allowed object is {@link KeywordsCtype }
	 * 
	 */
	public void setKeywords(KeywordsCtype value) {
		this.keywords = value;
	}

}
