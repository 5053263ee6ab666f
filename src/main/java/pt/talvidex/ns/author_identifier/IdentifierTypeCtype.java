package pt.talvidex.ns.author_identifier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import pt.talvidex.ns.common_enum.IdentifierTypeEnum;

/**
 * <p>Java class for identifier-type-ctype complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="identifier-type-ctype"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 *       &lt;attribute name="code" use="required" type="{http://www.talvidex.pt/ns/common-enum}identifier-type-enum" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "identifier-type-ctype", propOrder = {
    "value"
})
public class IdentifierTypeCtype {

    // This field is the element's text content. With @XmlValue the class may carry attributes but
    // no child elements. Without a root annotation, the type only appears nested, for example as
    // identifier-type.
    @XmlValue
    protected String value;
    // The code attribute and the text in value are kept separately. This class does not keep the
    // two in step.
    @XmlAttribute(name = "code", required = true)
    protected IdentifierTypeEnum code;

    /**
     * Gets the value of the value property.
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
     * Sets the value of the value property.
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
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierTypeEnum }
     *     
     */
    public IdentifierTypeEnum getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierTypeEnum }
     *     
     */
    public void setCode(IdentifierTypeEnum value) {
        this.code = value;
    }

}
