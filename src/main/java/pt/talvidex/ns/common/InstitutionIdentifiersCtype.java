/*
 * Container for a repeating list of institution identifiers, inheriting the optional total
 * attribute from ContainerCtype. The list is the only element, and its size is not tied to total.
 */
package pt.talvidex.ns.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "institution-identifiers-ctype", propOrder = {
    "institutionIdentifier"
})
public class InstitutionIdentifiersCtype
    extends ContainerCtype
{

    @XmlElement(name = "institution-identifier", required = true)
    protected List<InstitutionIdentifierCtype> institutionIdentifier;

    // Creates the list on first call and returns the same live list afterwards; callers add or
    // remove entries through it since no setter exists.
    public List<InstitutionIdentifierCtype> getInstitutionIdentifier() {
        if (institutionIdentifier == null) {
            institutionIdentifier = new ArrayList<InstitutionIdentifierCtype>();
        }
        return this.institutionIdentifier;
    }

}
