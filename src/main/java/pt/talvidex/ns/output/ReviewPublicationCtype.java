package pt.talvidex.ns.output;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import pt.talvidex.ns.common_enum.OutputReviewPublicationEnum;

/**
 * <p>Classe Java de review-publication-ctype complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo contido nesta classe.
 * 
 * <pre>
 * &lt;complexType name="review-publication-ctype">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="code" use="required" type="{http://www.talvidex.pt/ns/common_enum}output-review-publication-enum" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "review-publication-ctype", propOrder = {
    "value"
})
public class ReviewPublicationCtype {

    // The element's text content lands in this field, and the required "code" attribute goes to
    // the enum below. A class with an @XmlValue field may not map any child elements, so propOrder
    // lists only "value".
    @XmlValue
    protected String value;
    // The schema requires the code attribute, yet the setter accepts null, and only schema
    // validation reports it missing.
    @XmlAttribute(name = "code", required = true)
    protected OutputReviewPublicationEnum code;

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
     *     {@link OutputReviewPublicationEnum }
     *     
     */
    public OutputReviewPublicationEnum getCode() {
        return code;
    }

    /**
     * Define o valor da propriedade code.
     * 
     * @param value
     *     allowed object is
     *     {@link OutputReviewPublicationEnum }
     *     
     */
    public void setCode(OutputReviewPublicationEnum value) {
        this.code = value;
    }

}
