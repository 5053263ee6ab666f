package pt.talvidex.ns.web_address;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the pt.talvidex.ns.web_address package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pt.talvidex.ns.web_address
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WebAddresses }
     * 
     */
    public WebAddresses createWebAddresses() {
        // The webAddress list is created lazily on the first getWebAddress call.
        return new WebAddresses();
    }

    /**
     * Create an instance of {@link WebAddress }
     * 
     */
    public WebAddress createWebAddress() {
        // Both siteType and url are required yet start null; set both before marshalling.
        return new WebAddress();
    }

    /**
     * Create an instance of {@link SiteTypeCtype }
     * 
     */
    public SiteTypeCtype createSiteTypeCtype() {
        // Listed so JAXB can build the site-type element when unmarshalling WebAddress.
        return new SiteTypeCtype();
    }

}
