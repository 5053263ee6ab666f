/*
 * Maps a journal issue to the journal-issue-ctype element, describing the issue as a whole. An
 * issue number and page count replace page ranges, an editing role replaces the authoring role,
 * and editors take the place of authors. JAXB fills and writes the fields directly in propOrder
 * order, and the accessors are plain, unchecked pass-throughs.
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
 * Every mapped field must appear in propOrder, and this order is the one used for child elements
 * on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "journal-issue-ctype", propOrder = {
    "issueTitle",
    "journal",
    "volume",
    "issueNumber",
    "numberOfPages",
    "refereed",
    "publicationStatus",
    "publicationDate",
    "publicationLocation",
    "editingRole",
    "url",
    "identifiers",
    "editors",
    "researchClassifications",
    "keywords"
})
public class JournalIssueCtype {

    @XmlElement(name = "issue-title", required = true)
    protected String issueTitle;
    protected String journal;
    protected String volume;
    // Issue number is text, so labels such as 3-4 or Special keep their form.
    @XmlElement(name = "issue-number")
    protected String issueNumber;
    // Page count is an Integer, so a non-numeric value cannot be held here, and null means the
    // element is absent.
    @XmlElement(name = "number-of-pages")
    protected Integer numberOfPages;
    protected Boolean refereed;
    @XmlElement(name = "publication-status")
    protected PublicationStatusCtype publicationStatus;
    @XmlElement(name = "publication-date", required = true)
    protected DateCtype publicationDate;
    @XmlElement(name = "publication-location")
    protected PublicationLocationCtype publicationLocation;
    // This role type differs from the article mapping's PublicationRoleCtype, so values are not
    // interchangeable between the two.
    @XmlElement(name = "editing-role")
    protected PublicationEditorRoleCtype editingRole;
    // anyURI applies to the schema mapping only; the string is stored without any check.
    @XmlSchemaType(name = "anyURI")
    protected String url;
    protected IdentifiersCtype identifiers;
    // Editors reuse AuthorsCtype but are written under the element name editors, taken from the
    // field name, so renaming the field would change the XML.
    @XmlElement(required = true)
    protected AuthorsCtype editors;
    // Research classifications and keywords are qualified with the common namespace, unlike the
    // other children.
    @XmlElement(name = "research-classifications", namespace = "http://www.talvidex.pt/ns/common")
    protected ResearchClassificationsCtype researchClassifications;
    @XmlElement(namespace = "http://www.talvidex.pt/ns/common")
    protected KeywordsCtype keywords;

    public String getIssueTitle() {
        return issueTitle;
    }

    public void setIssueTitle(String value) {
        this.issueTitle = value;
    }

    public String getJournal() {
        return journal;
    }

    public void setJournal(String value) {
        this.journal = value;
    }

    public String getVolume() {
        return volume;
    }

    public void setVolume(String value) {
        this.volume = value;
    }

    public String getIssueNumber() {
        return issueNumber;
    }

    public void setIssueNumber(String value) {
        this.issueNumber = value;
    }

    public Integer getNumberOfPages() {
        return numberOfPages;
    }

    public void setNumberOfPages(Integer value) {
        this.numberOfPages = value;
    }

    // May return null when refereed was not given, so unboxing the result directly can throw.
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

    public PublicationEditorRoleCtype getEditingRole() {
        return editingRole;
    }

    public void setEditingRole(PublicationEditorRoleCtype value) {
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
