/*
 * Registry that gives JAXB a new, empty Emails or Email instance on request.
 */
package pt.talvidex.ns.email;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public Emails createEmails() {
        return new Emails();
    }

    public Email createEmail() {
        return new Email();
    }

}
