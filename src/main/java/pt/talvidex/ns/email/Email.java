/*
 * Binds the email element as a RecordCtype whose inherited content is followed by a required usage
 * type and an address, with an optional preferred-email attribute. FIELD access means JAXB reads
 * and writes the fields directly, so the accessors only serve Java callers.
 */
package pt.talvidex.ns.email;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pt.talvidex.ns.common.ContactTypeCtype;
import pt.talvidex.ns.common.RecordCtype;

/**
 * Inherited RecordCtype content comes before these elements. propOrder fixes the order of the two
 * below and must list every new element field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "usageType",
        "emailAddress"
})
@XmlRootElement(name = "email")
public class Email extends RecordCtype {

    // required=true marks these elements as required in the schema only; the setters still accept
    // null.
    @XmlElement(name = "usage-type", required = true)
    protected ContactTypeCtype usageType;
    @XmlElement(name = "email-address", required = true)
    protected String emailAddress;
    @XmlAttribute(name = "preferred-email")
    protected Boolean preferredEmail;

    public ContactTypeCtype getUsageType() {
        return usageType;
    }

    public void setUsageType(ContactTypeCtype value) {
        this.usageType = value;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }

    // An absent attribute is held as null and reads as false here, so callers cannot tell an unset
    // flag from an explicit false.
    public boolean isPreferredEmail() {
        if (preferredEmail == null) {
            return false;
        } else {
            return preferredEmail;
        }
    }

    // Passing null clears the flag, and the attribute is then not written.
    public void setPreferredEmail(Boolean value) {
        this.preferredEmail = value;
    }

}
