package pt.talvidex.ns.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pt.talvidex.ns.common.DateCtype;
import pt.talvidex.ns.common.InstitutionsCtype;
import pt.talvidex.ns.common.KeywordsCtype;
import pt.talvidex.ns.common.ResearchClassificationsCtype;

/**
 * <p>
 * Java class for graduate-examination-ctype complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="graduate-examination-ctype">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="date" type="{http://www.talvidex.pt/ns/common}date-ctype"/>
 *         &lt;element name="tid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="theme" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="student-name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="examination-role" type="{http://www.talvidex.pt/ns/service}examination-role-ctype" minOccurs="0"/>
 *         &lt;element name="examination-degree" type="{http://www.talvidex.pt/ns/service}examination-degree-ctype"/>
 *         &lt;element name="examination-subject" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="course-code" type="{http://www.talvidex.pt/ns/service}course-code-ctype" minOccurs="0"/>
 *         &lt;element ref="{http://www.talvidex.pt/ns/common}institutions"/>
 *         &lt;element ref="{http://www.talvidex.pt/ns/common}research-classifications"/>
 *         &lt;element ref="{http://www.talvidex.pt/ns/common}keywords"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "graduate-examination-ctype", propOrder = {
        "date",
        "tid",
        "theme",
        "studentName",
        "examinationRole",
        "examinationDegree",
        "examinationSubject",
        "courseCode",
        "institutions",
        "researchClassifications",
        "keywords"
})
public class GraduateExaminationCtype {

    // The element name defaults to the field name "date", so renaming the field renames the XML
    // element too. Output follows propOrder from date through keywords, and a new field must be
    // added there as well or context creation fails.
    @XmlElement(required = true)
    protected DateCtype date;

    // Even without an annotation, field access still binds this field as an optional element named
    // "tid". A null value omits it on output.
    protected String tid;

    // Required by the schema but checked nowhere in this class, so a fresh instance holds null
    // here until it is set.
    @XmlElement(required = true)
    protected String theme;

    @XmlElement(name = "student-name", required = true)
    protected String studentName;

    // Optional. The type it holds carries its own required code attribute, which is likewise not
    // enforced.
    @XmlElement(name = "examination-role")
    protected ExaminationRoleCtype examinationRole;

    // Required by the schema yet null until set. Nothing here stops marshalling without it.
    @XmlElement(name = "examination-degree", required = true)
    protected ExaminationDegreeCtype examinationDegree;

    @XmlElement(name = "examination-subject")
    protected String examinationSubject;

    @XmlElement(name = "course-code")
    protected CourseCodeCtype courseCode;

    // The name defaults to "institutions", but the element lives in the common namespace. The
    // schema requires it, though the annotation does not mark it required.
    @XmlElement(namespace = "http://www.talvidex.pt/ns/common")
    protected InstitutionsCtype institutions;

    // An explicit name is needed because the hyphenated element name differs from the field name,
    // and the namespace must be the common one for it to match on read.
    @XmlElement(name = "research-classifications", namespace = "http://www.talvidex.pt/ns/common")
    protected ResearchClassificationsCtype researchClassifications;

    // Named "keywords" by default and bound in the common namespace. It is not marked required,
    // despite the schema.
    @XmlElement(namespace = "http://www.talvidex.pt/ns/common")
    protected KeywordsCtype keywords;

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link DateCtype }
     *     
     */
    public DateCtype getDate() {
        // Returns null when the document had no date element, since its presence is not enforced
        // on read.
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateCtype }
     *     
     */
    public void setDate(DateCtype value) {
        this.date = value;
    }

    /**
     * Gets the value of the tid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTid() {
        return tid;
    }

    /**
     * Sets the value of the tid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTid(String value) {
        this.tid = value;
    }

    /**
     * Gets the value of the theme property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTheme() {
        return theme;
    }

    /**
     * Sets the value of the theme property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTheme(String value) {
        this.theme = value;
    }

    /**
     * Gets the value of the studentName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStudentName() {
        return studentName;
    }

    /**
     * Sets the value of the studentName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStudentName(String value) {
        this.studentName = value;
    }

    /**
     * Gets the value of the examinationRole property.
     * 
     * @return
     *     possible object is
     *     {@link ExaminationRoleCtype }
     *     
     */
    public ExaminationRoleCtype getExaminationRole() {
        // May be null, because the element is optional.
        return examinationRole;
    }

    /**
     * Sets the value of the examinationRole property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExaminationRoleCtype }
     *     
     */
    public void setExaminationRole(ExaminationRoleCtype value) {
        // Stores the reference itself, so sharing one ExaminationRoleCtype between records ties
        // their roles together.
        this.examinationRole = value;
    }

    /**
     * Gets the value of the examinationDegree property.
     * 
     * @return
     *     possible object is
     *     {@link ExaminationDegreeCtype }
     *     
     */
    public ExaminationDegreeCtype getExaminationDegree() {
        return examinationDegree;
    }

    /**
     * Sets the value of the examinationDegree property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExaminationDegreeCtype }
     *     
     */
    public void setExaminationDegree(ExaminationDegreeCtype value) {
        this.examinationDegree = value;
    }

    /**
     * Gets the value of the examinationSubject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExaminationSubject() {
        return examinationSubject;
    }

    /**
     * Sets the value of the examinationSubject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExaminationSubject(String value) {
        this.examinationSubject = value;
    }

    /**
     * Gets the value of the courseCode property.
     * 
     * @return
     *     possible object is
     *     {@link CourseCodeCtype }
     *     
     */
    public CourseCodeCtype getCourseCode() {
        return courseCode;
    }

    /**
     * Sets the value of the courseCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CourseCodeCtype }
     *     
     */
    public void setCourseCode(CourseCodeCtype value) {
        this.courseCode = value;
    }

    /**
     * Gets the value of the institutions property.
     * 
     * @return
     *     possible object is
     *     {@link InstitutionsCtype }
     *     
     */
    public InstitutionsCtype getInstitutions() {
        return institutions;
    }

    /**
     * Sets the value of the institutions property.
     * 
     * @param value
     *     allowed object is
     *     {@link InstitutionsCtype }
     *     
     */
    public void setInstitutions(InstitutionsCtype value) {
        this.institutions = value;
    }

    /**
     * Gets the value of the researchClassifications property.
     * 
     * @return
     *     possible object is
     *     {@link ResearchClassificationsCtype }
     *     
     */
    public ResearchClassificationsCtype getResearchClassifications() {
        return researchClassifications;
    }

    /**
     * Sets the value of the researchClassifications property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResearchClassificationsCtype }
     *     
     */
    public void setResearchClassifications(ResearchClassificationsCtype value) {
        this.researchClassifications = value;
    }

    /**
     * Gets the value of the keywords property.
     * 
     * @return
     *     possible object is
     *     {@link KeywordsCtype }
     *     
     */
    public KeywordsCtype getKeywords() {
        return keywords;
    }

    /**
     * Sets the value of the keywords property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeywordsCtype }
     *     
     */
    public void setKeywords(KeywordsCtype value) {
        this.keywords = value;
    }

}
