package pt.talvidex.ns.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import pt.talvidex.ns.common_enum.RoleEnum;

/**
 * <p>Java class for role-ctype complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="role-ctype">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.talvidex.pt/ns/common>string-2000-ctype">
 *       &lt;attribute name="code" use="required" type="{http://www.talvidex.pt/ns/common-enum}role-enum" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "role-ctype", propOrder = {
    "value"
})
public class RoleCtype {

    // Element text is a plain String; the length restriction of the schema base type is not
    // checked here.
    @XmlValue
    protected String value;
    // Required only in the binding metadata. setCode accepts null, and nothing in this class
    // catches a missing code.
    @XmlAttribute(name = "code", required = true)
    protected RoleEnum code;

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
     *     {@link RoleEnum }
     *     
     */
    public RoleEnum getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoleEnum }
     *     
     */
    public void setCode(RoleEnum value) {
        // With field access, JAXB sets this field directly on unmarshal and bypasses this setter.
        this.code = value;
    }

}
