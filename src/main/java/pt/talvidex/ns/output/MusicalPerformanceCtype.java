/*
 * Maps a musical performance to the musical-performance-ctype element. It holds the work title,
 * the date of the first performance and a performance role. These are followed by identifiers,
 * authors, collaborators, venues, a set of later performance dates, research classifications and
 * keywords. JAXB reads and writes the fields directly in propOrder order, and the getters and
 * setters are unchecked pass-throughs for code that builds or reads the record.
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
 * Each mapped field has to be named in propOrder, and the list order decides the order of child
 * elements on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "musical-performance-ctype", propOrder = {
    "theTitleOfWork",
    "dateOfFirstPerformance",
    "performanceRole",
    "identifiers",
    "authors",
    "collaborators",
    "venues",
    "datesOfSubsequentPerformances",
    "researchClassifications",
    "keywords"
})
public class MusicalPerformanceCtype {

    @XmlElement(name = "the-title-of-work", required = true)
    protected String theTitleOfWork;
    // The first performance date sits in its own required element, separate from the optional
    // DatesCtype that holds later performances.
    @XmlElement(name = "date-of-first-performance", required = true)
    protected DateCtype dateOfFirstPerformance;
    // The role uses ArtisticRoleCtype rather than the publication role types used by the article
    // and issue records.
    @XmlElement(name = "performance-role")
    protected ArtisticRoleCtype performanceRole;
    protected IdentifiersCtype identifiers;
    @XmlElement(required = true)
    protected AuthorsCtype authors;
    // Collaborators reuse AuthorsCtype, with the element name taken from the field; unlike
    // authors, this element is optional.
    protected AuthorsCtype collaborators;
    protected VenuesCtype venues;
    // Later performance dates live in a DatesCtype wrapper under the hyphenated element name, and
    // null omits the whole element.
    @XmlElement(name = "dates-of-subsequent-performances")
    protected DatesCtype datesOfSubsequentPerformances;
    // Research classifications and keywords are qualified with the common namespace rather than
    // this package's.
    @XmlElement(name = "research-classifications", namespace = "http://www.talvidex.pt/ns/common")
    protected ResearchClassificationsCtype researchClassifications;
    @XmlElement(namespace = "http://www.talvidex.pt/ns/common")
    protected KeywordsCtype keywords;

    public String getTheTitleOfWork() {
        return theTitleOfWork;
    }

    public void setTheTitleOfWork(String value) {
        this.theTitleOfWork = value;
    }

    public DateCtype getDateOfFirstPerformance() {
        return dateOfFirstPerformance;
    }

    public void setDateOfFirstPerformance(DateCtype value) {
        this.dateOfFirstPerformance = value;
    }

    public ArtisticRoleCtype getPerformanceRole() {
        return performanceRole;
    }

    public void setPerformanceRole(ArtisticRoleCtype value) {
        this.performanceRole = value;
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

    public AuthorsCtype getCollaborators() {
        return collaborators;
    }

    public void setCollaborators(AuthorsCtype value) {
        this.collaborators = value;
    }

    public VenuesCtype getVenues() {
        return venues;
    }

    public void setVenues(VenuesCtype value) {
        this.venues = value;
    }

    public DatesCtype getDatesOfSubsequentPerformances() {
        return datesOfSubsequentPerformances;
    }

    public void setDatesOfSubsequentPerformances(DatesCtype value) {
        this.datesOfSubsequentPerformances = value;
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
