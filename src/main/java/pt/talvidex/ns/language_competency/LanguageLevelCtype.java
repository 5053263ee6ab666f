package pt.talvidex.ns.language_competency;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import pt.talvidex.ns.common_enum.LanguageLevelEnum;

/**
 * 
 *         Ilustra a estrutura/metadado de um tipo de dados quando o único
 *         conteúdo é um nível of domínio de um empregador.
 * 
 *         Sendo que o atributo “code” obrigatório, fica reservado para a
 *         representação deste código, e que o valor do nó fica reservado para a
 *         representação textual.
 *       
 * 
 * <p>Classe Java de language-level-ctype complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo que é esperado neste interior classe.
 * 
 * <pre>{@code
 * <complexType name="language-level-ctype">
 *   <simpleContent>
 *     <extension base="<http://www.w3.org/2001/XMLSchema>string">
 *       <attribute name="code" use="required" type="{http://www.talvidex.pt/ns/common-enum}language-level-enum" />
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "language-level-ctype", propOrder = {
    "value"
})
public class LanguageLevelCtype {

    // Holds the element's text content, its readable form. The code attribute carries the value
    // itself, so both should describe the same level.
    @XmlValue
    protected String value;
    // Required by the schema, but the setter accepts null. A null code leaves the attribute out of
    // the output, and only a LanguageLevelEnum constant can be stored here.
    @XmlAttribute(name = "code", required = true)
    protected LanguageLevelEnum code;

    /**
     * Obtém o valor da propriedade value.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Define o valor da propriedade value.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Obtém o valor da propriedade code.
     * 
     * @return
     *     possible object is
     *     {@link LanguageLevelEnum }
     *     
     */
    public LanguageLevelEnum getCode() {
        return code;
    }

    /**
     * Define o valor da propriedade code.
     * 
     * @param value
     *     allowed object is
     *     {@link LanguageLevelEnum }
     *     
     */
    public void setCode(LanguageLevelEnum value) {
        this.code = value;
    }

}
