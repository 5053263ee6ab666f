/*
 * Pairs free text, stored as the element's content, with a code attribute typed by
 * IdentifierRelationshipTypeEnum. The same value-plus-code layout recurs in the other coded types
 * of this package, and none of the setters checks for null.
 */
package pt.talvidex.ns.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import pt.talvidex.ns.common_enum.IdentifierRelationshipTypeEnum;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "identifier-relationship-type-ctype", propOrder = {
    "value"
})
public class IdentifierRelationshipTypeCtype {

    @XmlValue
    protected String value;
    // Marked required for the schema, but the setter below accepts null and stores it unchanged.
    @XmlAttribute(name = "code", required = true)
    protected IdentifierRelationshipTypeEnum code;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public IdentifierRelationshipTypeEnum getCode() {
        return code;
    }

    public void setCode(IdentifierRelationshipTypeEnum value) {
        this.code = value;
    }

}
