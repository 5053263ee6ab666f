package pt.talvidex.ns.funding;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Classe Java de investigator-ctype complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido nesta classe.
 * 
 * <pre>
 * &lt;complexType name="investigator-ctype">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="ciencia-id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "investigator-ctype", propOrder = {
    "value"
})
public class InvestigatorCtype {

    // Text content of the investigator element. Because it is mapped with @XmlValue, no child
    // elements can be added to this class.
    @XmlValue
    protected String value;
    // Optional attribute with no required flag, so null is normal and means the ciencia-id
    // attribute is not written. The text value is kept independently of it.
    @XmlAttribute(name = "ciencia-id")
    protected String cienciaId;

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
     * Obtém o valor da propriedade cienciaId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCienciaId() {
        return cienciaId;
    }

    /**
     * Define o valor da propriedade cienciaId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCienciaId(String value) {
        this.cienciaId = value;
    }

}
