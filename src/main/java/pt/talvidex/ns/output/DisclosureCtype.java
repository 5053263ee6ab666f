/*
 * Represents one disclosure record bound to XML through its fields. It combines a title, an
 * optional coded status, three separate dates, identifiers, authors and the shared classification
 * and keyword containers. Each getter returns the stored reference and each setter replaces it.
 * Nothing here compares the application, issue and end dates with each other, and any null field
 * is left out of the output.
 */
package pt.talvidex.ns.output;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pt.talvidex.ns.common.DateCtype;
import pt.talvidex.ns.common.KeywordsCtype;
import pt.talvidex.ns.common.ResearchClassificationsCtype;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "disclosure-ctype", propOrder = {"disclosureTitle", "disclosureStatus", "applicationDate", "dateIssued", "endDate", "identifiers", "authors", "researchClassifications", "keywords"})
public class DisclosureCtype {

    // Like the other required flags, this one only shapes a generated schema. A null title is not
    // rejected when marshalling.
    @XmlElement(name = "disclosure-title", required = true)
    protected String disclosureTitle;
    // The status is a nested element holding text plus a code attribute, so its element carries
    // both parts together.
    @XmlElement(name = "disclosure-status")
    protected DisclosureStatusCtype disclosureStatus;
    @XmlElement(name = "application-date")
    protected DateCtype applicationDate;
    // Of the three dates, only the issue date is marked required. The application and end dates
    // may stay null and are then omitted.
    @XmlElement(name = "date-issued", required = true)
    protected DateCtype dateIssued;
    @XmlElement(name = "end-date")
    protected DateCtype endDate;
    protected IdentifiersCtype identifiers;
    @XmlElement(required = true)
    protected AuthorsCtype authors;
    // These two elements use the common namespace given here, while the rest use this type's
    // default namespace.
    @XmlElement(name = "research-classifications", namespace = "http://www.talvidex.pt/ns/common")
    protected ResearchClassificationsCtype researchClassifications;
    @XmlElement(namespace = "http://www.talvidex.pt/ns/common")
    protected KeywordsCtype keywords;

    public DisclosureCtype() {
    }

    public String getDisclosureTitle() {
        return disclosureTitle;
    }

    public void setDisclosureTitle(String value) {
        this.disclosureTitle = value;
    }

    public DisclosureStatusCtype getDisclosureStatus() {
        return disclosureStatus;
    }

    public void setDisclosureStatus(DisclosureStatusCtype value) {
        this.disclosureStatus = value;
    }

    public DateCtype getApplicationDate() {
        return applicationDate;
    }

    public void setApplicationDate(DateCtype value) {
        this.applicationDate = value;
    }

    public DateCtype getDateIssued() {
        return dateIssued;
    }

    public void setDateIssued(DateCtype value) {
        this.dateIssued = value;
    }

    public DateCtype getEndDate() {
        return endDate;
    }

    public void setEndDate(DateCtype value) {
        this.endDate = value;
    }

    public IdentifiersCtype getIdentifiers() {
        return identifiers;
    }

    public void setIdentifiers(IdentifiersCtype value) {
        this.identifiers = value;
    }

    public AuthorsCtype getAuthors() {
        return authors;
    }

    public void setAuthors(AuthorsCtype value) {
        this.authors = value;
    }

    public ResearchClassificationsCtype getResearchClassifications() {
        return researchClassifications;
    }

    public void setResearchClassifications(ResearchClassificationsCtype value) {
        this.researchClassifications = value;
    }

    public KeywordsCtype getKeywords() {
        return keywords;
    }

    public void setKeywords(KeywordsCtype value) {
        this.keywords = value;
    }
}
