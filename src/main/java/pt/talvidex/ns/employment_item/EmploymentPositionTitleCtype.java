package pt.talvidex.ns.employment_item;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Shares the XML type name with the employment package's class but lives in another namespace.
 * Here the title has no content: code, value and selectable are attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "employment-position-title-ctype")
public class EmploymentPositionTitleCtype {

    @XmlAttribute(name = "code")
    protected String code;
    @XmlAttribute(name = "value")
    protected String value;
    @XmlAttribute(name = "selectable")
    protected Boolean selectable;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    // Returns null when the attribute is absent. Unboxing the result to boolean then throws
    // NullPointerException.
    public Boolean isSelectable() {
        return selectable;
    }

    public void setSelectable(Boolean value) {
        this.selectable = value;
    }

}
