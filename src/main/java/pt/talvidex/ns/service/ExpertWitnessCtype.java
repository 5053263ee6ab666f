package pt.talvidex.ns.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pt.talvidex.ns.common.DateCtype;
import pt.talvidex.ns.common.KeywordsCtype;
import pt.talvidex.ns.common.ResearchClassificationsCtype;

/**
 * <p>
 * Java class for expert-witness-ctype complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="expert-witness-ctype">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="start-date" type="{http://www.talvidex.pt/ns/common}date-ctype"/>
 *         &lt;element name="end-date" type="{http://www.talvidex.pt/ns/common}date-ctype" minOccurs="0"/>
 *         &lt;element name="contribution-description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="case" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="location-jurisdiction" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://www.talvidex.pt/ns/common}research-classifications"/>
 *         &lt;element ref="{http://www.talvidex.pt/ns/common}keywords"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "expert-witness-ctype", propOrder = {
        "startDate",
        "endDate",
        "contributionDescription",
        "_case",
        "locationJurisdiction",
        "researchClassifications",
        "keywords"
})
public class ExpertWitnessCtype {

    // Elements are written in propOrder sequence, not field order. Each propOrder entry must name
    // a field exactly, so renaming or adding a field without updating that list makes context
    // creation fail.
    @XmlElement(name = "start-date", required = true)
    protected DateCtype startDate;

    // Optional end date. A null here means the element is left out when written, and a document
    // without it reads back as null.
    @XmlElement(name = "end-date")
    protected DateCtype endDate;

    // The required flag is checked by neither the setter nor field binding. Callers must set it
    // before marshalling if the output has to satisfy the schema.
    @XmlElement(name = "contribution-description", required = true)
    protected String contributionDescription;

    // "case" is a Java keyword, so the field is named _case while the XML name stays "case".
    // propOrder refers to it by the field name "_case".
    @XmlElement(name = "case")
    protected String _case;

    @XmlElement(name = "location-jurisdiction")
    protected String locationJurisdiction;

    // These two elements belong to the common namespace rather than this type's own. Without the
    // namespace attribute they would not match on reading. Unlike the schema, which requires them,
    // they are not marked required here.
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
        // Stores the given object itself, not a copy, so later changes to it show through this
        // instance.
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
     * Gets the value of the contributionDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContributionDescription() {
        return contributionDescription;
    }

    /**
     * Sets the value of the contributionDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContributionDescription(String value) {
        this.contributionDescription = value;
    }

    /**
     * Gets the value of the case property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCase() {
        // The getter drops the underscore, so bean tools see a property called "case".
        return _case;
    }

    /**
     * Sets the value of the case property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCase(String value) {
        this._case = value;
    }

    /**
     * Gets the value of the locationJurisdiction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationJurisdiction() {
        return locationJurisdiction;
    }

    /**
     * Sets the value of the locationJurisdiction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationJurisdiction(String value) {
        this.locationJurisdiction = value;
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
