package pt.talvidex.ns.output;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pt.talvidex.ns.common.DateCtype;
import pt.talvidex.ns.common.KeywordsCtype;
import pt.talvidex.ns.common.ResearchClassificationsCtype;

/**
 * 
 *         License Sub-Type
 *       
 * 
 * <p>Java class for license-ctype complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="license-ctype">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="license-title" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="owner" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="license-status" type="{http://www.talvidex.pt/ns/output}license-status-ctype" minOccurs="0"/>
 *         &lt;element name="application-date" type="{http://www.talvidex.pt/ns/common}date-ctype" minOccurs="0"/>
 *         &lt;element name="date-issued" type="{http://www.talvidex.pt/ns/common}date-ctype"/>
 *         &lt;element name="end-date" type="{http://www.talvidex.pt/ns/common}date-ctype" minOccurs="0"/>
 *         &lt;element name="identifiers" type="{http://www.talvidex.pt/ns/output}identifiers-ctype" minOccurs="0"/>
 *         &lt;element name="authors" type="{http://www.talvidex.pt/ns/output}authors-ctype"/>
 *         &lt;element name="research-classifications" type="{http://www.talvidex.pt/ns/common}research-classifications-ctype" minOccurs="0"/>
 *         &lt;element name="keywords" type="{http://www.talvidex.pt/ns/common}keywords-ctype" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "license-ctype", propOrder = {
    "licenseTitle",
    "owner",
    "licenseStatus",
    "applicationDate",
    "dateIssued",
    "endDate",
    "identifiers",
    "authors",
    "researchClassifications",
    "keywords"
})
public class LicenseCtype {

    // The element name must stay "license-title". Both this field and the propOrder entry
    // "licenseTitle" have to change together on a rename.
    @XmlElement(name = "license-title", required = true)
    protected String licenseTitle;
    // This maps to an optional "owner" element. Null means the element is absent, not that it is
    // empty.
    protected String owner;
    // The status carries a required code attribute plus free text. When the whole element is
    // omitted, this field stays null.
    @XmlElement(name = "license-status")
    protected LicenseStatusCtype licenseStatus;
    // The application date is optional, while the date of issue below is required.
    @XmlElement(name = "application-date")
    protected DateCtype applicationDate;
    // required is not enforced at runtime without a Schema. Set a date of issue before
    // marshalling, or the element is left out.
    @XmlElement(name = "date-issued", required = true)
    protected DateCtype dateIssued;
    // This is optional. Nothing here checks that it falls after the date of issue.
    @XmlElement(name = "end-date")
    protected DateCtype endDate;
    // The default element name "identifiers" matches the schema.
    protected IdentifiersCtype identifiers;
    // This is required by the schema but may still be null after unlenient-free unmarshalling or
    // before a setter call.
    @XmlElement(required = true)
    protected AuthorsCtype authors;
    // This element lives in the common namespace, overriding the package default of the output
    // namespace.
    @XmlElement(name = "research-classifications", namespace = "http://www.talvidex.pt/ns/common")
    protected ResearchClassificationsCtype researchClassifications;
    // The keywords element also lives in the common namespace and must keep this override to match
    // documents.
    @XmlElement(namespace = "http://www.talvidex.pt/ns/common")
    protected KeywordsCtype keywords;

    /**
     * Gets the value of the licenseTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLicenseTitle() {
        return licenseTitle;
    }

    /**
     * Sets the value of the licenseTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLicenseTitle(String value) {
        this.licenseTitle = value;
    }

    /**
     * Gets the value of the owner property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwner() {
        return owner;
    }

    /**
     * Sets the value of the owner property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwner(String value) {
        this.owner = value;
    }

    /**
     * Gets the value of the licenseStatus property.
     * 
     * @return
     *     possible object is
     *     {@link LicenseStatusCtype }
     *     
     */
    public LicenseStatusCtype getLicenseStatus() {
        // This returns null when no license-status element was present.
        return licenseStatus;
    }

    /**
     * Sets the value of the licenseStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link LicenseStatusCtype }
     *     
     */
    public void setLicenseStatus(LicenseStatusCtype value) {
        this.licenseStatus = value;
    }

    /**
     * Gets the value of the applicationDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateCtype }
     *     
     */
    public DateCtype getApplicationDate() {
        return applicationDate;
    }

    /**
     * Sets the value of the applicationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateCtype }
     *     
     */
    public void setApplicationDate(DateCtype value) {
        this.applicationDate = value;
    }

    /**
     * Gets the value of the dateIssued property.
     * 
     * @return
     *     possible object is
     *     {@link DateCtype }
     *     
     */
    public DateCtype getDateIssued() {
        return dateIssued;
    }

    /**
     * Sets the value of the dateIssued property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateCtype }
     *     
     */
    public void setDateIssued(DateCtype value) {
        this.dateIssued = value;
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
     * Gets the value of the identifiers property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifiersCtype }
     *     
     */
    public IdentifiersCtype getIdentifiers() {
        return identifiers;
    }

    /**
     * Sets the value of the identifiers property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifiersCtype }
     *     
     */
    public void setIdentifiers(IdentifiersCtype value) {
        this.identifiers = value;
    }

    /**
     * Gets the value of the authors property.
     * 
     * @return
     *     possible object is
     *     {@link AuthorsCtype }
     *     
     */
    public AuthorsCtype getAuthors() {
        return authors;
    }

    /**
     * Sets the value of the authors property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthorsCtype }
     *     
     */
    public void setAuthors(AuthorsCtype value) {
        this.authors = value;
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
