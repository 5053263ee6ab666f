/*
 * Maps a journal article to the journal-article-ctype element: bibliographic text fields, flags,
 * and status, date, location and role types, plus the shared identifiers, authors,
 * research-classification and keyword blocks. JAXB binds the fields directly in the order given by
 * propOrder. The getters and setters give unchecked access for building or reading an article.
 * Only the last two blocks are placed in the common namespace.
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
 * The propOrder list must name every mapped field. Its order, not the declaration order, decides
 * the order in which child elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "journal-article-ctype", propOrder = {
    "articleTitle",
    "journal",
    "volume",
    "issue",
    "pageRangeFrom",
    "pageRangeTo",
    "refereed",
    "openAccess",
    "publicationStatus",
    "publicationDate",
    "publicationLocation",
    "authoringRole",
    "url",
    "identifiers",
    "authors",
    "researchClassifications",
    "keywords"
})
public class JournalArticleCtype {

    @XmlElement(name = "article-title", required = true)
    protected String articleTitle;
    protected String journal;
    protected String volume;
    protected String issue;
    // Page bounds are kept as strings, so values such as e5 or xii pass through unchanged, and
    // nothing checks that the start comes before the end.
    @XmlElement(name = "page-range-from")
    protected String pageRangeFrom;
    @XmlElement(name = "page-range-to")
    protected String pageRangeTo;
    // Wrapper Booleans let the flag be absent: null leaves the element out, while false is written
    // explicitly.
    protected Boolean refereed;
    @XmlElement(name = "open-access")
    protected Boolean openAccess;
    @XmlElement(name = "publication-status")
    protected PublicationStatusCtype publicationStatus;
    // Publication date is required in the mapping, yet a null value is simply omitted on output
    // rather than rejected here.
    @XmlElement(name = "publication-date", required = true)
    protected DateCtype publicationDate;
    @XmlElement(name = "publication-location")
    protected PublicationLocationCtype publicationLocation;
    @XmlElement(name = "authoring-role")
    protected PublicationRoleCtype authoringRole;
    // Typed as anyURI only in the schema mapping; the field is a plain String and the setter does
    // not check its form.
    @XmlSchemaType(name = "anyURI")
    protected String url;
    protected IdentifiersCtype identifiers;
    // Authors is required in the schema, unlike identifiers, but nothing here stops it from being
    // null.
    @XmlElement(required = true)
    protected AuthorsCtype authors;
    // These two elements carry the common namespace, so they keep that qualification even when the
    // rest of the article uses this package's namespace.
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

    // Returns Boolean rather than boolean, so callers that unbox the result must handle null when
    // the element was missing.
    public Boolean isRefereed() {
        return refereed;
    }

    public void setRefereed(Boolean value) {
        this.refereed = value;
    }

    public Boolean isOpenAccess() {
        return openAccess;
    }

    public void setOpenAccess(Boolean value) {
        this.openAccess = value;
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

    public PublicationRoleCtype getAuthoringRole() {
        return authoringRole;
    }

    public void setAuthoringRole(PublicationRoleCtype value) {
        this.authoringRole = value;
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
