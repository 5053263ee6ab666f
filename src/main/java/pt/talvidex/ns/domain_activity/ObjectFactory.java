/*
 * Registry JAXB uses to create this package's two element classes; each method returns a new,
 * empty instance.
 */
package pt.talvidex.ns.domain_activity;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public DomainsActivity createDomainsActivity() {
        return new DomainsActivity();
    }

    public DomainActivity createDomainActivity() {
        return new DomainActivity();
    }

}
