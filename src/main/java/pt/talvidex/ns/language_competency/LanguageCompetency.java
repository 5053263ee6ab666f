package pt.talvidex.ns.language_competency;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pt.talvidex.ns.common.RecordCtype;

/**
 * 
 *         Tipo that represents language competency, containing the language itself
 *         and the skill levels: read, write, speak, understand_spoken, mother
 *         tongue and peer_review.
 *         
 *       
 * 
 * <p>Classe Java de anonymous complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo que é esperado neste interior classe.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <extension base="{http://www.talvidex.pt/ns/common}record-ctype">
 *       <sequence>
 *         <element ref="{http://www.talvidex.pt/ns/language-competency}language" form="unqualified"/>
 *         <element name="mother-tongue" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <group ref="{http://www.talvidex.pt/ns/language-competency}language-competency-types" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "language",
    "motherTongue",
    "read",
    "write",
    "speak",
    "understandSpoken",
    "peerReview"
})
@XmlRootElement(name = "language-competency")
public class LanguageCompetency
    extends RecordCtype
{

    // With FIELD access the binding uses these fields, not the accessors. Only language is
    // required. The setters still accept null, so that rule is only enforced by schema validation.
    // In the XML these elements come after those of RecordCtype, in propOrder.
    @XmlElement(required = true)
    protected LanguageCodeCtype language;
    // Boxed Boolean so that an absent mother-tongue element stays null instead of reading as
    // false.
    @XmlElement(name = "mother-tongue")
    protected Boolean motherTongue;
    // read, write and speak have no explicit name, so the element names are the field names
    // themselves. Renaming any of these fields changes the XML it reads and writes.
    protected LanguageLevelCtype read;
    protected LanguageLevelCtype write;
    protected LanguageLevelCtype speak;
    // Hyphenated element names need an explicit mapping, because the camel-case field name would
    // otherwise be used.
    @XmlElement(name = "understand-spoken")
    protected LanguageLevelCtype understandSpoken;
    @XmlElement(name = "peer-review")
    protected LanguageLevelCtype peerReview;

    /**
     * Ilustra a estrutura/metadado de um tipo de dados quando o único conteúdo é um código de país ISO normalizado. Sendo que o atributo “code” obrigatório, fica reservado para a representação deste código, e que o valor do nó fica reservado para a representação textual.
     * 
     * @return
     *     possible object is
     *     {@link LanguageCodeCtype }
     *     
     */
    public LanguageCodeCtype getLanguage() {
        return language;
    }

    /**
     * Define o valor da propriedade language.
     * 
     * @param value
     *     allowed object is
     *     {@link LanguageCodeCtype }
     *     
     */
    public void setLanguage(LanguageCodeCtype value) {
        this.language = value;
    }

    /**
     * Obtém o valor da propriedade motherTongue.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMotherTongue() {
        // Returns null when the element was absent. Unboxing the result without a check throws
        // NullPointerException.
        return motherTongue;
    }

    /**
     * Define o valor da propriedade motherTongue.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMotherTongue(Boolean value) {
        this.motherTongue = value;
    }

    /**
     * Ilustra a estrutura/metadado de um tipo de dados quando o único conteúdo é um nível of domínio de um empregador.
     * 
     * @return
     *     possible object is
     *     {@link LanguageLevelCtype }
     *     
     */
    public LanguageLevelCtype getRead() {
        // Null when the document gave no read level. All five level fields are optional and
        // independent, so any subset may be present.
        return read;
    }

    /**
     * Define o valor da propriedade read.
     * 
     * @param value
     *     allowed object is
     *     {@link LanguageLevelCtype }
     *     
     */
    public void setRead(LanguageLevelCtype value) {
        this.read = value;
    }

    /**
     * Ilustra a estrutura/metadado de um tipo de dados quando o único conteúdo é um nível of domínio de um empregador.
     * 
     * @return
     *     possible object is
     *     {@link LanguageLevelCtype }
     *     
     */
    public LanguageLevelCtype getWrite() {
        return write;
    }

    /**
     * Define o valor da propriedade write.
     * 
     * @param value
     *     allowed object is
     *     {@link LanguageLevelCtype }
     *     
     */
    public void setWrite(LanguageLevelCtype value) {
        this.write = value;
    }

    /**
     * Ilustra a estrutura/metadado de um tipo de dados quando o único conteúdo é um nível of domínio de um empregador.
     * 
     * @return
     *     possible object is
     *     {@link LanguageLevelCtype }
     *     
     */
    public LanguageLevelCtype getSpeak() {
        return speak;
    }

    /**
     * Define o valor da propriedade speak.
     * 
     * @param value
     *     allowed object is
     *     {@link LanguageLevelCtype }
     *     
     */
    public void setSpeak(LanguageLevelCtype value) {
        this.speak = value;
    }

    /**
     * Ilustra a estrutura/metadado de um tipo de dados quando o único conteúdo é um nível of domínio de um empregador.
     * 
     * @return
     *     possible object is
     *     {@link LanguageLevelCtype }
     *     
     */
    public LanguageLevelCtype getUnderstandSpoken() {
        return understandSpoken;
    }

    /**
     * Define o valor da propriedade understandSpoken.
     * 
     * @param value
     *     allowed object is
     *     {@link LanguageLevelCtype }
     *     
     */
    public void setUnderstandSpoken(LanguageLevelCtype value) {
        this.understandSpoken = value;
    }

    /**
     * Ilustra a estrutura/metadado de um tipo de dados quando o único conteúdo é um nível of domínio de um empregador.
     * 
     * @return
     *     possible object is
     *     {@link LanguageLevelCtype }
     *     
     */
    public LanguageLevelCtype getPeerReview() {
        return peerReview;
    }

    /**
     * Define o valor da propriedade peerReview.
     * 
     * @param value
     *     allowed object is
     *     {@link LanguageLevelCtype }
     *     
     */
    public void setPeerReview(LanguageLevelCtype value) {
        this.peerReview = value;
    }

}
