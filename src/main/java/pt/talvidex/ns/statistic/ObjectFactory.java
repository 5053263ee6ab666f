package pt.talvidex.ns.statistic;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the pt.talvidex.ns.statistic package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pt.talvidex.ns.statistic
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Statistics }
     * 
     */
    public Statistics createStatistics() {
        // Returns a bare instance whose four totals all start null; the setters must fill them for
        // the output to carry each required element.
        return new Statistics();
    }

    /**
     * Create an instance of {@link TotalCtype }
     * 
     */
    public TotalCtype createTotalCtype() {
        // The total attribute starts null, and JAXB leaves a null attribute out, so the element
        // has no total until setTotal is called.
        return new TotalCtype();
    }

}
