package pt.talvidex.ns.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * value is the element text. code is the attribute, holding a ServiceExaminationDegreeEnum.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "examination-degree-ctype", propOrder = {"value"})
public class ExaminationDegreeCtype {

    @XmlValue
    protected String value;
    // The schema requires this attribute, but null is accepted here and is simply not written.
    @XmlAttribute(name = "code", required = true)
    protected pt.talvidex.ns.common_enum.ServiceExaminationDegreeEnum code;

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
        // Free-text label stored unchecked. It does not have to match the code.
        this.value = value;
    }

    /**
     * Gets the value of the code property.
     *
     * @return possible object is {@link pt.talvidex.ns.common_enum.ServiceExaminationDegreeEnum }
     *
     */
    public pt.talvidex.ns.common_enum.ServiceExaminationDegreeEnum getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is {@link pt.talvidex.ns.common_enum.ServiceExaminationDegreeEnum }
     *
     */
    public void setCode(pt.talvidex.ns.common_enum.ServiceExaminationDegreeEnum value) {
        // Changing the code leaves the text value as it was.
        this.code = value;
    }

}
