package pt.talvidex.ns.common_enum;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Has no factory methods, since enum values come from their constants rather than construction.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pt.talvidex.ns.common_enum
     * 
     */
    public ObjectFactory() {
    }

}
