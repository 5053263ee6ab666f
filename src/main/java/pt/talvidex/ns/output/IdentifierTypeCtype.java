/*
 * Pairs a free-text identifier type label with a code from an enum. Both are written as one
 * element, whose text is the label and whose code attribute holds the constant.
 */
package pt.talvidex.ns.output;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import pt.talvidex.ns.common_enum.OutputIdentifierTypeEnum;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "identifier-type-ctype", propOrder = {"value"})
public class IdentifierTypeCtype {

    // XmlValue turns this string into the element text, so no child elements are allowed, and
    // propOrder lists only it.
    @XmlValue
    protected String value;
    // Marked required, but JAXB does not enforce it, so a null code simply leaves the attribute
    // out.
    @XmlAttribute(name = "code", required = true)
    protected OutputIdentifierTypeEnum code;

    public IdentifierTypeCtype() {
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public OutputIdentifierTypeEnum getCode() {
        return code;
    }

    public void setCode(OutputIdentifierTypeEnum value) {
        this.code = value;
    }
}
