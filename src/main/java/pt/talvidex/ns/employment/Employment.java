/*
 * Binds one employment record on top of the fields inherited from RecordCtype. It holds a required
 * category and institution, an optional position type, title and title group, optional host
 * institutions, and a required start date with an optional end date. JAXB fills the protected
 * fields directly through field access and writes them in propOrder order. The accessors only read
 * and assign, so nothing in Java code enforces the required elements.
 */
package pt.talvidex.ns.employment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pt.talvidex.ns.common.DateCtype;
import pt.talvidex.ns.common.InstitutionCtype;
import pt.talvidex.ns.common.InstitutionsCtype;
import pt.talvidex.ns.common.RecordCtype;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "employmentCategory",
    "institution",
    "positionType",
    "positionTitle",
    "positionTitleGroup",
    "hostInstitutions",
    "startDate",
    "endDate"
})
@XmlRootElement(name = "employment")
public class Employment
    extends RecordCtype
{

    @XmlElement(name = "employment-category", required = true)
    protected EmploymentCategoryCtype employmentCategory;
    // The namespace override reads and writes this element in the common namespace, unlike its
    // siblings, which take the employment namespace from package-info.
    @XmlElement(namespace = "http://www.talvidex.pt/ns/common", required = true)
    protected InstitutionCtype institution;
    @XmlElement(name = "position-type")
    protected EmploymentPositionTypeCtype positionType;
    @XmlElement(name = "position-title")
    protected EmploymentPositionTitleCtype positionTitle;
    @XmlElement(name = "position-title-group")
    protected EmploymentPositionTitleGroupCtype positionTitleGroup;
    // Its type comes from the common package, but the element stays in the employment namespace
    // because no namespace is given here.
    @XmlElement(name = "host-institutions")
    protected InstitutionsCtype hostInstitutions;
    @XmlElement(name = "start-date", required = true)
    protected DateCtype startDate;
    // Optional: a null end date omits end-date from the output, whereas start-date is marked
    // required in the schema.
    @XmlElement(name = "end-date")
    protected DateCtype endDate;

    public EmploymentCategoryCtype getEmploymentCategory() {
        return employmentCategory;
    }

    public void setEmploymentCategory(EmploymentCategoryCtype value) {
        this.employmentCategory = value;
    }

    public InstitutionCtype getInstitution() {
        return institution;
    }

    public void setInstitution(InstitutionCtype value) {
        this.institution = value;
    }

    public EmploymentPositionTypeCtype getPositionType() {
        return positionType;
    }

    public void setPositionType(EmploymentPositionTypeCtype value) {
        this.positionType = value;
    }

    public EmploymentPositionTitleCtype getPositionTitle() {
        return positionTitle;
    }

    public void setPositionTitle(EmploymentPositionTitleCtype value) {
        this.positionTitle = value;
    }

    public EmploymentPositionTitleGroupCtype getPositionTitleGroup() {
        return positionTitleGroup;
    }

    public void setPositionTitleGroup(EmploymentPositionTitleGroupCtype value) {
        this.positionTitleGroup = value;
    }

    public InstitutionsCtype getHostInstitutions() {
        return hostInstitutions;
    }

    public void setHostInstitutions(InstitutionsCtype value) {
        this.hostInstitutions = value;
    }

    public DateCtype getStartDate() {
        return startDate;
    }

    public void setStartDate(DateCtype value) {
        this.startDate = value;
    }

    public DateCtype getEndDate() {
        return endDate;
    }

    public void setEndDate(DateCtype value) {
        this.endDate = value;
    }

}
