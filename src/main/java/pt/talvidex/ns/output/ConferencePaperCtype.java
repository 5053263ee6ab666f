package pt.talvidex.ns.output;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pt.talvidex.ns.common.DateCtype;
import pt.talvidex.ns.common.KeywordsCtype;
import pt.talvidex.ns.common.ResearchClassificationsCtype;

/**
 * <p>Java class for conference-paper-ctype complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "conference-paper-ctype", propOrder = {
    "paperTitle",
    "conferenceName",
    "presentationDate",
    "conferenceDate",
    "conferenceLocation",
    "proceedingsTitle",
    "pageRangeFrom",
    "pageRangeTo",
    "publicationStatus",
    "publicationLocation",
    "proceedingsPublisher",
    "authoringRole",
    "identifiers",
    "authors",
    "presenters",
    "proceedingsEditors",
    "researchClassifications",
    "keywords"
})
public class ConferencePaperCtype
{


    // FIELD access lets JAXB set these fields without going through the setters. propOrder must
    // list every field and fixes the output order, so adding or renaming a field means updating it
    // too. paper-title is required in the schema, but nothing here rejects null.
    @XmlElement(name = "paper-title", required = true)
    protected String paperTitle;

    @XmlElement(name = "conference-name")
    protected String conferenceName;

    // Optional, unlike conferenceDate below, which is required. Both are DateCtype, so code
    // reading them cannot tell them apart by type alone.
    @XmlElement(name = "presentation-date")
    protected DateCtype presentationDate;

    // Required in the schema; the setter still accepts null.
    @XmlElement(name = "conference-date", required = true)
    protected DateCtype conferenceDate;

    // publicationLocation further down is a separate field of the same type, and either one may be
    // set without the other.
    @XmlElement(name = "conference-location")
    protected PublicationLocationCtype conferenceLocation;

    @XmlElement(name = "proceedings-title")
    protected String proceedingsTitle;

    // Free-text page bounds with no ordering or numeric check.
    @XmlElement(name = "page-range-from")
    protected String pageRangeFrom;

    @XmlElement(name = "page-range-to")
    protected String pageRangeTo;

    @XmlElement(name = "publication-status")
    protected PublicationStatusCtype publicationStatus;

    @XmlElement(name = "publication-location")
    protected PublicationLocationCtype publicationLocation;

    // Optional text; null when the element is absent.
    @XmlElement(name = "proceedings-publisher")
    protected String proceedingsPublisher;

    @XmlElement(name = "authoring-role")
    protected PublicationRoleCtype authoringRole;

    protected IdentifiersCtype identifiers;

    // authors, presenters and proceedingsEditors share AuthorsCtype, and only authors is required.
    @XmlElement(required = true)
    protected AuthorsCtype authors;

    protected AuthorsCtype presenters;

    @XmlElement(name = "proceedings-editors")
    protected AuthorsCtype proceedingsEditors;

    // Qualified with the common namespace rather than this type's own; the attribute must stay for
    // these two elements to bind.
    @XmlElement(name = "research-classifications", namespace = "http://www.talvidex.pt/ns/common")
    protected ResearchClassificationsCtype researchClassifications;
    @XmlElement(namespace = "http://www.talvidex.pt/ns/common")
    protected KeywordsCtype keywords;

    /**
     * Gets the value of the paperTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaperTitle() {
        return paperTitle;
    }

    /**
     * Sets the value of the paperTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaperTitle(String value) {
        this.paperTitle = value;
    }

    /**
     * Gets the value of the conferenceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConferenceName() {
        return conferenceName;
    }

    /**
     * Sets the value of the conferenceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConferenceName(String value) {
        this.conferenceName = value;
    }

    /**
     * Gets the value of the presentationDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateCtype }
     *     
     */
    public DateCtype getPresentationDate() {
        return presentationDate;
    }

    /**
     * Sets the value of the presentationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateCtype }
     *     
     */
    public void setPresentationDate(DateCtype value) {
        this.presentationDate = value;
    }

    /**
     * Gets the value of the conferenceDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateCtype }
     *     
     */
    public DateCtype getConferenceDate() {
        // Returns the stored DateCtype itself, so edits made through it change this paper.
        return conferenceDate;
    }

    /**
     * Sets the value of the conferenceDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateCtype }
     *     
     */
    public void setConferenceDate(DateCtype value) {
        this.conferenceDate = value;
    }

    /**
     * Gets the value of the conferenceLocation property.
     * 
     * @return
     *     possible object is
     *     {@link PublicationLocationCtype }
     *     
     */
    public PublicationLocationCtype getConferenceLocation() {
        return conferenceLocation;
    }

    /**
     * Sets the value of the conferenceLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link PublicationLocationCtype }
     *     
     */
    public void setConferenceLocation(PublicationLocationCtype value) {
        this.conferenceLocation = value;
    }

    /**
     * Gets the value of the proceedingsTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProceedingsTitle() {
        return proceedingsTitle;
    }

    /**
     * Sets the value of the proceedingsTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProceedingsTitle(String value) {
        this.proceedingsTitle = value;
    }

    /**
     * Gets the value of the pageRangeFrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPageRangeFrom() {
        return pageRangeFrom;
    }

    /**
     * Sets the value of the pageRangeFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPageRangeFrom(String value) {
        this.pageRangeFrom = value;
    }

    /**
     * Gets the value of the pageRangeTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPageRangeTo() {
        return pageRangeTo;
    }

    /**
     * Sets the value of the pageRangeTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPageRangeTo(String value) {
        this.pageRangeTo = value;
    }

    /**
     * Gets the value of the publicationStatus property.
     * 
     * @return
     *     possible object is
     *     {@link PublicationStatusCtype }
     *     
     */
    public PublicationStatusCtype getPublicationStatus() {
        return publicationStatus;
    }

    /**
     * Sets the value of the publicationStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link PublicationStatusCtype }
     *     
     */
    public void setPublicationStatus(PublicationStatusCtype value) {
        this.publicationStatus = value;
    }

    /**
     * Gets the value of the publicationLocation property.
     * 
     * @return
     *     possible object is
     *     {@link PublicationLocationCtype }
     *     
     */
    public PublicationLocationCtype getPublicationLocation() {
        return publicationLocation;
    }

    /**
     * Sets the value of the publicationLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link PublicationLocationCtype }
     *     
     */
    public void setPublicationLocation(PublicationLocationCtype value) {
        this.publicationLocation = value;
    }

    /**
     * Gets the value of the proceedingsPublisher property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProceedingsPublisher() {
        return proceedingsPublisher;
    }

    /**
     * Sets the value of the proceedingsPublisher property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProceedingsPublisher(String value) {
        this.proceedingsPublisher = value;
    }

    /**
     * Gets the value of the authoringRole property.
     * 
     * @return
     *     possible object is
     *     {@link PublicationRoleCtype }
     *     
     */
    public PublicationRoleCtype getAuthoringRole() {
        return authoringRole;
    }

    /**
     * Sets the value of the authoringRole property.
     * 
     * @param value
     *     allowed object is
     *     {@link PublicationRoleCtype }
     *     
     */
    public void setAuthoringRole(PublicationRoleCtype value) {
        this.authoringRole = value;
    }

    /**
     * Gets the value of the identifiers property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifiersCtype }
     *     
     */
    public IdentifiersCtype getIdentifiers() {
        return identifiers;
    }

    /**
     * Sets the value of the identifiers property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifiersCtype }
     *     
     */
    public void setIdentifiers(IdentifiersCtype value) {
        this.identifiers = value;
    }

    /**
     * Gets the value of the authors property.
     * 
     * @return
     *     possible object is
     *     {@link AuthorsCtype }
     *     
     */
    public AuthorsCtype getAuthors() {
        return authors;
    }

    /**
     * Sets the value of the authors property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthorsCtype }
     *     
     */
    public void setAuthors(AuthorsCtype value) {
        this.authors = value;
    }

    /**
     * Gets the value of the presenters property.
     * 
     * @return
     *     possible object is
     *     {@link AuthorsCtype }
     *     
     */
    public AuthorsCtype getPresenters() {
        // Null when the document had no presenters element.
        return presenters;
    }

    /**
     * Sets the value of the presenters property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthorsCtype }
     *     
     */
    public void setPresenters(AuthorsCtype value) {
        this.presenters = value;
    }

    /**
     * Gets the value of the proceedingsEditors property.
     * 
     * @return
     *     possible object is
     *     {@link AuthorsCtype }
     *     
     */
    public AuthorsCtype getProceedingsEditors() {
        // Null when the document had no proceedings-editors element.
        return proceedingsEditors;
    }

    /**
     * Sets the value of the proceedingsEditors property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthorsCtype }
     *     
     */
    public void setProceedingsEditors(AuthorsCtype value) {
        this.proceedingsEditors = value;
    }

    /**
     * Gets the value of the researchClassifications property.
     * 
     * @return
     *     possible object is
     *     {@link ResearchClassificationsCtype }
     *     
     */
    public ResearchClassificationsCtype getResearchClassifications() {
        return researchClassifications;
    }

    /**
     * Sets the value of the researchClassifications property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResearchClassificationsCtype }
     *     
     */
    public void setResearchClassifications(ResearchClassificationsCtype value) {
        this.researchClassifications = value;
    }

    /**
     * Gets the value of the keywords property.
     * 
     * @return
     *     possible object is
     *     {@link KeywordsCtype }
     *     
     */
    public KeywordsCtype getKeywords() {
        return keywords;
    }

    /**
     * Sets the value of the keywords property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeywordsCtype }
     *     
     */
    public void setKeywords(KeywordsCtype value) {
        this.keywords = value;
    }

}
