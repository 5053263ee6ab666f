package pt.talvidex.ns.output;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import pt.talvidex.ns.common_enum.OutputArtisticRoleEnum;

/**
 * <p>Classe Java de artistic-role-ctype complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo que é esperado neste interior classe.
 * 
 * <pre>{@code
 * <complexType name="artistic-role-ctype">
 *   <simpleContent>
 *     <extension base="<http://www.w3.org/2001/XMLSchema>string">
 *       <attribute name="code" use="required" type="{http://www.talvidex.pt/ns/common-enum}output-artistic-role-enum" />
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "artistic-role-ctype", propOrder = {
    "value"
})
public class ArtisticRoleCtype {

    // The readable text of the role, written as the element's content. The matching code value is
    // held in the code attribute.
    @XmlValue
    protected String value;
    // Required by the schema, but the setter accepts null, and then the attribute is left out of
    // the output. Only OutputArtisticRoleEnum constants can be stored.
    @XmlAttribute(name = "code", required = true)
    protected OutputArtisticRoleEnum code;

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
     *     {@link OutputArtisticRoleEnum }
     *     
     */
    public OutputArtisticRoleEnum getCode() {
        return code;
    }

    /**
     * Define o valor da propriedade code.
     * 
     * @param value
     *     allowed object is
     *     {@link OutputArtisticRoleEnum }
     *     
     */
    public void setCode(OutputArtisticRoleEnum value) {
        this.code = value;
    }

}
