package pt.talvidex.ns.output;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pt.talvidex.ns.common.DateCtype;
import pt.talvidex.ns.common.KeywordsCtype;
import pt.talvidex.ns.common.ResearchClassificationsCtype;

/**
 * 
 *         Theatric Sub-Type
 *       
 * 
 * <p>Java class for theatric-ctype complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="theatric-ctype">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="the-title-of-work" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="producer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="date-of-first-performance" type="{http://www.talvidex.pt/ns/common}date-ctype"/>
 *         &lt;element name="identifiers" type="{http://www.talvidex.pt/ns/output}identifiers-ctype" minOccurs="0"/>
 *         &lt;element name="authors" type="{http://www.talvidex.pt/ns/output}authors-ctype"/>
 *         &lt;element name="collaborators" type="{http://www.talvidex.pt/ns/output}authors-ctype" minOccurs="0"/>
 *         &lt;element name="venues" type="{http://www.talvidex.pt/ns/output}venues-ctype" minOccurs="0"/>
 *         &lt;element name="dates-of-subsequent-performances" type="{http://www.talvidex.pt/ns/output}dates-ctype" minOccurs="0"/>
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
@XmlType(name = "theatric-ctype", propOrder = {
    "theTitleOfWork",
    "producer",
    "dateOfFirstPerformance",
    "identifiers",
    "authors",
    "collaborators",
    "venues",
    "datesOfSubsequentPerformances",
    "researchClassifications",
    "keywords"
})
public class TheatricCtype {

    // propOrder names these fields, not their XML names, and fixes the element order on output. A
    // field added here must also go into propOrder, or creating the JAXBContext fails. The name is
    // spelled out because the field name alone would not give "the-title-of-work".
    @XmlElement(name = "the-title-of-work", required = true)
    protected String theTitleOfWork;
    // With field access and no annotation, this maps to an optional element named "producer" in
    // the output namespace. A null value is left out when marshalling.
    protected String producer;
    // required is recorded for schema generation only. Without a Schema set on the unmarshaller, a
    // missing date still unmarshals and leaves this field null.
    @XmlElement(name = "date-of-first-performance", required = true)
    protected DateCtype dateOfFirstPerformance;
    // The default element name "identifiers" already matches the schema, so no annotation is
    // needed.
    protected IdentifiersCtype identifiers;
    // This is required in the schema but not checked here. Callers must set it before marshalling,
    // because a null authors field is silently left out.
    @XmlElement(required = true)
    protected AuthorsCtype authors;
    // Collaborators reuse the authors container type under the element name "collaborators", and
    // the element may be absent.
    protected AuthorsCtype collaborators;
    // This is optional. When present, the venues container holds one or more venue strings.
    protected VenuesCtype venues;
    // Subsequent performance dates are optional and kept apart from the single required
    // first-performance date.
    @XmlElement(name = "dates-of-subsequent-performances")
    protected DatesCtype datesOfSubsequentPerformances;
    // These elements live in the common namespace, not the output namespace that package-info
    // gives by default. Without the override they would not match incoming documents.
    @XmlElement(name = "research-classifications", namespace = "http://www.talvidex.pt/ns/common")
    protected ResearchClassificationsCtype researchClassifications;
    // Keywords also belong to the common namespace. Dropping this namespace would move the element
    // into the output namespace.
    @XmlElement(namespace = "http://www.talvidex.pt/ns/common")
    protected KeywordsCtype keywords;

    /**
     * Gets the value of the theTitleOfWork property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTheTitleOfWork() {
        // This may return null when the document had no title and no schema validation was
        // applied.
        return theTitleOfWork;
    }

    /**
     * Sets the value of the theTitleOfWork property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTheTitleOfWork(String value) {
        this.theTitleOfWork = value;
    }

    /**
     * Gets the value of the producer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProducer() {
        return producer;
    }

    /**
     * Sets the value of the producer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProducer(String value) {
        this.producer = value;
    }

    /**
     * Gets the value of the dateOfFirstPerformance property.
     * 
     * @return
     *     possible object is
     *     {@link DateCtype }
     *     
     */
    public DateCtype getDateOfFirstPerformance() {
        return dateOfFirstPerformance;
    }

    /**
     * Sets the value of the dateOfFirstPerformance property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateCtype }
     *     
     */
    public void setDateOfFirstPerformance(DateCtype value) {
        this.dateOfFirstPerformance = value;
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
     * Gets the value of the collaborators property.
     * 
     * @return
     *     possible object is
     *     {@link AuthorsCtype }
     *     
     */
    public AuthorsCtype getCollaborators() {
        return collaborators;
    }

    /**
     * Sets the value of the collaborators property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthorsCtype }
     *     
     */
    public void setCollaborators(AuthorsCtype value) {
        this.collaborators = value;
    }

    /**
     * Gets the value of the venues property.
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
     * Sets the value of the venues property.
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
     * Gets the value of the datesOfSubsequentPerformances property.
     * 
     * @return
     *     possible object is
     *     {@link DatesCtype }
     *     
     */
    public DatesCtype getDatesOfSubsequentPerformances() {
        return datesOfSubsequentPerformances;
    }

    /**
     * Sets the value of the datesOfSubsequentPerformances property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatesCtype }
     *     
     */
    public void setDatesOfSubsequentPerformances(DatesCtype value) {
        this.datesOfSubsequentPerformances = value;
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
