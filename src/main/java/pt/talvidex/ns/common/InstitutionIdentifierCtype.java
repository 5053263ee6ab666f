/*
 * Holds one institution identifier as two child elements, the identifier text followed by its
 * type. Both are marked required, but the setters store null as readily as any other value.
 */
package pt.talvidex.ns.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import pt.talvidex.ns.common_enum.InstitutionIdentifierCodeEnum;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "institution-identifier-ctype", propOrder = {
    "identifier",
    "type"
})
public class InstitutionIdentifierCtype {

    @XmlElement(required = true)
    protected String identifier;
    // The type is written as element text through the enum's string form rather than as an
    // attribute, unlike the coded types that use a code attribute.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected InstitutionIdentifierCodeEnum type;

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String value) {
        this.identifier = value;
    }

    public InstitutionIdentifierCodeEnum getType() {
        return type;
    }

    public void setType(InstitutionIdentifierCodeEnum value) {
        this.type = value;
    }

}
