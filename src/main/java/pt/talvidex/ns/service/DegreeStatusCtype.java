package pt.talvidex.ns.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * value is the element text and code is a required attribute holding the enum. The two are set
 * separately.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "degree-status-ctype", propOrder = {"value"})
public class DegreeStatusCtype {

    @XmlValue
    protected String value;
    // required shapes only the schema. If setCode is passed null, no code attribute is written.
    @XmlAttribute(name = "code", required = true)
    protected pt.talvidex.ns.common_enum.ServiceDegreeStatusEnum code;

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
        // The text is free-form and is not derived from code. Changing one leaves the other
        // untouched.
        this.value = value;
    }

    /**
     * Gets the value of the code property.
     *
     * @return possible object is {@link pt.talvidex.ns.common_enum.ServiceDegreeStatusEnum }
     *
     */
    public pt.talvidex.ns.common_enum.ServiceDegreeStatusEnum getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is {@link pt.talvidex.ns.common_enum.ServiceDegreeStatusEnum }
     *
     */
    public void setCode(pt.talvidex.ns.common_enum.ServiceDegreeStatusEnum value) {
        this.code = value;
    }

}
