/*
 * Pairs a free-text disclosure status with a code from an enum. Both are written as one element,
 * whose text is the string value and whose code attribute holds the enum constant.
 */
package pt.talvidex.ns.output;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import pt.talvidex.ns.common_enum.OutputDisclosureStatusEnum;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "disclosure-status-ctype", propOrder = {"value"})
public class DisclosureStatusCtype {

    // XmlValue makes this string the element's text, so the type can have no child elements.
    // propOrder lists only this field because attributes take no part in element order.
    @XmlValue
    protected String value;
    // How each constant is spelled in the attribute is decided by the enum type, not here.
    @XmlAttribute(name = "code", required = true)
    protected OutputDisclosureStatusEnum code;

    public DisclosureStatusCtype() {
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public OutputDisclosureStatusEnum getCode() {
        return code;
    }

    public void setCode(OutputDisclosureStatusEnum value) {
        this.code = value;
    }
}
