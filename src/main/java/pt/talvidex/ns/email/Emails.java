package pt.talvidex.ns.email;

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
        "email"
})
@XmlRootElement(name = "emails")
public class Emails extends ContainerCtype {

    @XmlElement(required = true)
    protected List<Email> email;

    // Returns the live list, created on first use. There is no setter, so add or remove entries on
    // this list. An empty list writes no email elements.
    public List<Email> getEmail() {
        if (email == null) {
            email = new ArrayList<Email>();
        }
        return this.email;
    }

}
