package pt.talvidex.ns.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import pt.talvidex.ns.common_enum.ServiceExaminationRoleEnum;

/**
 * <p>
 * Java class for examination-role-ctype complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="examination-role-ctype">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="code" use="required" type="{http://www.talvidex.pt/ns/common-enum}service-examination-role-enum" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "examination-role-ctype", propOrder = {
        "value"
})
public class ExaminationRoleCtype {

    // The element's text content is bound to this field. With field access, JAXB reads and writes
    // the field directly, so the setter is never called while unmarshalling.
    @XmlValue
    protected String value;

    // Required only as schema metadata. Nothing here rejects a null code, so a document read
    // without the attribute leaves it null unless a schema is set on the unmarshaller.
    @XmlAttribute(name = "code", required = true)
    protected ServiceExaminationRoleEnum code;
    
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
     *     {@link ServiceExaminationRoleEnum }
     *     
     */
    public ServiceExaminationRoleEnum getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceExaminationRoleEnum }
     *     
     */
    public void setCode(ServiceExaminationRoleEnum value) {
        this.code = value;
    }

}
