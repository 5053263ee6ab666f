package pt.talvidex.ns.search;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the pt.talvidex.ns.search package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pt.talvidex.ns.search
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Search }
     *
     */
    public Search createSearch() {
        // Each factory method only calls the public no-argument constructor. JAXB finds this class
        // through @XmlRegistry when a context is built for the package.
        return new Search();
    }

    /**
     * Create an instance of {@link Summary }
     *
     */
    public Summary createSummary() {
        return new Summary();
    }

    /**
     * Create an instance of {@link Result }
     *
     */
    public Result createResult() {
        // Result and Search carry their own @XmlRootElement, so no JAXBElement factory methods are
        // needed to marshal them as roots.
        return new Result();
    }

}
