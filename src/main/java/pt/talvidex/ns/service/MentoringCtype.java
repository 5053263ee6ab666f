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
 * Mentoring.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mentoring-ctype", propOrder = {"startDate", "endDate", "activityDescription", "organizations", "researchClassifications", "keywords"})
public class MentoringCtype {


    // Only start-date and activity-description are required in the schema. Every other field may
    // be null and is then left out.
    @XmlElement(name = "start-date", required = true)
    protected DateCtype startDate;
    // The end date is optional. Nothing checks that it is after the start date.
    @XmlElement(name = "end-date")
    protected DateCtype endDate;
    @XmlElement(name = "activity-description", required = true)
    protected String activityDescription;
    // With no annotation, this element is named organizations after the field, sits in the package
    // default namespace and is optional. It holds the same InstitutionsCtype that other types bind
    // as institutions in the common namespace.
    protected InstitutionsCtype organizations;
    // Classifications and keywords are qualified with the common namespace, so they differ from
    // the surrounding elements.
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
     * Gets the value of the activityDescription property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getActivityDescription() {
        return activityDescription;
    }

    /**
     * Sets the value of the activityDescription property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setActivityDescription(String value) {
        this.activityDescription = value;
    }

    /**
     * Gets the value of the organizations property.
     *
     * @return possible object is {@link InstitutionsCtype }
     *
     */
    public InstitutionsCtype getOrganizations() {
        // Returns null when no organizations element was present.
        return organizations;
    }

    /**
     * Sets the value of the organizations property.
     *
     * @param value allowed object is {@link InstitutionsCtype }
     *
     */
    public void setOrganizations(InstitutionsCtype value) {
        // The reference is stored as passed, so later changes to that object show up when it is
        // marshalled.
        this.organizations = value;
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
