/*
 * Root element phone-number describes one phone entry, the type held in the list inside
 * PhoneNumbers. Usage and phone types are structured children, while country code, local number
 * and extension stay plain strings that are never parsed or normalized. Any properties RecordCtype
 * maps come before these in the output, since JAXB writes base-class content first.
 */
package pt.talvidex.ns.phone_number;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pt.talvidex.ns.common.ContactTypeCtype;
import pt.talvidex.ns.common.RecordCtype;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "usageType",
        "phoneType",
        "countryCode",
        "localNumber",
        "extension"
})
@XmlRootElement(name = "phone-number")
public class PhoneNumber extends RecordCtype {

    @XmlElement(name = "usage-type", required = true)
    protected ContactTypeCtype usageType;
    @XmlElement(name = "phone-type", required = true)
    protected PhoneTypeCtype phoneType;
    // country-code and extension are optional, while local-number is required; a null optional
    // field is left out of the output.
    @XmlElement(name = "country-code")
    protected String countryCode;
    @XmlElement(name = "local-number", required = true)
    protected String localNumber;
    protected String extension;
    // Optional attribute, so it is a Boolean that stays null when absent.
    @XmlAttribute(name = "preferred-phone-number")
    protected Boolean preferredPhoneNumber;

    public ContactTypeCtype getUsageType() {
        return usageType;
    }

    public void setUsageType(ContactTypeCtype value) {
        this.usageType = value;
    }

    public PhoneTypeCtype getPhoneType() {
        return phoneType;
    }

    public void setPhoneType(PhoneTypeCtype value) {
        this.phoneType = value;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    public String getLocalNumber() {
        return localNumber;
    }

    public void setLocalNumber(String value) {
        this.localNumber = value;
    }

    public String getExtension() {
        return extension;
    }

    public void setExtension(String value) {
        this.extension = value;
    }

    // A missing attribute reads as false, so callers can't tell absent from an explicit false,
    // although only false, not null, is written back out.
    public boolean isPreferredPhoneNumber() {
        if (preferredPhoneNumber == null) {
            return false;
        } else {
            return preferredPhoneNumber;
        }
    }

    public void setPreferredPhoneNumber(Boolean value) {
        this.preferredPhoneNumber = value;
    }

}
