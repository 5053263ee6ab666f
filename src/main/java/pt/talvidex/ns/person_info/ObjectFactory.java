/*
 * JAXB registry for the person-info package: the binding context finds the four mapped classes
 * through these factory methods, each returning a new instance.
 */
package pt.talvidex.ns.person_info;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public PersonInfo createPersonInfo() {
        return new PersonInfo();
    }

    public DateOfBirthCtype createDateOfBirthCtype() {
        return new DateOfBirthCtype();
    }

    public GenderCtype createGenderCtype() {
        return new GenderCtype();
    }

    public PhotographyCtype createPhotographyCtype() {
        return new PhotographyCtype();
    }
    
}
