package pt.talvidex.ns.output;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import pt.talvidex.ns.common.DateCtype;
import pt.talvidex.ns.common.InstitutionsCtype;
import pt.talvidex.ns.common.KeywordsCtype;
import pt.talvidex.ns.common.ResearchClassificationsCtype;

/**
 * <p>Classe Java de report-ctype complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo contido nesta classe.
 * 
 * <pre>
 * &lt;complexType name="report-ctype">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="report-title" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="volume" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="number-of-pages" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/>
 *         &lt;element ref="{http://www.talvidex.pt/ns/common}institutions" minOccurs="0"/>
 *         &lt;element name="date-submitted" type="{http://www.talvidex.pt/ns/common}date-ctype"/>
 *         &lt;element name="authoring-role" type="{http://www.talvidex.pt/ns/output}publication-role-ctype" minOccurs="0"/>
 *         &lt;element name="url" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="identifiers" type="{http://www.talvidex.pt/ns/output}identifiers-ctype" minOccurs="0"/>
 *         &lt;element name="authors" type="{http://www.talvidex.pt/ns/output}authors-ctype"/>
 *         &lt;element name="editors" type="{http://www.talvidex.pt/ns/output}authors-ctype" minOccurs="0"/>
 *         &lt;element ref="{http://www.talvidex.pt/ns/common}research-classifications" minOccurs="0"/>
 *         &lt;element ref="{http://www.talvidex.pt/ns/common}keywords" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "report-ctype", propOrder = {
    "reportTitle",
    "volume",
    "numberOfPages",
    "institutions",
    "dateSubmitted",
    "authoringRole",
    "url",
    "identifiers",
    "authors",
    "editors",
    "researchClassifications",
    "keywords"
})
public class ReportCtype {

    // With field access JAXB reads and writes these fields directly and never calls the accessors.
    // Each propOrder entry must name one of these fields exactly, and the list must follow the
    // schema sequence. A name that matches no field makes creating the JAXBContext fail. The
    // schema requires a title, but nothing here rejects null, and JAXB checks that only when a
    // schema is set for validation.
    @XmlElement(name = "report-title", required = true)
    protected String reportTitle;
    // With no annotation the element name is the field name itself, so renaming this field also
    // renames the "volume" element in the XML.
    protected String volume;
    // The schema allows only positive integers here, 1 or more. The setter does not check, so 0 or
    // a negative count is kept and written out as is. An Integer also holds at most 2147483647,
    // while positiveInteger has no upper bound.
    @XmlElement(name = "number-of-pages")
    protected Integer numberOfPages;
    // Institutions, research classifications and keywords are references to elements of the common
    // namespace, not this type's namespace. The explicit namespace is what makes them match those
    // elements when reading and writing.
    @XmlElement(namespace = "http://www.talvidex.pt/ns/common")
    protected InstitutionsCtype institutions;
    // The schema requires this date, yet it stays null on an object built in code until it is set.
    @XmlElement(name = "date-submitted", required = true)
    protected DateCtype dateSubmitted;
    @XmlElement(name = "authoring-role")
    protected PublicationRoleCtype authoringRole;
    // Kept as a plain String. The anyURI type only shapes the schema, and no URI syntax is checked
    // when the value is set.
    @XmlSchemaType(name = "anyURI")
    protected String url;
    protected IdentifiersCtype identifiers;
    // Authors is required, while editors below is optional, though both share the AuthorsCtype
    // structure.
    @XmlElement(required = true)
    protected AuthorsCtype authors;
    protected AuthorsCtype editors;
    @XmlElement(name = "research-classifications", namespace = "http://www.talvidex.pt/ns/common")
    protected ResearchClassificationsCtype researchClassifications;
    @XmlElement(namespace = "http://www.talvidex.pt/ns/common")
    protected KeywordsCtype keywords;

    /**
     * Obtém o valor da propriedade reportTitle.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReportTitle() {
        // Returns null when the element was absent from the document or was never set.
        return reportTitle;
    }

    /**
     * Define o valor da propriedade reportTitle.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportTitle(String value) {
        // Stores the given reference without copying it, and null clears the title.
        this.reportTitle = value;
    }

    /**
     * Obtém o valor da propriedade volume.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVolume() {
        return volume;
    }

    /**
     * Define o valor da propriedade volume.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVolume(String value) {
        this.volume = value;
    }

    /**
     * Obtém o valor da propriedade numberOfPages.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumberOfPages() {
        return numberOfPages;
    }

    /**
     * Define o valor da propriedade numberOfPages.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumberOfPages(Integer value) {
        this.numberOfPages = value;
    }

    /**
     * Obtém o valor da propriedade institutions.
     * 
     * @return
     *     possible object is
     *     {@link InstitutionsCtype }
     *     
     */
    public InstitutionsCtype getInstitutions() {
        return institutions;
    }

    /**
     * Define o valor da propriedade institutions.
     * 
     * @param value
     *     allowed object is
     *     {@link InstitutionsCtype }
     *     
     */
    public void setInstitutions(InstitutionsCtype value) {
        this.institutions = value;
    }

    /**
     * Obtém o valor da propriedade dateSubmitted.
     * 
     * @return
     *     possible object is
     *     {@link DateCtype }
     *     
     */
    public DateCtype getDateSubmitted() {
        return dateSubmitted;
    }

    /**
     * Define o valor da propriedade dateSubmitted.
     * 
     * @param value
     *     allowed object is
     *     {@link DateCtype }
     *     
     */
    public void setDateSubmitted(DateCtype value) {
        this.dateSubmitted = value;
    }

    /**
     * Obtém o valor da propriedade authoringRole.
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
     * Obtém o valor da propriedade researchClassifications.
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
