/*
 * Groups employment records under the employments root element, extending ContainerLastdateCtype.
 */
package pt.talvidex.ns.employment;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pt.talvidex.ns.common.ContainerLastdateCtype;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "employment"
})
@XmlRootElement(name = "employments")
public class Employments
    extends ContainerLastdateCtype
{

    @XmlElement(required = true)
    protected List<Employment> employment;

    // Creates the list on first use and returns the field itself, so callers edit it in place;
    // there is no setter.
    public List<Employment> getEmployment() {
        if (employment == null) {
            employment = new ArrayList<Employment>();
        }
        return this.employment;
    }

}
