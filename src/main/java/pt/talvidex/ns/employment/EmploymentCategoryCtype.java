/*
 * Carries an employment category as a required code attribute from EmploymentCategoryEnum, plus
 * optional value and other-value child elements written in that order.
 */
package pt.talvidex.ns.employment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pt.talvidex.ns.common_enum.EmploymentCategoryEnum;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "employment-category-ctype", propOrder = {
    "value",
    "otherValue"
})
public class EmploymentCategoryCtype {

    // Bound as a child element named value, not as the element's text content.
    protected String value;
    @XmlElement(name = "other-value")
    protected String otherValue;
    // Written as an XML attribute, so it is not in propOrder, which lists only elements; the
    // setter still accepts null.
    @XmlAttribute(name = "code", required = true)
    protected EmploymentCategoryEnum code;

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

    public EmploymentCategoryEnum getCode() {
        return code;
    }

    public void setCode(EmploymentCategoryEnum value) {
        this.code = value;
    }

}
