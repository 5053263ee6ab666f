/*
 * Pairs free text, carried as the element's content, with a code attribute typed by
 * ContactTypeEnum. The setters store whatever they receive, so a null code is not rejected by this
 * class even though the attribute is marked required.
 */
package pt.talvidex.ns.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import pt.talvidex.ns.common_enum.ContactTypeEnum;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contact-type-ctype", propOrder = {
    "value"
})
public class ContactTypeCtype {

    @XmlValue
    protected String value;
    // An attribute value outside the enum's constants cannot be held here as text; the field only
    // ever carries a ContactTypeEnum or null.
    @XmlAttribute(name = "code", required = true)
    protected ContactTypeEnum code;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public ContactTypeEnum getCode() {
        return code;
    }

    public void setCode(ContactTypeEnum value) {
        this.code = value;
    }

}
