package pt.talvidex.ns.output;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import pt.talvidex.ns.common.KeywordsCtype;
import pt.talvidex.ns.common.ResearchClassificationsCtype;

/**
 * <p>Classe Java de book-chapter-ctype complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo que é esperado neste interior classe.
 * 
 * <pre>{@code
 * <complexType name="book-chapter-ctype">
 *   <complexContent>
 *     <sequence>
 *       <element ref="{http://www.talvidex.pt/ns/output}chapter-title" form="unqualified"/>
 *       <element ref="{http://www.talvidex.pt/ns/output}book-title" minOccurs="0"/>
 *       <element ref="{http://www.talvidex.pt/ns/output}book-volume" minOccurs="0"/>
 *       <element ref="{http://www.talvidex.pt/ns/output}book-edition" minOccurs="0"/>
 *       <element ref="{http://www.talvidex.pt/ns/output}chapter-page-range-from" minOccurs="0"/>
 *       <element ref="{http://www.talvidex.pt/ns/output}chapter-page-range-to" minOccurs="0"/>
 *       <element ref="{http://www.talvidex.pt/ns/output}refereed" minOccurs="0"/>
 *       <element ref="{http://www.talvidex.pt/ns/output}publication-status" minOccurs="0"/>
 *       <element ref="{http://www.talvidex.pt/ns/output}publication-year" form="unqualified"/>
 *       <element ref="{http://www.talvidex.pt/ns/output}publication-location" minOccurs="0"/>
 *       <element ref="{http://www.talvidex.pt/ns/output}book-publisher" minOccurs="0"/>
 *       <element ref="{http://www.talvidex.pt/ns/output}authoring-role" minOccurs="0"/>
 *       <element ref="{http://www.talvidex.pt/ns/output}url" minOccurs="0"/>
 *       <element ref="{http://www.talvidex.pt/ns/output}identifiers" minOccurs="0"/>
 *       <element ref="{http://www.talvidex.pt/ns/output}authors"/>
 *       <element ref="{http://www.talvidex.pt/ns/output}editors" minOccurs="0"/>
 *       <element ref="{http://www.talvidex.pt/ns/common}research-classifications" minOccurs="0"/>
 *       <element ref="{http://www.talvidex.pt/ns/common}keywords" minOccurs="0"/>
 *     </sequence>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "book-chapter-ctype", propOrder = {
    "chapterTitle",
    "bookTitle",
    "bookVolume",
    "bookEdition",
    "chapterPageRangeFrom",
    "chapterPageRangeTo",
    "refereed",
    "publicationStatus",
    "publicationYear",
    "publicationLocation",
    "bookPublisher",
    "authoringRole",
    "url",
    "identifiers",
    "authors",
    "editors",
    "researchClassifications",
    "keywords"
})
public class BookChapterCtype {

    // Only chapterTitle, publicationYear and authors are required. Every other element may be null
    // and is then left out. No setter checks this; only schema validation does. Elements are
    // written in propOrder, which must list every bound field or the binding context fails to
    // build.
    @XmlElement(name = "chapter-title", required = true)
    protected String chapterTitle;
    @XmlElement(name = "book-title")
    protected String bookTitle;
    // Volume and edition are kept as free text, so they are not parsed or range-checked.
    @XmlElement(name = "book-volume")
    protected String bookVolume;
    @XmlElement(name = "book-edition")
    protected String bookEdition;
    // The two page bounds are separate text fields. Nothing checks that from comes before to, or
    // that both are given together, so either may be set without the other.
    @XmlElement(name = "chapter-page-range-from")
    protected String chapterPageRangeFrom;
    @XmlElement(name = "chapter-page-range-to")
    protected String chapterPageRangeTo;
    // Boxed Boolean so that an absent refereed element reads as null, distinct from false.
    // isRefereed can therefore return null.
    protected Boolean refereed;
    // Optional status of the chapter's publication, written as publication-status when set.
    @XmlElement(name = "publication-status")
    protected PublicationStatusCtype publicationStatus;
    // The year is stored as text, not a number, so no range or format check happens here. Callers
    // that parse it must handle non-numeric input.
    @XmlElement(name = "publication-year", required = true)
    protected String publicationYear;
    @XmlElement(name = "publication-location")
    protected PublicationLocationCtype publicationLocation;
    @XmlElement(name = "book-publisher")
    protected String bookPublisher;
    // A single optional role value for the whole record, separate from the entries in authors and
    // editors.
    @XmlElement(name = "authoring-role")
    protected PublicationRoleCtype authoringRole;
    // Declared as anyURI for the schema but held as a String. No URI syntax check is made when it
    // is set or read.
    @XmlSchemaType(name = "anyURI")
    protected String url;
    protected IdentifiersCtype identifiers;
    // Required. Authors and editors share this package's authors type, so both may carry a
    // citation.
    @XmlElement(required = true)
    protected AuthorsCtype authors;
    // Optional. When null, no editors element is written.
    protected AuthorsCtype editors;
    // These two elements come from the common namespace, so they must name it explicitly. The
    // other elements of this type are not in that namespace.
    @XmlElement(name = "research-classifications", namespace = "http://www.talvidex.pt/ns/common")
    protected ResearchClassificationsCtype researchClassifications;
    @XmlElement(namespace = "http://www.talvidex.pt/ns/common")
    protected KeywordsCtype keywords;

    /**
     * Obtém o valor da propriedade chapterTitle.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChapterTitle() {
        return chapterTitle;
    }

    /**
     * Define o valor da propriedade chapterTitle.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChapterTitle(String value) {
        this.chapterTitle = value;
    }

    /**
     * Obtém o valor da propriedade bookTitle.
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
     * Define o valor da propriedade bookTitle.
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
     * Obtém o valor da propriedade bookVolume.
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
     * Define o valor da propriedade bookVolume.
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
     * Obtém o valor da propriedade bookEdition.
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
     * Define o valor da propriedade bookEdition.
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
     * Obtém o valor da propriedade chapterPageRangeFrom.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChapterPageRangeFrom() {
        return chapterPageRangeFrom;
    }

    /**
     * Define o valor da propriedade chapterPageRangeFrom.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChapterPageRangeFrom(String value) {
        this.chapterPageRangeFrom = value;
    }

    /**
     * Obtém o valor da propriedade chapterPageRangeTo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChapterPageRangeTo() {
        return chapterPageRangeTo;
    }

    /**
     * Define o valor da propriedade chapterPageRangeTo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChapterPageRangeTo(String value) {
        this.chapterPageRangeTo = value;
    }

    /**
     * Obtém o valor da propriedade refereed.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRefereed() {
        // Returns null when the element was absent. Unboxing the result directly throws
        // NullPointerException.
        return refereed;
    }

    /**
     * Define o valor da propriedade refereed.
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
     * Ilustra a estrutura/metadado de um tipo de dados quando o único conteúdo é um estado de publicação.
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
     * Define o valor da propriedade publicationStatus.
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
     * Obtém o valor da propriedade publicationYear.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPublicationYear() {
        // Returns the raw text as read from the document, with no guarantee that it holds a valid
        // year.
        return publicationYear;
    }

    /**
     * Define o valor da propriedade publicationYear.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPublicationYear(String value) {
        this.publicationYear = value;
    }

    /**
     * Ilustra a estrutura/metadado de um tipo de dados quando o único conteúdo é um local de publicação.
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
     * Define o valor da propriedade publicationLocation.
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
     * Obtém o valor da propriedade bookPublisher.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBookPublisher() {
        return bookPublisher;
    }

    /**
     * Define o valor da propriedade bookPublisher.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBookPublisher(String value) {
        this.bookPublisher = value;
    }

    /**
     * 
     * 					Ilustra a estrutura/metadado de um tipo de dados quando o único conteúdo é um papel na publicação numa lista de
     * autorias.
     * 					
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
     * Define o valor da propriedade authoringRole.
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
     * Obtém o valor da propriedade url.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrl() {
        // Returns the text unchanged. It is not normalised or checked as a URI.
        return url;
    }

    /**
     * Define o valor da propriedade url.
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
     * Obtém o valor da propriedade identifiers.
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
     * Define o valor da propriedade identifiers.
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
     * Obtém o valor da propriedade authors.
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
     * Define o valor da propriedade authors.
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
     * Obtém o valor da propriedade editors.
     * 
     * @return
     *     possible object is
     *     {@link AuthorsCtype }
     *     
     */
    public AuthorsCtype getEditors() {
        return editors;
    }

    /**
     * Define o valor da propriedade editors.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthorsCtype }
     *     
     */
    public void setEditors(AuthorsCtype value) {
        this.editors = value;
    }

    /**
     * 
     * 				Ilustra os metadados para usar para outputs com múltiplas classificações de investigação.
     * 				Cada classificação possibilita guardar o tipo (scheme), código, traço e fração utilizada.
     * 			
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
     * Define o valor da propriedade researchClassifications.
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
     * Obtém o valor da propriedade keywords.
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
     * Define o valor da propriedade keywords.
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
