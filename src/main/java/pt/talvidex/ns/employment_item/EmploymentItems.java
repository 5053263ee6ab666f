/*
 * Root element employment-items holding a list of category entries. An unqualified name with no
 * import resolves within this package, so these entries are this package's own
 * EmploymentCategoryCtype, not the employment package's class.
 */
package pt.talvidex.ns.employment_item;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "employmentCategory"
})
@XmlRootElement(name = "employment-items")
public class EmploymentItems {

    @XmlElement(name = "employment-category", required = true)
    protected List<EmploymentCategoryCtype> employmentCategory;

    // Creates the list on first use and returns the field itself, so entries added by callers
    // become part of what is marshalled.
    public List<EmploymentCategoryCtype> getEmploymentCategory() {
        if (employmentCategory == null) {
            employmentCategory = new ArrayList<EmploymentCategoryCtype>();
        }
        return this.employmentCategory;
    }

}
