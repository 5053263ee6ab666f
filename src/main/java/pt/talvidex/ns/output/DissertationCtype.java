/*
 * Models one dissertation record for JAXB field binding. It holds a title, volume count,
 * institutions, degree type, classification text, completion date, link, identifiers, authors,
 * supervisors, research classifications and keywords. These are written as child elements in
 * propOrder sequence. The accessors only store and return references. Title, degree type,
 * completion date and authors are marked required, but that flag affects only a generated schema,
 * and every null field is dropped on output.
 */
package pt.talvidex.ns.output;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import pt.talvidex.ns.common.DateCtype;
import pt.talvidex.ns.common.InstitutionsCtype;
import pt.talvidex.ns.common.KeywordsCtype;
import pt.talvidex.ns.common.ResearchClassificationsCtype;
import pt.talvidex.ns.common.SupervisorsCtype;
import pt.talvidex.ns.service.DegreeTypeCtype;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dissertation-ctype", propOrder = {"title", "numberOfVolumes", "institutions", "degreeType", "classification", "completionDate", "url", "identifiers", "authors", "supervisors", "researchClassifications", "keywords"})
public class DissertationCtype {

    @XmlElement(required = true)
    protected String title;
    // Integer rather than int, so an unset count stays null and its element is omitted instead of
    // being written as 0.
    @XmlElement(name = "number-of-volumes")
    protected Integer numberOfVolumes;
    // Institutions, research classifications and keywords are placed in the common namespace. The
    // other elements use this type's default namespace.
    @XmlElement(namespace = "http://www.talvidex.pt/ns/common")
    protected InstitutionsCtype institutions;
    // The degree type comes from the service package but is written here under the hyphenated name
    // degree-type.
    @XmlElement(name = "degree-type", required = true)
    protected DegreeTypeCtype degreeType;
    // With no annotation the element takes the field name, classification, and holds any text
    // without checks.
    protected String classification;
    @XmlElement(name = "completion-date", required = true)
    protected DateCtype completionDate;
    // anyURI only sets the schema type. The value stays a plain String and is never parsed or
    // checked as a URI here.
    @XmlSchemaType(name = "anyURI")
    protected String url;
    protected IdentifiersCtype identifiers;
    @XmlElement(required = true)
    protected AuthorsCtype authors;
    // Supervisors are optional, unlike authors, so a dissertation may be written with no
    // supervisors element.
    protected SupervisorsCtype supervisors;
    @XmlElement(name = "research-classifications", namespace = "http://www.talvidex.pt/ns/common")
    protected ResearchClassificationsCtype researchClassifications;
    @XmlElement(namespace = "http://www.talvidex.pt/ns/common")
    protected KeywordsCtype keywords;

    public DissertationCtype() {
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public Integer getNumberOfVolumes() {
        return numberOfVolumes;
    }

    public void setNumberOfVolumes(Integer value) {
        this.numberOfVolumes = value;
    }

    public InstitutionsCtype getInstitutions() {
        return institutions;
    }

    public void setInstitutions(InstitutionsCtype value) {
        this.institutions = value;
    }

    public DegreeTypeCtype getDegreeType() {
        return degreeType;
    }

    public void setDegreeType(DegreeTypeCtype value) {
        this.degreeType = value;
    }

    public String getClassification() {
        return classification;
    }

    public void setClassification(String value) {
        this.classification = value;
    }

    public DateCtype getCompletionDate() {
        return completionDate;
    }

    public void setCompletionDate(DateCtype value) {
        this.completionDate = value;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String value) {
        this.url = value;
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

    public SupervisorsCtype getSupervisors() {
        return supervisors;
    }

    public void setSupervisors(SupervisorsCtype value) {
        this.supervisors = value;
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
