/*
 * Maps the identifiers-ctype element as a repeated identifier child, added on top of whatever
 * ContainerCtype contributes.
 */
package pt.talvidex.ns.output;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pt.talvidex.ns.common.ContainerCtype;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "identifiers-ctype", propOrder = {
    "identifier"
})
public class IdentifiersCtype
    extends ContainerCtype
{

    @XmlElement(required = true)
    protected List<IdentifierCtype> identifier;

    // Creates the list on first call, so this getter never returns null, and changes made to the
    // returned list change this object.
    public List<IdentifierCtype> getIdentifier() {
        if (identifier == null) {
            identifier = new ArrayList<IdentifierCtype>();
        }
        return this.identifier;
    }

}
