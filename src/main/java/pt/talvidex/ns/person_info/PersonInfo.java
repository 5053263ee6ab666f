/*
 * Root element person-info gathers a person's name forms, date of birth, gender and photograph
 * into one JAXB-bound object. Field access means JAXB fills the fields directly, without the
 * setters; the three typed children each carry their own privacy-level attribute. The getters and
 * setters only store and return references, with no validation or copying.
 */
package pt.talvidex.ns.person_info;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The anonymous type (empty name) belongs only to this root element; propOrder fixes the child
 * order on output and must name every mapped field, or JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fullName",
    "names",
    "surnames",
    "presentedName",
    "dateOfBirth",
    "gender",
    "photography"
})
@XmlRootElement(name = "person-info")
public class PersonInfo {

    @XmlElement(name = "full-name", required = true)
    protected String fullName;
    // names and surnames have no @XmlElement, so they map to elements named after the fields and
    // are optional, unlike the full and presented names.
    protected String names;
    protected String surnames;
    @XmlElement(name = "presented-name", required = true)
    protected String presentedName;
    @XmlElement(name = "date-of-birth", required = true)
    protected DateOfBirthCtype dateOfBirth;
    @XmlElement(required = true)
    protected GenderCtype gender;
    @XmlElement(required = true)
    protected PhotographyCtype photography;

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String value) {
        this.fullName = value;
    }

    public String getNames() {
        return names;
    }

    public void setNames(String value) {
        this.names = value;
    }

    public String getSurnames() {
        return surnames;
    }

    public void setSurnames(String value) {
        this.surnames = value;
    }

    public String getPresentedName() {
        return presentedName;
    }

    public void setPresentedName(String value) {
        this.presentedName = value;
    }

    public DateOfBirthCtype getDateOfBirth() {
        return dateOfBirth;
    }

    public void setDateOfBirth(DateOfBirthCtype value) {
        this.dateOfBirth = value;
    }

    public GenderCtype getGender() {
        return gender;
    }

    public void setGender(GenderCtype value) {
        this.gender = value;
    }

    public PhotographyCtype getPhotography() {
        return photography;
    }

    public void setPhotography(PhotographyCtype value) {
        this.photography = value;
    }

}
