package pt.talvidex.ns.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import pt.talvidex.ns.common_enum.SupervisorRoleEnum;

/**
 * <p>Java class for supervisor-role-ctype complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="supervisor-role-ctype">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.talvidex.pt/ns/common>string-2000-ctype">
 *       &lt;attribute name="code" use="required" type="{http://www.talvidex.pt/ns/common-enum}supervisor-role-enum" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "supervisor-role-ctype", propOrder = {
    "value"
})
public class SupervisorRoleCtype {

    // Element text is a plain String; the length restriction of the schema base type is not
    // checked here.
    @XmlValue
    protected String value;
    // Required only in the binding metadata. A null code passes setCode unchanged.
    @XmlAttribute(name = "code", required = true)
    protected SupervisorRoleEnum code;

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
     *     {@link SupervisorRoleEnum }
     *     
     */
    public SupervisorRoleEnum getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupervisorRoleEnum }
     *     
     */
    public void setCode(SupervisorRoleEnum value) {
        // JAXB writes the field directly on unmarshal, so any check added here would not run for
        // parsed input.
        this.code = value;
    }

}
