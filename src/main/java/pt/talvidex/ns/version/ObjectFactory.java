package pt.talvidex.ns.version;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the pt.talvidex.ns.version package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pt.talvidex.ns.version
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Versions }
     * 
     */
    public Versions createVersions() {
        // The version list is built lazily on the first getVersion call, so a new Versions holds
        // no list until then.
        return new Versions();
    }

    /**
     * Create an instance of {@link Version }
     * 
     */
    public Version createVersion() {
        // The required template starts null and must be set; guid and title are optional and may
        // stay null.
        return new Version();
    }

    /**
     * Create an instance of {@link TemplateVersionCtype }
     * 
     */
    public TemplateVersionCtype createTemplateVersionCtype() {
        // Listed so JAXB can build the template element of Version when unmarshalling.
        return new TemplateVersionCtype();
    }

}
