/*
 * Holds a course code as element text with an optional speciality-code attribute, both kept as
 * plain strings without further checks.
 */
package pt.talvidex.ns.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "course-code-ctype", propOrder = {"value"})
public class CourseCodeCtype {

    @XmlValue
    protected String value;
    // Not required, so the attribute is left out of output while specialityCode is null, and stays
    // null when absent on input.
    @XmlAttribute(name = "speciality-code")
    protected String specialityCode;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getSpecialityCode() {
        return specialityCode;
    }

    public void setSpecialityCode(String value) {
        this.specialityCode = value;
    }

}
