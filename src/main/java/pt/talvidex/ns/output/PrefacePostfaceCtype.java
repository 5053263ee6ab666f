package pt.talvidex.ns.output;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import pt.talvidex.ns.common.KeywordsCtype;
import pt.talvidex.ns.common.ResearchClassificationsCtype;

/**
 * Binds a preface or postface record to "preface-postface-ctype". Field access means JAXB never
 * calls the accessors. propOrder fixes the output element order and has to list all nineteen bound
 * fields, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "preface-postface-ctype", propOrder = { "prefacePostfaceType", "prefacePostfaceTitle", "bookTitle",
		"bookVolume", "bookEdition", "prefacePostfacePageRangeFrom", "prefacePostfacePageRangeTo", "refereed",
		"publicationStatus", "publicationYear", "publicationLocation", "bookPublisher", "authoringRole", "url",
		"identifiers", "authors", "editors", "researchClassifications", "keywords" })
public class PrefacePostfaceCtype {

	// Holds a code attribute plus its display text (see PrefacePostfaceTypeCtype). It is required
	// only in the generated schema, so unmarshalling can still leave it null.
	@XmlElement(name = "preface-postface-type", required = true)
	protected PrefacePostfaceTypeCtype prefacePostfaceType;
	// Required in the schema only. A null title is omitted on marshal rather than written empty.
	@XmlElement(name = "preface-postface-title", required = true)
	protected String prefacePostfaceTitle;
	@XmlElement(name = "book-title")
	protected String bookTitle;
	// Volume and edition are free text, not numbers, so whatever is stored is written back
	// unchanged.
	@XmlElement(name = "book-volume")
	protected String bookVolume;
	@XmlElement(name = "book-edition")
	protected String bookEdition;
	// Both page bounds are plain strings. Nothing parses them, and nothing checks that "from"
	// comes before "to".
	@XmlElement(name = "preface-postface-page-range-from")
	protected String prefacePostfacePageRangeFrom;
	@XmlElement(name = "preface-postface-page-range-to")
	protected String prefacePostfacePageRangeTo;
	// A Boolean wrapper rather than a primitive, so null can mean "not stated" and leaves the
	// element out, which a primitive false could not express. The element name defaults to
	// "refereed".
	protected Boolean refereed;
	@XmlElement(name = "publication-status")
	protected PublicationStatusCtype publicationStatus;
	// The year is kept as text, so no range or format check happens here. It is required only in
	// the generated schema.
	@XmlElement(name = "publication-year", required = true)
	protected String publicationYear;
	// A nested type with a schema-required country and an optional city.
	@XmlElement(name = "publication-location")
	protected PublicationLocationCtype publicationLocation;
	@XmlElement(name = "book-publisher")
	protected String bookPublisher;
	// A coded role with display text (see PublicationRoleCtype).
	@XmlElement(name = "authoring-role")
	protected PublicationRoleCtype authoringRole;
	// The schema type is xs:anyURI, but the Java side is a plain String. A malformed value is
	// marshalled exactly as set.
	@XmlSchemaType(name = "anyURI")
	protected String url;
	protected IdentifiersCtype identifiers;
	// Required in the schema. Unlike editors, it is expected to be present.
	@XmlElement(required = true)
	protected AuthorsCtype authors;
	// Same AuthorsCtype as authors, under the default element name "editors". It is optional.
	protected AuthorsCtype editors;
	// The last two fields belong to the common namespace. Their namespace must match incoming
	// documents, or they unmarshal as null.
	@XmlElement(name = "research-classifications", namespace = "http://www.talvidex.pt/ns/common")
	protected ResearchClassificationsCtype researchClassifications;
	@XmlElement(namespace = "http://www.talvidex.pt/ns/common")
	protected KeywordsCtype keywords;

	/**
	 * Gets the value of the prefacePostfaceType property.
	 * 
	 * @return possible object is {@link PrefacePostfaceTypeCtype }
	 * 
	 */
	public PrefacePostfaceTypeCtype getPrefacePostfaceType() {
		return prefacePostfaceType;
	}

	/**
	 * Sets the value of the prefacePostfaceType property.
	 * 
	 * @param value allowed object is {@link PrefacePostfaceTypeCtype }
	 * 
	 */
	public void setPrefacePostfaceType(PrefacePostfaceTypeCtype value) {
		this.prefacePostfaceType = value;
	}

	/**
	 * Gets the value of the prefacePostfaceTitle property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPrefacePostfaceTitle() {
		return prefacePostfaceTitle;
	}

	/**
	 * Sets the value of the prefacePostfaceTitle property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPrefacePostfaceTitle(String value) {
		this.prefacePostfaceTitle = value;
	}

	/**
	 * Gets the value of the bookTitle property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBookTitle() {
		return bookTitle;
	}

	/**
	 * Sets the value of the bookTitle property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setBookTitle(String value) {
		this.bookTitle = value;
	}

	/**
	 * Gets the value of the bookVolume property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBookVolume() {
		return bookVolume;
	}

	/**
	 * Sets the value of the bookVolume property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setBookVolume(String value) {
		this.bookVolume = value;
	}

	/**
	 * Gets the value of the bookEdition property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBookEdition() {
		return bookEdition;
	}

	/**
	 * Sets the value of the bookEdition property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setBookEdition(String value) {
		this.bookEdition = value;
	}

	/**
	 * Gets the value of the prefacePostfacePageRangeFrom property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPrefacePostfacePageRangeFrom() {
		return prefacePostfacePageRangeFrom;
	}

	/**
	 * Sets the value of the prefacePostfacePageRangeFrom property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPrefacePostfacePageRangeFrom(String value) {
		this.prefacePostfacePageRangeFrom = value;
	}

	/**
	 * Gets the value of the prefacePostfacePageRangeTo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPrefacePostfacePageRangeTo() {
		return prefacePostfacePageRangeTo;
	}

	/**
	 * Sets the value of the prefacePostfacePageRangeTo property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPrefacePostfacePageRangeTo(String value) {
		this.prefacePostfacePageRangeTo = value;
	}

	/**
	 * Gets the value of the refereed property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isRefereed() {
		// Null when the element was absent. Unboxing the result without a null check throws
		// NullPointerException.
		return refereed;
	}

	/**
	 * Sets the value of the refereed property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setRefereed(Boolean value) {
		this.refereed = value;
	}

	/**
	 * Gets the value of the publicationStatus property.
	 * 
	 * @return possible object is {@link PublicationStatusCtype }
	 * 
	 */
	public PublicationStatusCtype getPublicationStatus() {
		return publicationStatus;
	}

	/**
	 * Sets the value of the publicationStatus property.
	 * 
	 * @param value allowed object is {@link PublicationStatusCtype }
	 * 
	 */
	public void setPublicationStatus(PublicationStatusCtype value) {
		this.publicationStatus = value;
	}

	/**
	 * Gets the value of the publicationYear property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPublicationYear() {
		return publicationYear;
	}

	/**
	 * Sets the value of the publicationYear property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPublicationYear(String value) {
		this.publicationYear = value;
	}

	/**
	 * Gets the value of the publicationLocation property.
	 * 
	 * @return possible object is {@link PublicationLocationCtype }
	 * 
	 */
	public PublicationLocationCtype getPublicationLocation() {
		return publicationLocation;
	}

	/**
	 * Sets the value of the publicationLocation property.
	 * 
	 * @param value allowed object is {@link PublicationLocationCtype }
	 * 
	 */
	public void setPublicationLocation(PublicationLocationCtype value) {
		this.publicationLocation = value;
	}

	/**
	 * Gets the value of the bookPublisher property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBookPublisher() {
		return bookPublisher;
	}

	/**
	 * Sets the value of the bookPublisher property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setBookPublisher(String value) {
		this.bookPublisher = value;
	}

	/**
	 * Gets the value of the authoringRole property.
	 * 
	 * @return possible object is {@link PublicationRoleCtype }
	 * 
	 */
	public PublicationRoleCtype getAuthoringRole() {
		return authoringRole;
	}

	/**
	 * Sets the value of the authoringRole property.
	 * 
	 * @param value allowed object is {@link PublicationRoleCtype }
	 * 
	 */
	public void setAuthoringRole(PublicationRoleCtype value) {
		this.authoringRole = value;
	}

	/**
	 * Gets the value of the url property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUrl() {
		return url;
	}

	/**
	 * Sets the value of the url property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setUrl(String value) {
		this.url = value;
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
	 * Gets the value of the editors property.
	 * 
	 * @return possible object is {@link AuthorsCtype }
	 * 
	 */
	public AuthorsCtype getEditors() {
		return editors;
	}

	/**
	 * Sets the value of the editors property.
	 * 
	 * @param value allowed object is {@link AuthorsCtype }
	 * 
	 */
	public void setEditors(AuthorsCtype value) {
		this.editors = value;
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
