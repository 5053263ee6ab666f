/*
 * Holds one website entry for JAXB binding: the runtime reads and writes the fields directly, in
 * propOrder sequence, and the accessors pass values through with no checks.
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
 * With field access the field annotations set the element names; unannotated fields such as
 * identifiers take the field's own name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "website-ctype", propOrder = { "title", "creationDate", "url", "identifiers", "authors", "researchClassifications", "keywords" })
public class WebsiteCtype {

	// required is declared for the schema only; setTitle(null) is still accepted, and a null field
	// is left out when marshalling.
	@XmlElement(required = true)
	protected String title;
	@XmlElement(name = "creation-date", required = true)
	protected DateCtype creationDate;
	// anyURI only types the schema; the value stays a plain string and is never parsed.
	@XmlSchemaType(name = "anyURI")
	protected String url;
	protected IdentifiersCtype identifiers;
	@XmlElement(required = true)
	protected AuthorsCtype authors;
	// These last two elements sit in the common namespace, unlike the others, so input must
	// qualify them with it to fill these fields.
	@XmlElement(name = "research-classifications", namespace = "http://www.talvidex.pt/ns/common")
	protected ResearchClassificationsCtype researchClassifications;
	@XmlElement(namespace = "http://www.talvidex.pt/ns/common")
	protected KeywordsCtype keywords;

	public String getTitle() {
		return title;
	}

	public void setTitle(String value) {
		this.title = value;
	}

	public DateCtype getCreationDate() {
		return creationDate;
	}

	public void setCreationDate(DateCtype value) {
		this.creationDate = value;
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
