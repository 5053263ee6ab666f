/*
 * Root element phone-numbers wraps a repeated phone-number element list on top of whatever
 * ContainerCtype maps.
 */
package pt.talvidex.ns.phone_number;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pt.talvidex.ns.common.ContainerCtype;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "phoneNumber"
})
@XmlRootElement(name = "phone-numbers")
public class PhoneNumbers extends ContainerCtype {

    @XmlElement(name = "phone-number", required = true)
    protected List<PhoneNumber> phoneNumber;

    // Lazily creates the list and returns the live reference; with no setter, callers add or
    // remove entries on the list returned here.
    public List<PhoneNumber> getPhoneNumber() {
        if (phoneNumber == null) {
            phoneNumber = new ArrayList<PhoneNumber>();
        }
        return this.phoneNumber;
    }

}
