package pt.talvidex.ns.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pt.talvidex.ns.common.AuthorsCtype;
import pt.talvidex.ns.common.DateCtype;
import pt.talvidex.ns.common.InstitutionsCtype;
import pt.talvidex.ns.common.KeywordsCtype;
import pt.talvidex.ns.common.ResearchClassificationsCtype;

/**
 * propOrder fixes the order of all seventeen elements. If a listed name has no field, or a bound
 * field is missing from the list, JAXB context creation fails. Setters store values unchecked.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "course-taught-ctype", propOrder = {"startDate", "endDate", "academicSession", "courseTitle", "courseLevel", "courseCode", "section", "institutions", "numberOfStudents", "numberOfCredits", "lectureHoursPerWeek", "tutorialHoursPerWeek", "labHoursPerWeek", "otherContactHoursPerWeek", "coInstructors", "researchClassifications", "keywords"})
public class CourseTaughtCtype {


    // start-date and academic-session are the only required elements here. Everything else may be
    // null and is then omitted.
    @XmlElement(name = "start-date", required = true)
    protected DateCtype startDate;
    @XmlElement(name = "end-date")
    protected DateCtype endDate;
    @XmlElement(name = "academic-session", required = true)
    protected String academicSession;
    // required = false is the default. Course title, level and code may each be absent.
    @XmlElement(name = "course-title", required = false)
    protected String courseTitle;
    @XmlElement(name = "course-level", required = false)
    protected CourseLevelCtype courseLevel;
    // The code is a structured type, so an optional speciality-code attribute travels with it.
    @XmlElement(name = "course-code", required = false)
    protected CourseCodeCtype courseCode;
    // With no annotation, the element is named section after the field and is optional.
    protected String section;
    // institutions is qualified with the common namespace, unlike most of its siblings.
    @XmlElement(namespace = "http://www.talvidex.pt/ns/common")
    protected InstitutionsCtype institutions;
    // The field is an Integer, so a missing student count reads back as null rather than 0.
    @XmlElement(name = "number-of-students")
    protected Integer numberOfStudents;
    // Credits and the four hours-per-week values are kept as text, not numbers. A value such as
    // 1.5 is stored exactly as written.
    @XmlElement(name = "number-of-credits")
    protected String numberOfCredits;
    @XmlElement(name = "lecture-hours-per-week")
    protected String lectureHoursPerWeek;
    @XmlElement(name = "tutorial-hours-per-week")
    protected String tutorialHoursPerWeek;
    @XmlElement(name = "lab-hours-per-week")
    protected String labHoursPerWeek;
    @XmlElement(name = "other-contact-hours-per-week")
    protected String otherContactHoursPerWeek;
    // Co-instructors reuse AuthorsCtype under the co-instructors element name.
    @XmlElement(name = "co-instructors")
    protected AuthorsCtype coInstructors;
    // Classifications and keywords come from the common namespace.
    @XmlElement(name = "research-classifications", namespace = "http://www.talvidex.pt/ns/common")
    protected ResearchClassificationsCtype researchClassifications;
    @XmlElement(namespace = "http://www.talvidex.pt/ns/common")
    protected KeywordsCtype keywords;

    /**
     * Gets the value of the startDate property.
     *
     * @return possible object is {@link DateCtype }
     *
     */
    public DateCtype getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     *
     * @param value allowed object is {@link DateCtype }
     *
     */
    public void setStartDate(DateCtype value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     *
     * @return possible object is {@link DateCtype }
     *
     */
    public DateCtype getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     *
     * @param value allowed object is {@link DateCtype }
     *
     */
    public void setEndDate(DateCtype value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the academicSession property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAcademicSession() {
        return academicSession;
    }

    /**
     * Sets the value of the academicSession property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAcademicSession(String value) {
        this.academicSession = value;
    }

    /**
     * Gets the value of the courseTitle property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCourseTitle() {
        return courseTitle;
    }

    /**
     * Sets the value of the courseTitle property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCourseTitle(String value) {
        this.courseTitle = value;
    }

    /**
     * Gets the value of the courseLevel property.
     *
     * @return possible object is {@link CourseLevelCtype }
     *
     */
    public CourseLevelCtype getCourseLevel() {
        return courseLevel;
    }

    /**
     * Sets the value of the courseLevel property.
     *
     * @param value allowed object is {@link CourseLevelCtype }
     *
     */
    public void setCourseLevel(CourseLevelCtype value) {
        this.courseLevel = value;
    }

    /**
     * Gets the value of the courseCode property.
     *
     * @return possible object is {@link CourseCodeCtype }
     *
     */
    public CourseCodeCtype getCourseCode() {
        return courseCode;
    }

    /**
     * Sets the value of the courseCode property.
     *
     * @param value allowed object is {@link CourseCodeCtype }
     *
     */
    public void setCourseCode(CourseCodeCtype value) {
        this.courseCode = value;
    }

    /**
     * Gets the value of the section property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSection() {
        return section;
    }

    /**
     * Sets the value of the section property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSection(String value) {
        this.section = value;
    }

    /**
     * Gets the value of the institutions property.
     *
     * @return possible object is {@link InstitutionsCtype }
     *
     */
    public InstitutionsCtype getInstitutions() {
        return institutions;
    }

    /**
     * Sets the value of the institutions property.
     *
     * @param value allowed object is {@link InstitutionsCtype }
     *
     */
    public void setInstitutions(InstitutionsCtype value) {
        this.institutions = value;
    }

    /**
     * Gets the value of the numberOfStudents property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getNumberOfStudents() {
        // Returns null when number-of-students was absent. Check before unboxing.
        return numberOfStudents;
    }

    /**
     * Sets the value of the numberOfStudents property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setNumberOfStudents(Integer value) {
        this.numberOfStudents = value;
    }

    /**
     * Gets the value of the numberOfCredits property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNumberOfCredits() {
        // Returns the raw text. Callers that need a number must parse it and deal with non-numeric
        // content.
        return numberOfCredits;
    }

    /**
     * Sets the value of the numberOfCredits property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNumberOfCredits(String value) {
        this.numberOfCredits = value;
    }

    /**
     * Gets the value of the lectureHoursPerWeek property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLectureHoursPerWeek() {
        // Like the other hours fields, this getter returns unparsed text or null.
        return lectureHoursPerWeek;
    }

    /**
     * Sets the value of the lectureHoursPerWeek property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLectureHoursPerWeek(String value) {
        this.lectureHoursPerWeek = value;
    }

    /**
     * Gets the value of the tutorialHoursPerWeek property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTutorialHoursPerWeek() {
        return tutorialHoursPerWeek;
    }

    /**
     * Sets the value of the tutorialHoursPerWeek property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTutorialHoursPerWeek(String value) {
        this.tutorialHoursPerWeek = value;
    }

    /**
     * Gets the value of the labHoursPerWeek property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLabHoursPerWeek() {
        return labHoursPerWeek;
    }

    /**
     * Sets the value of the labHoursPerWeek property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLabHoursPerWeek(String value) {
        this.labHoursPerWeek = value;
    }

    /**
     * Gets the value of the otherContactHoursPerWeek property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOtherContactHoursPerWeek() {
        return otherContactHoursPerWeek;
    }

    /**
     * Sets the value of the otherContactHoursPerWeek property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOtherContactHoursPerWeek(String value) {
        this.otherContactHoursPerWeek = value;
    }

    /**
     * Gets the value of the coInstructors property.
     *
     * @return possible object is {@link AuthorsCtype }
     *
     */
    public AuthorsCtype getCoInstructors() {
        // Returns null when the co-instructors element was absent.
        return coInstructors;
    }

    /**
     * Sets the value of the coInstructors property.
     *
     * @param value allowed object is {@link AuthorsCtype }
     *
     */
    public void setCoInstructors(AuthorsCtype value) {
        this.coInstructors = value;
    }

    /**
     * Gets the value of the researchClassifications property.
     *
     * @return possible object is {@link ResearchClassificationsCtype }
     *
     */
    public ResearchClassificationsCtype getResearchClassifications() {
        return researchClassifications;
    }

    /**
     * Sets the value of the researchClassifications property.
     *
     * @param value allowed object is {@link ResearchClassificationsCtype }
     *
     */
    public void setResearchClassifications(ResearchClassificationsCtype value) {
        this.researchClassifications = value;
    }

    /**
     * Gets the value of the keywords property.
     *
     * @return possible object is {@link KeywordsCtype }
     *
     */
    public KeywordsCtype getKeywords() {
        return keywords;
    }

    /**
     * Sets the value of the keywords property.
     *
     * @param value allowed object is {@link KeywordsCtype }
     *
     */
    public void setKeywords(KeywordsCtype value) {
        this.keywords = value;
    }

}
