/*
 * Registry JAXB consults when it builds a context for this package. Each of its six methods
 * returns a new, empty instance of one bound class, including the position title and title group
 * types that Employment uses as optional elements.
 */
package pt.talvidex.ns.employment;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Employments createEmployments() {
        return new Employments();
    }

    public Employment createEmployment() {
        return new Employment();
    }

    public EmploymentCategoryCtype createEmploymentCategoryCtype() {
        return new EmploymentCategoryCtype();
    }

    public EmploymentPositionTypeCtype createEmploymentPositionTypeCtype() {
        return new EmploymentPositionTypeCtype();
    }

    public EmploymentPositionTitleCtype createEmploymentPositionTitleCtype() {
        return new EmploymentPositionTitleCtype();
    }

    public EmploymentPositionTitleGroupCtype createEmploymentPositionTitleGroupCtype() {
        return new EmploymentPositionTitleGroupCtype();
    }

}
