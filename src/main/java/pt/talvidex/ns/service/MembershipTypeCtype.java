package pt.talvidex.ns.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import pt.talvidex.ns.common_enum.ServiceMembershipTypeEnum;

/**
 * <p>
 * Java class for membership-type-ctype complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="membership-type-ctype">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="code" use="required" type="{http://www.talvidex.pt/ns/common-enum}service-membership-type-enum" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "membership-type-ctype", propOrder = {
        "value"
})
public class MembershipTypeCtype {

    // Text content of the element. With field access, unmarshalling fills this field directly
    // without calling the setter.
    @XmlValue
    protected String value;

    // Marked required for the schema only. A missing code attribute reads as null unless a schema
    // is set on the unmarshaller, and the setter accepts null.
    @XmlAttribute(name = "code", required = true)
    protected ServiceMembershipTypeEnum code;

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
     *     {@link ServiceMembershipTypeEnum }
     *     
     */
    public ServiceMembershipTypeEnum getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceMembershipTypeEnum }
     *     
     */
    public void setCode(ServiceMembershipTypeEnum value) {
        this.code = value;
    }

}
