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
 * Java class for grant-application-assessment-ctype complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="grant-application-assessment-ctype">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="start-date" type="{http://www.talvidex.pt/ns/common}date-ctype"/>
 *         &lt;element name="end-date" type="{http://www.talvidex.pt/ns/common}date-ctype" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="assessment-type" type="{http://www.talvidex.pt/ns/service}assessment-type-ctype" minOccurs="0"/>
 *         &lt;element name="number-of-assessments" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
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
@XmlType(name = "grant-application-assessment-ctype", propOrder = {
        "startDate",
        "endDate",
        "description",
        "assessmentType",
        "numberOfAssessments",
        "institutions",
        "researchClassifications",
        "keywords"
})
public class GrantApplicationAssessmentCtype {

    // Output follows propOrder, not field declaration order. Each propOrder entry must match a
    // field name, or building the context fails.
    @XmlElement(name = "start-date", required = true)
    protected DateCtype startDate;

    // Optional. Null omits the element on output and is what an absent element reads as.
    @XmlElement(name = "end-date")
    protected DateCtype endDate;

    // Required by the schema but null until set. Nothing in this class checks it before
    // marshalling.
    @XmlElement(required = true)
    protected String description;

    @XmlElement(name = "assessment-type")
    protected AssessmentTypeCtype assessmentType;

    // Boxed Integer so that an absent element reads as null rather than 0. A null is omitted on
    // output, while 0 would be written.
    @XmlElement(name = "number-of-assessments")
    protected Integer numberOfAssessments;

    // Bound in the common namespace under the default name "institutions". The schema requires it,
    // but the annotation does not.
    @XmlElement(namespace = "http://www.talvidex.pt/ns/common")
    protected InstitutionsCtype institutions;

    @XmlElement(name = "research-classifications", namespace = "http://www.talvidex.pt/ns/common")
    protected ResearchClassificationsCtype researchClassifications;

    @XmlElement(namespace = "http://www.talvidex.pt/ns/common")
    protected KeywordsCtype keywords;

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateCtype }
     *     
     */
    public DateCtype getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateCtype }
     *     
     */
    public void setStartDate(DateCtype value) {
        // Keeps the caller's DateCtype object rather than a copy, so later edits to it change this
        // record.
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateCtype }
     *     
     */
    public DateCtype getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateCtype }
     *     
     */
    public void setEndDate(DateCtype value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the assessmentType property.
     * 
     * @return
     *     possible object is
     *     {@link AssessmentTypeCtype }
     *     
     */
    public AssessmentTypeCtype getAssessmentType() {
        return assessmentType;
    }

    /**
     * Sets the value of the assessmentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssessmentTypeCtype }
     *     
     */
    public void setAssessmentType(AssessmentTypeCtype value) {
        this.assessmentType = value;
    }

    /**
     * Gets the value of the numberOfAssessments property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumberOfAssessments() {
        // Callers that unbox this must check for null first, or a NullPointerException follows
        // whenever the element was absent.
        return numberOfAssessments;
    }

    /**
     * Sets the value of the numberOfAssessments property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumberOfAssessments(Integer value) {
        // Any Integer is accepted, including negatives and null. No range is checked here.
        this.numberOfAssessments = value;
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
