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
 * <p>Java class for book-review-ctype complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "book-review-ctype", propOrder = {
    "reviewTitle",
    "publishedIn",
    "reviewVolume",
    "reviewIssue",
    "pageRangeFrom",
    "pageRangeTo",
    "refereed",
    "publicationStatus",
    "reviewPublication",
    "dateOfReviewPublication",
    "reviewPublisher",
    "url",
    "bookTitle",
    "bookVolume",
    "bookEdition",
    "bookRefereed",
    "bookPublicationYear",
    "bookPublicationLocation",
    "identifiers",
    "authors",
    "researchClassifications",
    "keywords"
})
public class BookReviewCtype
{


    // FIELD access means JAXB fills these fields directly and bypasses the setters. propOrder must
    // name every field and sets the output order, so a rename needs both places changed. Fields
    // about the review itself come first, followed by those about the reviewed book, which carry a
    // book prefix. The required title is not checked for null here.
    @XmlElement(name = "review-title", required = true)
    protected String reviewTitle;

    @XmlElement(name = "published-in")
    protected String publishedIn;

    @XmlElement(name = "review-volume")
    protected String reviewVolume;

    @XmlElement(name = "review-issue")
    protected String reviewIssue;

    // Page bounds are free text, so no numeric order between from and to is enforced, and either
    // one may be null without the other.
    @XmlElement(name = "page-range-from")
    protected String pageRangeFrom;

    @XmlElement(name = "page-range-to")
    protected String pageRangeTo;

    // This flag belongs to the review; the reviewed book has its own flag in bookRefereed, and the
    // two are set independently. Null means the element was absent.
    protected Boolean refereed;

    @XmlElement(name = "publication-status")
    protected PublicationStatusCtype publicationStatus;

    @XmlElement(name = "review-publication")
    protected ReviewPublicationCtype reviewPublication;

    // Required in the schema, while the book's year further down is optional text; the setter
    // still accepts null.
    @XmlElement(name = "date-of-review-publication", required = true)
    protected DateCtype dateOfReviewPublication;

    @XmlElement(name = "review-publisher")
    protected String reviewPublisher;

    // anyURI in the schema but a plain String in Java, with no syntax check on set.
    @XmlSchemaType(name = "anyURI")
    protected String url;

    @XmlElement(name = "book-title")
    protected String bookTitle;

    @XmlElement(name = "book-volume")
    protected String bookVolume;

    @XmlElement(name = "book-edition")
    protected String bookEdition;

    // Boxed so that a missing element reads back as null instead of false.
    @XmlElement(name = "book-refereed")
    protected Boolean bookRefereed;

    // Stored as text and not parsed into a number, so any string survives a round trip.
    @XmlElement(name = "book-publication-year")
    protected String bookPublicationYear;

    // Optional; null when the element is absent.
    @XmlElement(name = "book-publication-location")
    protected PublicationLocationCtype bookPublicationLocation;

    protected IdentifiersCtype identifiers;

    // Only the review's authors are held; this type has no separate author or editor list for the
    // reviewed book.
    @XmlElement(required = true)
    protected AuthorsCtype authors;

    // Qualified with the common namespace, not this type's own; the namespace attribute must stay
    // for these two elements to bind.
    @XmlElement(name = "research-classifications", namespace = "http://www.talvidex.pt/ns/common")
    protected ResearchClassificationsCtype researchClassifications;
    @XmlElement(namespace = "http://www.talvidex.pt/ns/common")
    protected KeywordsCtype keywords;

    /**
     * Gets the value of the reviewTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReviewTitle() {
        return reviewTitle;
    }

    /**
     * Sets the value of the reviewTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReviewTitle(String value) {
        this.reviewTitle = value;
    }

    /**
     * Gets the value of the publishedIn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPublishedIn() {
        return publishedIn;
    }

    /**
     * Sets the value of the publishedIn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPublishedIn(String value) {
        this.publishedIn = value;
    }

    /**
     * Gets the value of the reviewVolume property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReviewVolume() {
        return reviewVolume;
    }

    /**
     * Sets the value of the reviewVolume property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReviewVolume(String value) {
        this.reviewVolume = value;
    }

    /**
     * Gets the value of the reviewIssue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReviewIssue() {
        return reviewIssue;
    }

    /**
     * Sets the value of the reviewIssue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReviewIssue(String value) {
        this.reviewIssue = value;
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
     * Gets the value of the refereed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRefereed() {
        // Null when the element was absent; unboxing the result straight into a boolean throws
        // NullPointerException.
        return refereed;
    }

    /**
     * Sets the value of the refereed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRefereed(Boolean value) {
        this.refereed = value;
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
     * Gets the value of the reviewPublication property.
     * 
     * @return
     *     possible object is
     *     {@link ReviewPublicationCtype }
     *     
     */
    public ReviewPublicationCtype getReviewPublication() {
        return reviewPublication;
    }

    /**
     * Sets the value of the reviewPublication property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReviewPublicationCtype }
     *     
     */
    public void setReviewPublication(ReviewPublicationCtype value) {
        this.reviewPublication = value;
    }

    /**
     * Gets the value of the dateOfReviewPublication property.
     * 
     * @return
     *     possible object is
     *     {@link DateCtype }
     *     
     */
    public DateCtype getDateOfReviewPublication() {
        // Returns the stored DateCtype itself, so edits made through it change this review.
        return dateOfReviewPublication;
    }

    /**
     * Sets the value of the dateOfReviewPublication property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateCtype }
     *     
     */
    public void setDateOfReviewPublication(DateCtype value) {
        this.dateOfReviewPublication = value;
    }

    /**
     * Gets the value of the reviewPublisher property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReviewPublisher() {
        return reviewPublisher;
    }

    /**
     * Sets the value of the reviewPublisher property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReviewPublisher(String value) {
        this.reviewPublisher = value;
    }

    /**
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * Gets the value of the bookTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBookTitle() {
        return bookTitle;
    }

    /**
     * Sets the value of the bookTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBookTitle(String value) {
        this.bookTitle = value;
    }

    /**
     * Gets the value of the bookVolume property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBookVolume() {
        return bookVolume;
    }

    /**
     * Sets the value of the bookVolume property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBookVolume(String value) {
        this.bookVolume = value;
    }

    /**
     * Gets the value of the bookEdition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBookEdition() {
        return bookEdition;
    }

    /**
     * Sets the value of the bookEdition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBookEdition(String value) {
        this.bookEdition = value;
    }

    /**
     * Gets the value of the bookRefereed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBookRefereed() {
        // The same null rule as isRefereed applies; test for null before unboxing.
        return bookRefereed;
    }

    /**
     * Sets the value of the bookRefereed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBookRefereed(Boolean value) {
        this.bookRefereed = value;
    }

    /**
     * Gets the value of the bookPublicationYear property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBookPublicationYear() {
        return bookPublicationYear;
    }

    /**
     * Sets the value of the bookPublicationYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBookPublicationYear(String value) {
        this.bookPublicationYear = value;
    }

    /**
     * Gets the value of the bookPublicationLocation property.
     * 
     * @return
     *     possible object is
     *     {@link PublicationLocationCtype }
     *     
     */
    public PublicationLocationCtype getBookPublicationLocation() {
        return bookPublicationLocation;
    }

    /**
     * Sets the value of the bookPublicationLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link PublicationLocationCtype }
     *     
     */
    public void setBookPublicationLocation(PublicationLocationCtype value) {
        this.bookPublicationLocation = value;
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
