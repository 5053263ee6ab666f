package pt.talvidex.ns.output;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pt.talvidex.ns.common.KeywordsCtype;
import pt.talvidex.ns.common.ResearchClassificationsCtype;

/**
 * 
 *         Visual Artwork Sub-Type
 *       
 * 
 * <p>Java class for visual-artwork-ctype complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="visual-artwork-ctype">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="identifiers" type="{http://www.talvidex.pt/ns/output}identifiers-ctype" minOccurs="0"/>
 *         &lt;element name="artists" type="{http://www.talvidex.pt/ns/output}authors-ctype"/>
 *         &lt;element name="research-classifications" type="{http://www.talvidex.pt/ns/common}research-classifications-ctype" minOccurs="0"/>
 *         &lt;element name="keywords" type="{http://www.talvidex.pt/ns/common}keywords-ctype" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "visual-artwork-ctype", propOrder = {
    "title",
    "identifiers",
    "artists",
    "researchClassifications",
    "keywords"
})
public class VisualArtworkCtype {

    // The element order comes from propOrder, whose entries are field names. The title is required
    // in the schema only.
    @XmlElement(required = true)
    protected String title;
    // This is optional. The default element name "identifiers" matches the schema.
    protected IdentifiersCtype identifiers;
    // Artists reuse the authors container type under the element name "artists". Set this before
    // marshalling, since null is silently omitted.
    @XmlElement(required = true)
    protected AuthorsCtype artists;
    // The namespace override puts this element in the common namespace instead of the output
    // default.
    @XmlElement(name = "research-classifications", namespace = "http://www.talvidex.pt/ns/common")
    protected ResearchClassificationsCtype researchClassifications;
    // Keywords belong to the common namespace and need this override to match incoming documents.
    @XmlElement(namespace = "http://www.talvidex.pt/ns/common")
    protected KeywordsCtype keywords;

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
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
     * Gets the value of the artists property.
     * 
     * @return
     *     possible object is
     *     {@link AuthorsCtype }
     *     
     */
    public AuthorsCtype getArtists() {
        // This may be null after unmarshalling a document without artists.
        return artists;
    }

    /**
     * Sets the value of the artists property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthorsCtype }
     *     
     */
    public void setArtists(AuthorsCtype value) {
        this.artists = value;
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
