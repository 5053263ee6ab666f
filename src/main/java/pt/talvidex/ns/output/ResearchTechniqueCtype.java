package pt.talvidex.ns.output;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pt.talvidex.ns.common.KeywordsCtype;
import pt.talvidex.ns.common.ResearchClassificationsCtype;

/**
 * <p>Classe Java de research-technique-ctype complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo contido nesta classe.
 * 
 * <pre>
 * &lt;complexType name="research-technique-ctype">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="development-role" type="{http://www.talvidex.pt/ns/output}other-role-ctype" minOccurs="0"/>
 *         &lt;element name="identifiers" type="{http://www.talvidex.pt/ns/output}identifiers-ctype" minOccurs="0"/>
 *         &lt;element name="authors" type="{http://www.talvidex.pt/ns/output}authors-ctype"/>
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
@XmlType(name = "research-technique-ctype", propOrder = {
    "description",
    "developmentRole",
    "identifiers",
    "authors",
    "researchClassifications",
    "keywords"
})
public class ResearchTechniqueCtype {

    // JAXB binds these fields directly through field access. Each propOrder entry must match a
    // field name exactly, in schema sequence order, or building the JAXBContext fails. Description
    // and authors are required by the schema, but neither is checked here unless a schema is set
    // for validation.
    @XmlElement(required = true)
    protected String description;
    // Uses OtherRoleCtype rather than a publication role. The element is optional and reads back
    // as null when absent.
    @XmlElement(name = "development-role")
    protected OtherRoleCtype developmentRole;
    // Without an annotation the XML element name is the field name, so renaming the field changes
    // the element.
    protected IdentifiersCtype identifiers;
    @XmlElement(required = true)
    protected AuthorsCtype authors;
    // Research classifications and keywords are elements of the common namespace. Without the
    // explicit namespace they would not match the referenced schema elements.
    @XmlElement(name = "research-classifications", namespace = "http://www.talvidex.pt/ns/common")
    protected ResearchClassificationsCtype researchClassifications;
    @XmlElement(namespace = "http://www.talvidex.pt/ns/common")
    protected KeywordsCtype keywords;

    /**
     * Obtém o valor da propriedade description.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        // May return null even though the schema requires a description, for example on an object
        // built in code and not yet filled.
        return description;
    }

    /**
     * Define o valor da propriedade description.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        // Stores the string as given, with no trimming and no check for empty text.
        this.description = value;
    }

    /**
     * Obtém o valor da propriedade developmentRole.
     * 
     * @return
     *     possible object is
     *     {@link OtherRoleCtype }
     *     
     */
    public OtherRoleCtype getDevelopmentRole() {
        return developmentRole;
    }

    /**
     * Define o valor da propriedade developmentRole.
     * 
     * @param value
     *     allowed object is
     *     {@link OtherRoleCtype }
     *     
     */
    public void setDevelopmentRole(OtherRoleCtype value) {
        this.developmentRole = value;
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
