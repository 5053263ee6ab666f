package pt.talvidex.ns.output;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pt.talvidex.ns.common.DateCtype;
import pt.talvidex.ns.common.InstitutionsCtype;
import pt.talvidex.ns.common.KeywordsCtype;
import pt.talvidex.ns.common.ResearchClassificationsCtype;

/**
 * <p>Classe Java de artistic-exhibition-ctype complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo que é esperado neste interior classe.
 * 
 * <pre>{@code
 * <complexType name="artistic-exhibition-ctype">
 *   <complexContent>
 *     <sequence>
 *       <element ref="{http://www.talvidex.pt/ns/output}the-title-of-work" form="unqualified"/>
 *       <element ref="{http://www.talvidex.pt/ns/common}institutions" minOccurs="0"/>
 *       <element ref="{http://www.talvidex.pt/ns/output}date-of-first-performance" form="unqualified"/>
 *       <element ref="{http://www.talvidex.pt/ns/output}identifiers" minOccurs="0"/>
 *       <element ref="{http://www.talvidex.pt/ns/output}authors"/>
 *       <element ref="{http://www.talvidex.pt/ns/output}collaborators" minOccurs="0"/>
 *       <element ref="{http://www.talvidex.pt/ns/output}venues" minOccurs="0"/>
 *       <element ref="{http://www.talvidex.pt/ns/output}dates-of-subsequent-performances" minOccurs="0"/>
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
@XmlType(name = "artistic-exhibition-ctype", propOrder = {
    "theTitleOfWork",
    "institutions",
    "dateOfFirstPerformance",
    "identifiers",
    "authors",
    "collaborators",
    "venues",
    "datesOfSubsequentPerformances",
    "researchClassifications",
    "keywords"
})
public class ArtisticExhibitionCtype {

    // Only theTitleOfWork, dateOfFirstPerformance and authors are required. The others may be null
    // and are then left out. The setters enforce none of this; only schema validation does. The
    // XML order comes from propOrder, which must list every bound field or the binding context
    // fails to build.
    @XmlElement(name = "the-title-of-work", required = true)
    protected String theTitleOfWork;
    // This element belongs to the common namespace, so the namespace is named here. Without it the
    // element would be written in the namespace of the surrounding elements and no longer match
    // the schema.
    @XmlElement(namespace = "http://www.talvidex.pt/ns/common")
    protected InstitutionsCtype institutions;
    @XmlElement(name = "date-of-first-performance", required = true)
    protected DateCtype dateOfFirstPerformance;
    // No explicit name, so the element is called identifiers after the field. It is optional and
    // may be null.
    protected IdentifiersCtype identifiers;
    // Required. It uses this package's authors type, which adds an optional citation after the
    // common author entries.
    @XmlElement(required = true)
    protected AuthorsCtype authors;
    // Collaborators reuse the same authors type, so they can also carry a citation. The field is
    // optional.
    protected AuthorsCtype collaborators;
    protected VenuesCtype venues;
    // The first performance is a single required date. Any later ones go in this optional dates
    // container under a hyphenated element name.
    @XmlElement(name = "dates-of-subsequent-performances")
    protected DatesCtype datesOfSubsequentPerformances;
    // Like institutions and keywords, this element comes from the common namespace and must name
    // it explicitly.
    @XmlElement(name = "research-classifications", namespace = "http://www.talvidex.pt/ns/common")
    protected ResearchClassificationsCtype researchClassifications;
    @XmlElement(namespace = "http://www.talvidex.pt/ns/common")
    protected KeywordsCtype keywords;

    /**
     * Obtém o valor da propriedade theTitleOfWork.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTheTitleOfWork() {
        return theTitleOfWork;
    }

    /**
     * Define o valor da propriedade theTitleOfWork.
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
     * 
     * 			Ilustra a estrutura/metadado de um tipo de dados quando mais de 1 campo coexiste ou pode coexistir, como por
     * exemplo day, month e year.
     * 			É permitido especificar apenas alguns campos (obrigatórios mínimos day ou year), e ainda especificar se o valor
     * apenas representa parcial ou aproximadamente a data real.
     * 			E ainda pode representar datas de início ou término, ou mesmo para representar uma data ilimitada.
     * 		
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
     * Define o valor da propriedade dateOfFirstPerformance.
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
     * Obtém o valor da propriedade collaborators.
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
     * Define o valor da propriedade collaborators.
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
     * Obtém o valor da propriedade datesOfSubsequentPerformances.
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
     * Define o valor da propriedade datesOfSubsequentPerformances.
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
