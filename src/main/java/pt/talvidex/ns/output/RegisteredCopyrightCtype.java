package pt.talvidex.ns.output;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pt.talvidex.ns.common.DateCtype;
import pt.talvidex.ns.common.KeywordsCtype;
import pt.talvidex.ns.common.ResearchClassificationsCtype;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registered-copyright-ctype", propOrder = { "copyrightTitle", "owner", "copyrightStatus",
		"applicationDate", "dateIssued", "endDate", "identifiers", "authors", "researchClassifications", "keywords" })
public class RegisteredCopyrightCtype {

	// Required in the schema only. Unmarshalling can leave it null.
	@XmlElement(name = "copyright-title", required = true)
	protected String copyrightTitle;
	// Unannotated, so the element is named "owner". It is free text.
	protected String owner;
	// A coded status with display text (see RegisteredCopyrightStatusCtype). It is optional.
	@XmlElement(name = "copyright-status")
	protected RegisteredCopyrightStatusCtype copyrightStatus;
	// Three independent dates. Nothing here checks that the application comes before the issue
	// date or that the end date follows it. Only date-issued is required.
	@XmlElement(name = "application-date")
	protected DateCtype applicationDate;
	// Required only in the generated schema. A document missing it still unmarshals, with this
	// field null.
	@XmlElement(name = "date-issued", required = true)
	protected DateCtype dateIssued;
	// Optional. Null omits the element.
	@XmlElement(name = "end-date")
	protected DateCtype endDate;
	protected IdentifiersCtype identifiers;
	// Required in the schema. The element name defaults to "authors".
	@XmlElement(required = true)
	protected AuthorsCtype authors;
	// These two fields use the common namespace. A mismatch with incoming documents leaves them
	// null after unmarshal.
	@XmlElement(name = "research-classifications", namespace = "http://www.talvidex.pt/ns/common")
	protected ResearchClassificationsCtype researchClassifications;
	@XmlElement(namespace = "http://www.talvidex.pt/ns/common")
	protected KeywordsCtype keywords;

	/**
	 * Gets the value of the copyrightTitle property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCopyrightTitle() {
		return copyrightTitle;
	}

	/**
	 * Sets the value of the copyrightTitle property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCopyrightTitle(String value) {
		this.copyrightTitle = value;
	}

	/**
	 * Gets the value of the owner property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOwner() {
		return owner;
	}

	/**
	 * Sets the value of the owner property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setOwner(String value) {
		this.owner = value;
	}

	/**
	 * Gets the value of the copyrightStatus property.
	 * 
	 * @return possible object is {@link RegisteredCopyrightStatusCtype }
	 * 
	 */
	public RegisteredCopyrightStatusCtype getCopyrightStatus() {
		return copyrightStatus;
	}

	/**
	 * Sets the value of the copyrightStatus property.
	 * 
	 * @param value allowed object is {@link RegisteredCopyrightStatusCtype }
	 * 
	 */
	public void setCopyrightStatus(RegisteredCopyrightStatusCtype value) {
		this.copyrightStatus = value;
	}

	/**
	 * Gets the value of the applicationDate property.
	 * 
	 * @return possible object is {@link DateCtype }
	 * 
	 */
	public DateCtype getApplicationDate() {
		return applicationDate;
	}

	/**
	 * Sets the value of the applicationDate property.
	 * 
	 * @param value allowed object is {@link DateCtype }
	 * 
	 */
	public void setApplicationDate(DateCtype value) {
		this.applicationDate = value;
	}

	/**
	 * Gets the value of the dateIssued property.
	 * 
	 * @return possible object is {@link DateCtype }
	 * 
	 */
	public DateCtype getDateIssued() {
		return dateIssued;
	}

	/**
	 * Sets the value of the dateIssued property.
	 * 
	 * @param value allowed object is {@link DateCtype }
	 * 
	 */
	public void setDateIssued(DateCtype value) {
		this.dateIssued = value;
	}

	/**
	 * Gets the value of the endDate property.
	 * 
	 * @return possible object is {@link DateCtype }
	 * 
	 */
	public DateCtype getEndDate() {
		return endDate;
	}

	/**
	 * Sets the value of the endDate property.
	 * 
	 * @param value allowed object is {@link DateCtype }
	 * 
	 */
	public void setEndDate(DateCtype value) {
		this.endDate = value;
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
