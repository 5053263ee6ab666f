/*
 * Maps a litigation record to the litigation-ctype element: case name, court, legal issues, the
 * party represented and a year, followed by identifiers, authors, research classifications and
 * keywords. Unlike the dated records here, it has no DateCtype, only a year string. JAXB binds the
 * fields directly in propOrder order, and the accessors pass values through unchecked.
 */
package pt.talvidex.ns.output;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pt.talvidex.ns.common.KeywordsCtype;
import pt.talvidex.ns.common.ResearchClassificationsCtype;

/**
 * propOrder must list each mapped field, and it fixes the output order of the child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "litigation-ctype", propOrder = {
    "caseName",
    "court",
    "keyLegalIssues",
    "personActedFor",
    "year",
    "identifiers",
    "authors",
    "researchClassifications",
    "keywords"
})
public class LitigationCtype {

    @XmlElement(name = "case-name", required = true)
    protected String caseName;
    protected String court;
    // Element names are given explicitly where the XML uses hyphens; court and year take the field
    // name unchanged.
    @XmlElement(name = "key-legal-issues")
    protected String keyLegalIssues;
    @XmlElement(name = "person-acted-for")
    protected String personActedFor;
    // Year is a required String, so values are kept exactly as given, with no numeric or range
    // check.
    @XmlElement(required = true)
    protected String year;
    protected IdentifiersCtype identifiers;
    // Authors is required in the mapping; a null value is dropped from the output rather than
    // rejected.
    @XmlElement(required = true)
    protected AuthorsCtype authors;
    // Only these two elements are qualified with the common namespace.
    @XmlElement(name = "research-classifications", namespace = "http://www.talvidex.pt/ns/common")
    protected ResearchClassificationsCtype researchClassifications;
    @XmlElement(namespace = "http://www.talvidex.pt/ns/common")
    protected KeywordsCtype keywords;

    public String getCaseName() {
        return caseName;
    }

    public void setCaseName(String value) {
        this.caseName = value;
    }

    public String getCourt() {
        return court;
    }

    public void setCourt(String value) {
        this.court = value;
    }

    public String getKeyLegalIssues() {
        return keyLegalIssues;
    }

    public void setKeyLegalIssues(String value) {
        this.keyLegalIssues = value;
    }

    public String getPersonActedFor() {
        return personActedFor;
    }

    public void setPersonActedFor(String value) {
        this.personActedFor = value;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String value) {
        this.year = value;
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
