package pt.talvidex.ns.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import pt.talvidex.ns.common_enum.PrivacyLevelEnum;

/**
 * <p>Java class for privacy-level-ctype complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="privacy-level-ctype">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.talvidex.pt/ns/common>string-2000-ctype">
 *       &lt;attribute name="code" use="required" type="{http://www.talvidex.pt/ns/common-enum}privacy-level-enum" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "privacy-level-ctype", propOrder = {
    "value"
})
public class PrivacyLevelCtype {

    // Field access means JAXB reads and writes these fields directly, so logic added to a setter
    // is skipped on unmarshal. The element text is a plain String, and the base type's length
    // restriction is not checked here.
    @XmlValue
    protected String value;
    // Required only in the binding metadata. setCode accepts null, so callers must set a code
    // before marshalling a schema-valid document.
    @XmlAttribute(name = "code", required = true)
    protected PrivacyLevelEnum code;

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
     *     {@link PrivacyLevelEnum }
     *     
     */
    public PrivacyLevelEnum getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrivacyLevelEnum }
     *     
     */
    public void setCode(PrivacyLevelEnum value) {
        this.code = value;
    }

}
