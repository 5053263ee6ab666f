package pt.talvidex.ns.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The element text goes to value and the code attribute goes to the enum field. Both are set
 * independently, so nothing keeps the label and the code consistent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "assessment-type-ctype", propOrder = {"value"})
public class AssessmentTypeCtype {

    @XmlValue
    protected String value;
    // Marked required in the schema, but the setter accepts null. In that case no code attribute
    // is marshalled.
    @XmlAttribute(name = "code", required = true)
    protected pt.talvidex.ns.common_enum.ServiceAssessmentTypeEnum code;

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
        this.value = value;
    }

    /**
     * Gets the value of the code property.
     *
     * @return possible object is {@link pt.talvidex.ns.common_enum.ServiceAssessmentTypeEnum }
     *
     */
    public pt.talvidex.ns.common_enum.ServiceAssessmentTypeEnum getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is {@link pt.talvidex.ns.common_enum.ServiceAssessmentTypeEnum }
     *
     */
    public void setCode(pt.talvidex.ns.common_enum.ServiceAssessmentTypeEnum value) {
        this.code = value;
    }

}
