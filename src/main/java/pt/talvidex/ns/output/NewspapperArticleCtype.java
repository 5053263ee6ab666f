/*
 * Holds one newspaper article record for JAXB. Its fields map straight to child elements, and JAXB
 * touches the fields, not the accessors. Compared with the newsletter bean it adds section and
 * edition elements and drops issue. Nested date, location, identifier, author, classification and
 * keyword objects are bound beans that marshalling descends into. Fields start as null, setters
 * accept any value without checks, and null fields produce no element.
 */
package pt.talvidex.ns.output;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import pt.talvidex.ns.common.DateCtype;
import pt.talvidex.ns.common.KeywordsCtype;
import pt.talvidex.ns.common.ResearchClassificationsCtype;

/**
 * There are fourteen names here, matching the fourteen fields one to one. A missing, extra or
 * misspelled entry makes JAXBContext creation fail, and the sequence is the order of child
 * elements on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "newspapper-article-ctype", propOrder = { "articleTitle", "newspaper", "section", "volume", "edition", "pageRangeFrom", "pageRangeTo", "publicationDate",
		"publicationLocation", "url", "identifiers", "authors", "researchClassifications", "keywords" })
public class NewspapperArticleCtype {

	// required = true only marks the element as mandatory in a generated schema; a null title is
	// still marshalled without complaint unless schema validation is switched on.
	@XmlElement(name = "article-title", required = true)
	protected String articleTitle;
	// Unannotated fields such as newspaper, section, volume and edition use their field names as
	// element names.
	protected String newspaper;
	protected String section;
	protected String volume;
	protected String edition;
	// Both page bounds are plain strings, so no numeric parsing and no check that the start page
	// precedes the end page happens here.
	@XmlElement(name = "page-range-from")
	protected String pageRangeFrom;
	@XmlElement(name = "page-range-to")
	protected String pageRangeTo;
	@XmlElement(name = "publication-date", required = true)
	protected DateCtype publicationDate;
	@XmlElement(name = "publication-location")
	protected PublicationLocationCtype publicationLocation;
	// The anyURI schema type leaves the Java value an ordinary string, written unchanged.
	@XmlSchemaType(name = "anyURI")
	protected String url;
	protected IdentifiersCtype identifiers;
	@XmlElement(required = true)
	protected AuthorsCtype authors;
	// Research classifications and keywords belong to the common namespace, while the other
	// elements carry no namespace of their own in these annotations.
	@XmlElement(name = "research-classifications", namespace = "http://www.talvidex.pt/ns/common")
	protected ResearchClassificationsCtype researchClassifications;
	@XmlElement(namespace = "http://www.talvidex.pt/ns/common")
	protected KeywordsCtype keywords;

	public String getArticleTitle() {
		return articleTitle;
	}

	public void setArticleTitle(String value) {
		this.articleTitle = value;
	}

	public String getNewspaper() {
		return newspaper;
	}

	public void setNewspaper(String value) {
		this.newspaper = value;
	}

	public String getSection() {
		return section;
	}

	public void setSection(String value) {
		this.section = value;
	}

	public String getVolume() {
		return volume;
	}

	public void setVolume(String value) {
		this.volume = value;
	}

	public String getEdition() {
		return edition;
	}

	public void setEdition(String value) {
		this.edition = value;
	}

	public String getPageRangeFrom() {
		return pageRangeFrom;
	}

	public void setPageRangeFrom(String value) {
		this.pageRangeFrom = value;
	}

	public String getPageRangeTo() {
		return pageRangeTo;
	}

	public void setPageRangeTo(String value) {
		this.pageRangeTo = value;
	}

	public DateCtype getPublicationDate() {
		return publicationDate;
	}

	public void setPublicationDate(DateCtype value) {
		this.publicationDate = value;
	}

	public PublicationLocationCtype getPublicationLocation() {
		return publicationLocation;
	}

	public void setPublicationLocation(PublicationLocationCtype value) {
		this.publicationLocation = value;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String value) {
		this.url = value;
	}

	public IdentifiersCtype getIdentifiers() {
		return identifiers;
	}

	public void setIdentifiers(IdentifiersCtype value) {
		this.identifiers = value;
	}

	public AuthorsCtype getAuthors() {
		return authors;
	}

	public void setAuthors(AuthorsCtype value) {
		this.authors = value;
	}

	public ResearchClassificationsCtype getResearchClassifications() {
		return researchClassifications;
	}

	public void setResearchClassifications(ResearchClassificationsCtype value) {
		this.researchClassifications = value;
	}

	public KeywordsCtype getKeywords() {
		return keywords;
	}

	public void setKeywords(KeywordsCtype value) {
		this.keywords = value;
	}

}
