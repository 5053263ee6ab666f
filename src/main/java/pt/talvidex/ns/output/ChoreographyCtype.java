package pt.talvidex.ns.output;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pt.talvidex.ns.common.DateCtype;
import pt.talvidex.ns.common.KeywordsCtype;
import pt.talvidex.ns.common.ResearchClassificationsCtype;

/**
 * <p>Classe Java de choreography-ctype complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo contido nesta classe.
 * 
 * <pre>
 * &lt;complexType name="choreography-ctype">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="show-title" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="writer-producer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="opening-date" type="{http://www.talvidex.pt/ns/common}date-ctype"/>
 *         &lt;element name="identifiers" type="{http://www.talvidex.pt/ns/output}identifiers-ctype" minOccurs="0"/>
 *         &lt;element name="authors" type="{http://www.talvidex.pt/ns/output}authors-ctype"/>
 *         &lt;element name="key-collaborators" type="{http://www.talvidex.pt/ns/output}authors-ctype" minOccurs="0"/>
 *         &lt;element name="venues" type="{http://www.talvidex.pt/ns/output}venues-ctype" minOccurs="0"/>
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
@XmlType(name = "choreography-ctype", propOrder = {
    "showTitle",
    "writerProducer",
    "openingDate",
    "identifiers",
    "authors",
    "keyCollaborators",
    "venues",
    "researchClassifications",
    "keywords"
})
public class ChoreographyCtype {

    // JAXB binds these fields directly through field access. Each propOrder entry must match a
    // field name exactly, in the order of the schema sequence, or creating the JAXBContext fails.
    // Show title, opening date and authors are required by the schema but are checked only when a
    // schema is set for validation.
    @XmlElement(name = "show-title", required = true)
    protected String showTitle;
    // A single free-text value with no separate writer and producer parts, and optional.
    @XmlElement(name = "writer-producer")
    protected String writerProducer;
    // Required by the schema, but null until set on an object built in code.
    @XmlElement(name = "opening-date", required = true)
    protected DateCtype openingDate;
    // No annotation, so the element name is the field name, and renaming the field changes the
    // XML.
    protected IdentifiersCtype identifiers;
    @XmlElement(required = true)
    protected AuthorsCtype authors;
    // Key collaborators reuse AuthorsCtype, so they have the same structure as authors. The
    // element is optional and null when absent.
    @XmlElement(name = "key-collaborators")
    protected AuthorsCtype keyCollaborators;
    // Optional, and its element name comes from the field name, as with identifiers.
    protected VenuesCtype venues;
    // Research classifications and keywords belong to the common namespace, and the explicit
    // namespace is what lets them match those elements.
    @XmlElement(name = "research-classifications", namespace = "http://www.talvidex.pt/ns/common")
    protected ResearchClassificationsCtype researchClassifications;
    @XmlElement(namespace = "http://www.talvidex.pt/ns/common")
    protected KeywordsCtype keywords;

    /**
     * Obtém o valor da propriedade showTitle.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShowTitle() {
        // Returns null when no show title was read or set, despite the schema rule.
        return showTitle;
    }

    /**
     * Define o valor da propriedade showTitle.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShowTitle(String value) {
        // Stores the string as given, with no trimming and no check for empty text.
        this.showTitle = value;
    }

    /**
     * Obtém o valor da propriedade writerProducer.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWriterProducer() {
        return writerProducer;
    }

    /**
     * Define o valor da propriedade writerProducer.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWriterProducer(String value) {
        this.writerProducer = value;
    }

    /**
     * Obtém o valor da propriedade openingDate.
     * 
     * @return
     *     possible object is
     *     {@link DateCtype }
     *     
     */
    public DateCtype getOpeningDate() {
        return openingDate;
    }

    /**
     * Define o valor da propriedade openingDate.
     * 
     * @param value
     *     allowed object is
     *     {@link DateCtype }
     *     
     */
    public void setOpeningDate(DateCtype value) {
        this.openingDate = value;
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
     * Obtém o valor da propriedade keyCollaborators.
     * 
     * @return
     *     possible object is
     *     {@link AuthorsCtype }
     *     
     */
    public AuthorsCtype getKeyCollaborators() {
        return keyCollaborators;
    }

    /**
     * Define o valor da propriedade keyCollaborators.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthorsCtype }
     *     
     */
    public void setKeyCollaborators(AuthorsCtype value) {
        this.keyCollaborators = value;
    }

    /**
     * Obtém o valor da propriedade venues.
     * 
     * @return
     *     possible object is
     *     {@link VenuesCtype }
     *     
     */
    public VenuesCtype getVenues() {
        return venues;
    }

    /**
     * Define o valor da propriedade venues.
     * 
     * @param value
     *     allowed object is
     *     {@link VenuesCtype }
     *     
     */
    public void setVenues(VenuesCtype value) {
        this.venues = value;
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
