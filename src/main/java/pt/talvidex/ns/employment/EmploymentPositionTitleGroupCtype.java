/*
 * Binds a group of position titles as two text elements, value and then other-value in the order
 * propOrder fixes, plus a code attribute.
 */
package pt.talvidex.ns.employment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same layout as the position title, for a group of titles. value and other-value are elements,
 * and code is an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "employment-position-title-group-ctype", propOrder = {
    "value",
    "otherValue"
})
public class EmploymentPositionTitleGroupCtype {

    protected String value;
    // Written after value whenever set, because propOrder lists it second.
    @XmlElement(name = "other-value")
    protected String otherValue;
    // Required only in the schema. As a plain String, any code is kept as written, and the setter
    // accepts null.
    @XmlAttribute(name = "code", required = true)
    protected String code;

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

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

}
