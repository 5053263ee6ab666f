/*
 * Describes one identifier attached to a record. It holds the identifier text, its coded type and
 * its relationship type, each written as a child element in that order.
 */
package pt.talvidex.ns.output;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pt.talvidex.ns.common.IdentifierRelationshipTypeCtype;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "identifier-ctype", propOrder = {"identifier", "identifierType", "relationshipType"})
public class IdentifierCtype {

    // All three fields are marked required for schema purposes only. The setters accept null, and
    // a null field is dropped from output.
    @XmlElement(required = true)
    protected String identifier;
    // The type is a nested element carrying both a text label and a code attribute, as defined by
    // IdentifierTypeCtype.
    @XmlElement(name = "identifier-type", required = true)
    protected IdentifierTypeCtype identifierType;
    @XmlElement(name = "relationship-type", required = true)
    protected IdentifierRelationshipTypeCtype relationshipType;

    public IdentifierCtype() {
    }

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String value) {
        this.identifier = value;
    }

    public IdentifierTypeCtype getIdentifierType() {
        return identifierType;
    }

    public void setIdentifierType(IdentifierTypeCtype value) {
        this.identifierType = value;
    }

    public IdentifierRelationshipTypeCtype getRelationshipType() {
        return relationshipType;
    }

    public void setRelationshipType(IdentifierRelationshipTypeCtype value) {
        this.relationshipType = value;
    }
}
