package pt.talvidex.ns.author_identifier;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the pt.talvidex.ns.author_identifier package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pt.talvidex.ns.author_identifier
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AuthorIdentifiers }
     * 
     */
    public AuthorIdentifiers createAuthorIdentifiers() {
        // AuthorIdentifiers and AuthorIdentifier are both root elements. IdentifierTypeCtype only
        // appears nested inside an identifier.
        return new AuthorIdentifiers();
    }

    /**
     * Create an instance of {@link AuthorIdentifier }
     * 
     */
    public AuthorIdentifier createAuthorIdentifier() {
        return new AuthorIdentifier();
    }

    /**
     * Create an instance of {@link IdentifierTypeCtype }
     * 
     */
    public IdentifierTypeCtype createIdentifierTypeCtype() {
        // The new instance starts with value and code null. Set code before marshalling, since the
        // schema marks that attribute required.
        return new IdentifierTypeCtype();
    }

}
