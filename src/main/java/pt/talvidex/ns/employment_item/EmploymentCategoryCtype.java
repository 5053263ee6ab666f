/*
 * Binds an employment category whose code, label and selectable flag are attributes and whose
 * children are position types. FIELD access lets JAXB fill the fields directly, and the child list
 * is built lazily.
 */
package pt.talvidex.ns.employment_item;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pt.talvidex.ns.common_enum.EmploymentCategoryEnum;

/**
 * Shares the XML type name with the employment package's class but lives in another namespace.
 * Here code, value and selectable are attributes, and the children are position types.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "employment-category-ctype", propOrder = {
    "employmentPositionType"
})
public class EmploymentCategoryCtype {

    // Required only in the schema; an empty or unset list writes no employment-position-type
    // elements.
    @XmlElement(name = "employment-position-type", required = true)
    protected List<EmploymentPositionTypeCtype> employmentPositionType;
    // Typed as EmploymentCategoryEnum, so the attribute text is read through that enum rather than
    // kept as a string.
    @XmlAttribute(name = "code")
    protected EmploymentCategoryEnum code;
    @XmlAttribute(name = "value")
    protected String value;
    @XmlAttribute(name = "selectable")
    protected Boolean selectable;

    // Creates the list on the first call and returns the live list; with no setter, children are
    // added or removed on it.
    public List<EmploymentPositionTypeCtype> getEmploymentPositionType() {
        if (employmentPositionType == null) {
            employmentPositionType = new ArrayList<EmploymentPositionTypeCtype>();
        }
        return this.employmentPositionType;
    }

    public EmploymentCategoryEnum getCode() {
        return code;
    }

    public void setCode(EmploymentCategoryEnum value) {
        this.code = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    // Returns the stored Boolean, so an absent attribute gives null rather than false, unlike
    // Email.isPreferredEmail.
    public Boolean isSelectable() {
        return selectable;
    }

    public void setSelectable(Boolean value) {
        this.selectable = value;
    }

}
