/*
 * Wraps any number of domain-activity records under the domains-activity root element, extending
 * ContainerCtype.
 */
package pt.talvidex.ns.domain_activity;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pt.talvidex.ns.common.ContainerCtype;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "domainActivity"
})
@XmlRootElement(name = "domains-activity")
public class DomainsActivity
    extends ContainerCtype
{

    @XmlElement(name = "domain-activity", required = true)
    protected List<DomainActivity> domainActivity;

    // Creates the list on first call and returns the field itself, not a copy, so callers add or
    // remove entries through it; there is no setter.
    public List<DomainActivity> getDomainActivity() {
        if (domainActivity == null) {
            domainActivity = new ArrayList<DomainActivity>();
        }
        return this.domainActivity;
    }

}
