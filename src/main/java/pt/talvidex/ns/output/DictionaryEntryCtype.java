/*
 * Holds one dictionary entry citation bound by JAXB to the dictionary-entry-ctype XML type. Field
 * access means the marshaller reads and writes the protected fields directly, while the getters
 * and setters serve only Java callers. Elements are always written in the propOrder sequence, and
 * a field left null is omitted from the output.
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
 * Every propOrder name must match a mapped field exactly, so renaming a field without its entry
 * here makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dictionary-entry-ctype", propOrder = { "articleTitle", "dictionary", "volume", "issue", "pageRangeFrom", "pageRangeTo", "publicationDate", "publicationLocation",
		"url", "identifiers", "authors", "researchClassifications", "keywords" })
public class DictionaryEntryCtype {

	// required=true shapes the generated schema but nothing here enforces it, so a null title
	// still marshals, just without the element.
	@XmlElement(name = "article-title", required = true)
	protected String articleTitle;
	// Unannotated, this and the next two fields use their field name as the element name.
	protected String dictionary;
	protected String volume;
	protected String issue;
	// Both page bounds are free text, so values like roman numerals pass and nothing checks that
	// from precedes to.
	@XmlElement(name = "page-range-from")
	protected String pageRangeFrom;
	@XmlElement(name = "page-range-to")
	protected String pageRangeTo;
	@XmlElement(name = "publication-date", required = true)
	protected DateCtype publicationDate;
	@XmlElement(name = "publication-location")
	protected PublicationLocationCtype publicationLocation;
	// Marked xs:anyURI only for the schema; the Java value stays a String that is never parsed.
	@XmlSchemaType(name = "anyURI")
	protected String url;
	protected IdentifiersCtype identifiers;
	@XmlElement(required = true)
	protected AuthorsCtype authors;
	// This and keywords sit in the common namespace, unlike the other elements, so input must
	// qualify them with it or they stay null.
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

	public String getDictionary() {
		return dictionary;
	}

	public void setDictionary(String value) {
		this.dictionary = value;
	}

	public String getVolume() {
		return volume;
	}

	public void setVolume(String value) {
		this.volume = value;
	}

	public String getIssue() {
		return issue;
	}

	public void setIssue(String value) {
		this.issue = value;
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

	// Replaces the whole authors object; null drops the required authors element from the output.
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
