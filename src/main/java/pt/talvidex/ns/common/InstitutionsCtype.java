/*
 * Container for a repeating list of institutions, inheriting the optional total attribute from
 * ContainerCtype.
 */
package pt.talvidex.ns.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "institutions-ctype", propOrder = {
    "institution"
})
public class InstitutionsCtype
    extends ContainerCtype
{

    @XmlElement(required = true)
    protected List<InstitutionCtype> institution;

    // Lazily creates the list and returns the live instance for callers to fill, since there is no
    // setter.
    public List<InstitutionCtype> getInstitution() {
        if (institution == null) {
            institution = new ArrayList<InstitutionCtype>();
        }
        return this.institution;
    }

}
