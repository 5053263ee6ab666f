/*
 * Maps one invention record to the invention-ctype XML element. JAXB reads and writes the fields
 * directly, while the getters and setters give plain, unchecked access for code that builds or
 * reads the record. Text fields sit beside nested types for the release date, identifiers,
 * authors, research classifications and keywords. The last two are written in the common namespace
 * instead of this package's.
 */
package pt.talvidex.ns.output;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pt.talvidex.ns.common.DateCtype;
import pt.talvidex.ns.common.KeywordsCtype;
import pt.talvidex.ns.common.ResearchClassificationsCtype;

/**
 * Field access means JAXB ignores the accessors. propOrder fixes the order of child elements on
 * output, so a new field must be added to this list as well as declared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "invention-ctype", propOrder = {
    "description",
    "audienceType",
    "releaseDate",
    "identifiers",
    "authors",
    "researchClassifications",
    "keywords"
})
public class InventionCtype {

    @XmlElement(required = true)
    protected String description;
    @XmlElement(name = "audience-type")
    protected String audienceType;
    // Required only in the schema mapping: the setter accepts null, and a null value leaves the
    // element out when marshalled.
    @XmlElement(name = "release-date", required = true)
    protected DateCtype releaseDate;
    protected IdentifiersCtype identifiers;
    @XmlElement(required = true)
    protected AuthorsCtype authors;
    @XmlElement(name = "research-classifications", namespace = "http://www.talvidex.pt/ns/common")
    protected ResearchClassificationsCtype researchClassifications;
    @XmlElement(namespace = "http://www.talvidex.pt/ns/common")
    protected KeywordsCtype keywords;

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getAudienceType() {
        return audienceType;
    }

    public void setAudienceType(String value) {
        this.audienceType = value;
    }

    public DateCtype getReleaseDate() {
        return releaseDate;
    }

    public void setReleaseDate(DateCtype value) {
        this.releaseDate = value;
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
