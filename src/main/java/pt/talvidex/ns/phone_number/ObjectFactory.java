/*
 * JAXB registry for the phone-number package, giving the binding context factory methods for its
 * three mapped classes.
 */
package pt.talvidex.ns.phone_number;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public PhoneNumbers createPhoneNumbers() {
        return new PhoneNumbers();
    }
    
    public PhoneNumber createPhoneNumber() {
        return new PhoneNumber();
    }
    
    public PhoneTypeCtype createPhoneTypeCtype() {
        return new PhoneTypeCtype();
    }
    
}
