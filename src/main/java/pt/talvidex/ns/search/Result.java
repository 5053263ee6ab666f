/*
 * Binds the result element to two lists, persons and then institutions, each taken from its own
 * namespace; each list is created on first access, so both callers and JAXB add items through the
 * getters.
 */
package pt.talvidex.ns.search;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pt.talvidex.ns.common.InstitutionCtype;
import pt.talvidex.ns.person.Person;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"person", "institution"})
@XmlRootElement(name = "result")
public class Result {

    @XmlElement(namespace = "http://www.talvidex.pt/ns/person")
    protected List<Person> person;
    @XmlElement(namespace = "http://www.talvidex.pt/ns/common")
    protected List<InstitutionCtype> institution;

    public List<Person> getPerson() {
        // A null list stands for an absent element; creating it here means the getter never
        // returns null and additions persist in this object.
        if (person == null) {
            person = new ArrayList<>();
        }
        return person;
    }

    public List<InstitutionCtype> getInstitution() {
        if (institution == null) {
            institution = new ArrayList<>();
        }
        return institution;
    }

}
