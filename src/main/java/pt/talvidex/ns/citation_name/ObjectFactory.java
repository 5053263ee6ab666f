package pt.talvidex.ns.citation_name;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the pt.talvidex.ns.citation_name package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pt.talvidex.ns.citation_name
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CitationNames }
     * 
     */
    public CitationNames createCitationNames() {
        // This is the container root element. Its list starts null and is created by
        // getCitationName on first use.
        return new CitationNames();
    }

    /**
     * Create an instance of {@link CitationName }
     * 
     */
    public CitationName createCitationName() {
        // New names start with no privacy level. Set one before marshalling, since the schema
        // marks that attribute required.
        return new CitationName();
    }

}
