/*
 * Holds one other-output record as a JAXB-bound bean. Field access maps each protected field
 * directly to an XML element, and propOrder fixes the order of those elements when marshalling and
 * unmarshalling. Callers fill and read the record only through plain getters and setters, none of
 * which checks or copies its argument.
 */
package pt.talvidex.ns.output;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pt.talvidex.ns.common.KeywordsCtype;
import pt.talvidex.ns.common.ResearchClassificationsCtype;

/**
 * Because access is FIELD, every propOrder entry must name an existing field; renaming a field
 * without updating this list makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "other-output-ctype", propOrder = {"title", "description", "locationLodged", "primaryUsers", "identifiers", "authors", "researchClassifications", "keywords"})
public class OtherOutputCtype {

    // required marks title as mandatory in the schema mapping, but setTitle still accepts null.
    @XmlElement(required = true)
    protected String title;
    protected String description;
    // Explicit names give the hyphenated XML element names that Java identifiers cannot carry.
    @XmlElement(name = "location-lodged")
    protected String locationLodged;
    @XmlElement(name = "primary-users")
    protected String primaryUsers;
    protected IdentifiersCtype identifiers;
    @XmlElement(required = true)
    protected AuthorsCtype authors;
    // Unlike the other fields, these two elements are qualified with the common namespace.
    @XmlElement(name = "research-classifications", namespace = "http://www.talvidex.pt/ns/common")
    protected ResearchClassificationsCtype researchClassifications;
    @XmlElement(namespace = "http://www.talvidex.pt/ns/common")
    protected KeywordsCtype keywords;

    // JAXB needs this no-argument constructor to create instances while unmarshalling, so it must
    // stay; every field starts as null.
    public OtherOutputCtype() {
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getLocationLodged() {
        return locationLodged;
    }

    public void setLocationLodged(String value) {
        this.locationLodged = value;
    }

    public String getPrimaryUsers() {
        return primaryUsers;
    }

    public void setPrimaryUsers(String value) {
        this.primaryUsers = value;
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
