package pt.talvidex.ns.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import pt.talvidex.ns.common_enum.ServiceDegreeTypeEnum;

/**
 * Same text-plus-code layout: the text is bound to value and the code attribute to
 * ServiceDegreeTypeEnum.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "degree-type-ctype", propOrder = {"value"})
public class DegreeTypeCtype {


    @XmlValue
    protected String value;
    // The attribute is required in the schema but not enforced here. A null code is omitted when
    // marshalling.
    @XmlAttribute(name = "code", required = true)
    protected ServiceDegreeTypeEnum code;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setValue(String value) {
        // The label is stored independently of code. Nothing keeps them in step.
        this.value = value;
    }

    /**
     * Gets the value of the code property.
     *
     * @return possible object is {@link ServiceDegreeTypeEnum }
     *
     */
    public ServiceDegreeTypeEnum getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is {@link ServiceDegreeTypeEnum }
     *
     */
    public void setCode(ServiceDegreeTypeEnum value) {
        this.code = value;
    }

}
