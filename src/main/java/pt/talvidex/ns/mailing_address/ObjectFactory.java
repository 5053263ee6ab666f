package pt.talvidex.ns.mailing_address;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the pt.talvidex.ns.mailing_address package. 
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pt.talvidex.ns.mailing_address
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MailingAddresses }
     * 
     */
    public MailingAddresses createMailingAddresses() {
        // This is the registry entry point for the binding context. The returned instance has
        // every required field null, so callers must fill them before a valid document can be
        // written.
        return new MailingAddresses();
    }

    /**
     * Create an instance of {@link MailingAddress }
     * 
     */
    public MailingAddress createMailingAddress() {
        return new MailingAddress();
    }

}
