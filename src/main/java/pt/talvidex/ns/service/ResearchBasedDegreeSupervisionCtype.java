/*
 * Binds one supervision record for a research-based degree to and from XML through JAXB, which
 * reads and writes the fields directly instead of calling the accessors. A Service holds an
 * instance of it in its research-based-degree-supervision element. The nested StudentName type
 * keeps the student's name as text and a consent flag as an attribute, so the name and its release
 * permission always travel together. Each accessor only reads or replaces a field and checks
 * nothing.
 */
package pt.talvidex.ns.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import pt.talvidex.ns.common.DateCtype;
import pt.talvidex.ns.common.InstitutionsCtype;

/**
 * With field access, renaming a getter changes nothing in the XML, but renaming an unannotated
 * field renames its element. propOrder fixes the order of child elements on output. A new mapped
 * field must also be added to this list, or JAXB rejects the class with an annotation error.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "research-based-degree-supervision-ctype", propOrder = { "startDate", "endDate", "tid", "thesisTitle",
                "studentName", "degreeSubject", "degreeType", "courseCode", "degreeStatus", "supervisoryType", "url",
                "academicInstitutions" })
public class ResearchBasedDegreeSupervisionCtype {

        // The required flag shapes the generated schema only; the setter still takes null, and
        // this class does nothing to reject a record without a start date.
        @XmlElement(name = "start-date", required = true)
        protected DateCtype startDate;
        // Optional; when it is null the end-date element is simply left out of the output.
        @XmlElement(name = "end-date")
        protected DateCtype endDate;
        // Has no annotation, so JAXB names the element tid after the field, and renaming the field
        // would change the XML.
        protected String tid;
        @XmlElement(name = "thesis-title", required = true)
        protected String thesisTitle;
        @XmlElement(name = "student-name", required = true)
        protected StudentName studentName;
        @XmlElement(name = "degree-subject")
        protected String degreeSubject;
        @XmlElement(name = "degree-type")
        protected DegreeTypeCtype degreeType;
        @XmlElement(name = "course-code")
        protected CourseCodeCtype courseCode;
        @XmlElement(name = "degree-status")
        protected DegreeStatusCtype degreeStatus;
        @XmlElement(name = "supervisory-type")
        protected SupervisoryTypeCtype supervisoryType;
        // Only the schema type is given, so the element takes the name url from the field. The
        // value stays a String and is never parsed or checked as a URI.
        @XmlSchemaType(name = "anyURI")
        protected String url;
        @XmlElement(name = "academic-institutions")
        protected InstitutionsCtype academicInstitutions;

        public DateCtype getStartDate() {
                return this.startDate;
        }

        public void setStartDate(final DateCtype value) {
                this.startDate = value;
        }

        public DateCtype getEndDate() {
                return this.endDate;
        }

        public void setEndDate(final DateCtype value) {
                this.endDate = value;
        }

        public String getTid() {
                return this.tid;
        }

        public void setTid(final String value) {
                this.tid = value;
        }

        public String getThesisTitle() {
                return this.thesisTitle;
        }

        public void setThesisTitle(final String value) {
                this.thesisTitle = value;
        }

        public StudentName getStudentName() {
                return this.studentName;
        }

        public void setStudentName(final StudentName value) {
                this.studentName = value;
        }

        public String getDegreeSubject() {
                return this.degreeSubject;
        }

        public void setDegreeSubject(final String value) {
                this.degreeSubject = value;
        }

        public DegreeTypeCtype getDegreeType() {
                return this.degreeType;
        }

        public void setDegreeType(final DegreeTypeCtype value) {
                this.degreeType = value;
        }

        public CourseCodeCtype getCourseCode() {
                return this.courseCode;
        }

        public void setCourseCode(final CourseCodeCtype value) {
                this.courseCode = value;
        }

        public DegreeStatusCtype getDegreeStatus() {
                return this.degreeStatus;
        }

        public void setDegreeStatus(final DegreeStatusCtype value) {
                this.degreeStatus = value;
        }

        public SupervisoryTypeCtype getSupervisoryType() {
                return this.supervisoryType;
        }

        public void setSupervisoryType(final SupervisoryTypeCtype value) {
                this.supervisoryType = value;
        }

        public String getUrl() {
                return this.url;
        }

        public void setUrl(final String value) {
                this.url = value;
        }

        public InstitutionsCtype getAcademicInstitutions() {
                return this.academicInstitutions;
        }

        public void setAcademicInstitutions(final InstitutionsCtype value) {
                this.academicInstitutions = value;
        }

        // An anonymous type, with an empty name, used only inside the student-name element.
        // Because it has an XmlValue field, it may carry text and attributes but no child
        // elements.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "value" })

        public static class StudentName {

                // The text content of the student-name element, which is the name itself.
                @XmlValue
                protected String value;
                // A primitive boolean: if the attribute is missing on input the flag stays false,
                // and it is written on output even when never set.
                @XmlAttribute(name = "consent-obtained-for-name-release", required = true)
                protected boolean consentObtainedForNameRelease;

                public String getValue() {
                        return this.value;
                }

                public void setValue(final String value) {
                        this.value = value;
                }

                public boolean isConsentObtainedForNameRelease() {
                        return this.consentObtainedForNameRelease;
                }

                public void setConsentObtainedForNameRelease(final boolean value) {
                        this.consentObtainedForNameRelease = value;
                }

        }

}
