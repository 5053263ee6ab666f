package pt.talvidex.ns.output;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pt.talvidex.ns.common.DateCtype;
import pt.talvidex.ns.common.KeywordsCtype;
import pt.talvidex.ns.common.ResearchClassificationsCtype;

/**
 * <p>Classe Java de audio-recording-ctype complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo que é esperado neste interior classe.
 * 
 * <pre>{@code
 * <complexType name="audio-recording-ctype">
 *   <complexContent>
 *     <sequence>
 *       <element ref="{http://www.talvidex.pt/ns/output}piece-title" form="unqualified"/>
 *       <element ref="{http://www.talvidex.pt/ns/output}album-title" minOccurs="0"/>
 *       <element ref="{http://www.talvidex.pt/ns/output}producer" minOccurs="0"/>
 *       <element ref="{http://www.talvidex.pt/ns/output}distributor" minOccurs="0"/>
 *       <element ref="{http://www.talvidex.pt/ns/output}release-date" form="unqualified"/>
 *       <element ref="{http://www.talvidex.pt/ns/output}identifiers" minOccurs="0"/>
 *       <element ref="{http://www.talvidex.pt/ns/output}performers"/>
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
@XmlType(name = "audio-recording-ctype", propOrder = {
    "pieceTitle",
    "albumTitle",
    "producer",
    "distributor",
    "releaseDate",
    "identifiers",
    "performers",
    "researchClassifications",
    "keywords"
})
public class AudioRecordingCtype {

    // Only pieceTitle, releaseDate and performers are required. The rest stay null when absent and
    // are then not written. No setter checks for null, so only schema validation enforces this.
    // The XML order follows propOrder.
    @XmlElement(name = "piece-title", required = true)
    protected String pieceTitle;
    // Optional, because a piece may be recorded without an album title. A null value means no
    // album-title element is written.
    @XmlElement(name = "album-title")
    protected String albumTitle;
    // producer and distributor take their element names directly from the field names, so renaming
    // either field changes the XML.
    protected String producer;
    protected String distributor;
    @XmlElement(name = "release-date", required = true)
    protected DateCtype releaseDate;
    // Optional identifiers, written under the element name identifiers.
    protected IdentifiersCtype identifiers;
    // Performers reuse this package's authors type, so they may carry a citation after the common
    // author entries.
    @XmlElement(required = true)
    protected AuthorsCtype performers;
    // research-classifications and keywords belong to the common namespace and must name it
    // explicitly. Otherwise they would be written in the namespace of the surrounding elements.
    @XmlElement(name = "research-classifications", namespace = "http://www.talvidex.pt/ns/common")
    protected ResearchClassificationsCtype researchClassifications;
    @XmlElement(namespace = "http://www.talvidex.pt/ns/common")
    protected KeywordsCtype keywords;

    /**
     * Obtém o valor da propriedade pieceTitle.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPieceTitle() {
        return pieceTitle;
    }

    /**
     * Define o valor da propriedade pieceTitle.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPieceTitle(String value) {
        this.pieceTitle = value;
    }

    /**
     * Obtém o valor da propriedade albumTitle.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlbumTitle() {
        return albumTitle;
    }

    /**
     * Define o valor da propriedade albumTitle.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlbumTitle(String value) {
        this.albumTitle = value;
    }

    /**
     * Obtém o valor da propriedade producer.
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
     * Define o valor da propriedade producer.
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
     * Obtém o valor da propriedade distributor.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistributor() {
        return distributor;
    }

    /**
     * Define o valor da propriedade distributor.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistributor(String value) {
        this.distributor = value;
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
    public DateCtype getReleaseDate() {
        return releaseDate;
    }

    /**
     * Define o valor da propriedade releaseDate.
     * 
     * @param value
     *     allowed object is
     *     {@link DateCtype }
     *     
     */
    public void setReleaseDate(DateCtype value) {
        this.releaseDate = value;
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
     * Obtém o valor da propriedade performers.
     * 
     * @return
     *     possible object is
     *     {@link AuthorsCtype }
     *     
     */
    public AuthorsCtype getPerformers() {
        return performers;
    }

    /**
     * Define o valor da propriedade performers.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthorsCtype }
     *     
     */
    public void setPerformers(AuthorsCtype value) {
        this.performers = value;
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
