/*
 * Describes a position type as a list of position titles with optional code, value and selectable
 * attributes. The employment package's class of the same name differs: it keeps value as an
 * element and requires code. Both use the XML type name employment-position-type-ctype, and they
 * stay distinct because each package declares its own namespace.
 */
package pt.talvidex.ns.employment_item;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pt.talvidex.ns.common_enum.EmploymentPositionTypeEnum;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "employment-position-type-ctype", propOrder = {
    "employmentPositionTitle"
})
public class EmploymentPositionTypeCtype {

    @XmlElement(name = "employment-position-title", required = true)
    protected List<EmploymentPositionTitleCtype> employmentPositionTitle;
    @XmlAttribute(name = "code")
    protected EmploymentPositionTypeEnum code;
    @XmlAttribute(name = "value")
    protected String value;
    @XmlAttribute(name = "selectable")
    protected Boolean selectable;

    // Created on first call and returned as the field itself, so titles are added through this
    // list.
    public List<EmploymentPositionTitleCtype> getEmploymentPositionTitle() {
        if (employmentPositionTitle == null) {
            employmentPositionTitle = new ArrayList<EmploymentPositionTitleCtype>();
        }
        return this.employmentPositionTitle;
    }

    public EmploymentPositionTypeEnum getCode() {
        return code;
    }

    public void setCode(EmploymentPositionTypeEnum value) {
        this.code = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    // Returns the boxed Boolean, which is null when the attribute was absent; unboxing it straight
    // into a boolean then throws NullPointerException.
    public Boolean isSelectable() {
        return selectable;
    }

    public void setSelectable(Boolean value) {
        this.selectable = value;
    }

}
