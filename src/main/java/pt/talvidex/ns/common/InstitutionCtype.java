/*
 * Describes one institution as name, address, sector and up to two kinds of identifier, in the
 * element order fixed by propOrder. The address, sector and identifier parts are separate types
 * from this package, so an institution is built by filling those objects and attaching them
 * through the setters. Nothing here links the single identifier to the other-identifiers container
 * or checks that they differ.
 */
package pt.talvidex.ns.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Changing this order changes the order of child elements on marshal, which a schema-validating
 * reader may reject.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "institution-ctype", propOrder = {
    "institutionName",
    "institutionAddress",
    "institutionSector",
    "institutionIdentifier",
    "institutionOtherIdentifiers"
})
public class InstitutionCtype {

    // The first three parts are marked required, yet the setters accept null, so nothing here
    // stops a missing name, address or sector from being passed in.
    @XmlElement(name = "institution-name", required = true)
    protected String institutionName;
    @XmlElement(name = "institution-address", required = true)
    protected InstitutionAddressCtype institutionAddress;
    @XmlElement(name = "institution-sector", required = true)
    protected InstitutionSectorCtype institutionSector;
    // A single primary identifier is held directly, while any further identifiers go in a separate
    // container with its own total attribute.
    @XmlElement(name = "institution-identifier")
    protected InstitutionIdentifierCtype institutionIdentifier;
    @XmlElement(name = "institution-other-identifiers")
    protected InstitutionIdentifiersCtype institutionOtherIdentifiers;

    public String getInstitutionName() {
        return institutionName;
    }

    public void setInstitutionName(String value) {
        this.institutionName = value;
    }

    public InstitutionAddressCtype getInstitutionAddress() {
        return institutionAddress;
    }

    public void setInstitutionAddress(InstitutionAddressCtype value) {
        this.institutionAddress = value;
    }

    public InstitutionSectorCtype getInstitutionSector() {
        return institutionSector;
    }

    public void setInstitutionSector(InstitutionSectorCtype value) {
        this.institutionSector = value;
    }

    public InstitutionIdentifierCtype getInstitutionIdentifier() {
        return institutionIdentifier;
    }

    public void setInstitutionIdentifier(InstitutionIdentifierCtype value) {
        this.institutionIdentifier = value;
    }

    public InstitutionIdentifiersCtype getInstitutionOtherIdentifiers() {
        return institutionOtherIdentifiers;
    }

    public void setInstitutionOtherIdentifiers(InstitutionIdentifiersCtype value) {
        this.institutionOtherIdentifiers = value;
    }

}
