/*
 * Holds a position type as a required code attribute from EmploymentPositionTypeEnum, together
 * with optional value and other-value child elements, laid out the same way as this package's
 * category type.
 */
package pt.talvidex.ns.employment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pt.talvidex.ns.common_enum.EmploymentPositionTypeEnum;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "employment-position-type-ctype", propOrder = {
    "value",
    "otherValue"
})
public class EmploymentPositionTypeCtype {

    protected String value;
    @XmlElement(name = "other-value")
    protected String otherValue;
    // Attributes sit outside propOrder; required = true marks the attribute mandatory in the
    // schema, but setCode still accepts null.
    @XmlAttribute(name = "code", required = true)
    protected EmploymentPositionTypeEnum code;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getOtherValue() {
        return otherValue;
    }

    public void setOtherValue(String value) {
        this.otherValue = value;
    }

    public EmploymentPositionTypeEnum getCode() {
        return code;
    }

    public void setCode(EmploymentPositionTypeEnum value) {
        this.code = value;
    }

}
