/*
 * Describes one edited book for JAXB field binding. It covers title, volume and edition text, page
 * count, refereed flag, coded publication status, year, location, publisher, editing role, link,
 * identifiers, authors, editors and the shared classification and keyword containers. Output
 * follows the sixteen-entry propOrder sequence. Accessors are plain pass-throughs, and only the
 * title, publication year and authors are marked required.
 */
package pt.talvidex.ns.output;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import pt.talvidex.ns.common.KeywordsCtype;
import pt.talvidex.ns.common.ResearchClassificationsCtype;

/**
 * Each of the sixteen propOrder entries matches a field name exactly. Reordering the list changes
 * element order in the XML, and leaving a field out makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "edited-book-ctype", propOrder = {"title", "volume", "edition", "numberOfPages", "refereed", "publicationStatus", "publicationYear", "publicationLocation", "publisher", "editingRole", "url", "identifiers", "authors", "editors", "researchClassifications", "keywords"})
public class EditedBookCtype {

    @XmlElement(required = true)
    protected String title;
    // Volume and edition are strings, so any text passes through unchanged, with no numeric check.
    protected String volume;
    protected String edition;
    // A null page count drops the element, while 0 would be written as 0.
    @XmlElement(name = "number-of-pages")
    protected Integer numberOfPages;
    // A Boolean gives three states: true and false are written, and null omits the refereed
    // element entirely.
    protected Boolean refereed;
    @XmlElement(name = "publication-status")
    protected PublicationStatusCtype publicationStatus;
    // The year is kept as text and is required, but no format or range check is applied.
    @XmlElement(name = "publication-year", required = true)
    protected String publicationYear;
    @XmlElement(name = "publication-location")
    protected PublicationLocationCtype publicationLocation;
    protected String publisher;
    // The editing role is a separate coded element, distinct from listing people under editors.
    @XmlElement(name = "editing-role")
    protected PublicationRoleCtype editingRole;
    @XmlSchemaType(name = "anyURI")
    protected String url;
    protected IdentifiersCtype identifiers;
    @XmlElement(required = true)
    protected AuthorsCtype authors;
    // Editors reuse the author container type under their own element and are optional, unlike
    // authors.
    protected AuthorsCtype editors;
    @XmlElement(name = "research-classifications", namespace = "http://www.talvidex.pt/ns/common")
    protected ResearchClassificationsCtype researchClassifications;
    @XmlElement(namespace = "http://www.talvidex.pt/ns/common")
    protected KeywordsCtype keywords;

    public EditedBookCtype() {
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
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

    public Integer getNumberOfPages() {
        return numberOfPages;
    }

    public void setNumberOfPages(Integer value) {
        this.numberOfPages = value;
    }

    // Uses the is prefix on a Boolean that may be null. Unboxing the result into a boolean throws
    // NullPointerException when the flag was never set.
    public Boolean isRefereed() {
        return refereed;
    }

    public void setRefereed(Boolean value) {
        this.refereed = value;
    }

    public PublicationStatusCtype getPublicationStatus() {
        return publicationStatus;
    }

    public void setPublicationStatus(PublicationStatusCtype value) {
        this.publicationStatus = value;
    }

    public String getPublicationYear() {
        return publicationYear;
    }

    public void setPublicationYear(String value) {
        this.publicationYear = value;
    }

    public PublicationLocationCtype getPublicationLocation() {
        return publicationLocation;
    }

    public void setPublicationLocation(PublicationLocationCtype value) {
        this.publicationLocation = value;
    }

    public String getPublisher() {
        return publisher;
    }

    public void setPublisher(String value) {
        this.publisher = value;
    }

    public PublicationRoleCtype getEditingRole() {
        return editingRole;
    }

    public void setEditingRole(PublicationRoleCtype value) {
        this.editingRole = value;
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

    public AuthorsCtype getEditors() {
        return editors;
    }

    public void setEditors(AuthorsCtype value) {
        this.editors = value;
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
