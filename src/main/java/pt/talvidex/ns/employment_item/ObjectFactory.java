/*
 * Registry for this package; each of its four methods returns a new, empty instance of a class
 * JAXB binds here, including category and position title types whose names match classes in the
 * employment package.
 */
package pt.talvidex.ns.employment_item;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public EmploymentItems createEmploymentItems() {
        return new EmploymentItems();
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

}
