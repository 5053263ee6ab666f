/*
 * Holds one curatorial or museum exhibition record as a JAXB-bound bean. Each field maps to one
 * child element, and on output the elements follow the propOrder sequence rather than the order
 * the fields are declared in. Getters and setters only read and replace the stored references,
 * with no checks. JAXB fills the fields directly when reading XML, and a field left null is
 * omitted when writing.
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
 * Field access means JAXB binds the fields themselves, so adding or renaming a getter changes
 * nothing in the XML. Every propOrder entry must name a field of this class, or JAXB rejects the
 * class when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "curatorial-museum-exhibition-ctype", propOrder = {"exhibitionTitle", "exhibitionCatalogueTitle", "date", "identifiers", "authors", "artists", "venues", "datesOfSubsequentExhibitions", "researchClassifications", "keywords"})
public class CuratorialMuseumExhibitionCtype {

    // The required flag only marks the element as mandatory in a generated schema. JAXB does not
    // check it when marshalling, so a null title is simply left out of the output.
    @XmlElement(name = "exhibition-title", required = true)
    protected String exhibitionTitle;
    @XmlElement(name = "exhibition-catalogue-title")
    protected String exhibitionCatalogueTitle;
    @XmlElement(required = true)
    protected DateCtype date;
    protected IdentifiersCtype identifiers;
    @XmlElement(required = true)
    protected AuthorsCtype authors;
    // Artists reuse the author container type but are written under their own element, which is
    // named after this field.
    protected AuthorsCtype artists;
    protected VenuesCtype venues;
    @XmlElement(name = "dates-of-subsequent-exhibitions")
    protected DatesCtype datesOfSubsequentExhibitions;
    // These two elements are written in the common namespace given here. The other fields get this
    // type's default namespace, so dropping the namespace would change the qualified names that
    // readers match on.
    @XmlElement(name = "research-classifications", namespace = "http://www.talvidex.pt/ns/common")
    protected ResearchClassificationsCtype researchClassifications;
    @XmlElement(namespace = "http://www.talvidex.pt/ns/common")
    protected KeywordsCtype keywords;

    public CuratorialMuseumExhibitionCtype() {
    }

    public String getExhibitionTitle() {
        return exhibitionTitle;
    }

    public void setExhibitionTitle(String value) {
        this.exhibitionTitle = value;
    }

    public String getExhibitionCatalogueTitle() {
        return exhibitionCatalogueTitle;
    }

    public void setExhibitionCatalogueTitle(String value) {
        this.exhibitionCatalogueTitle = value;
    }

    public DateCtype getDate() {
        return date;
    }

    public void setDate(DateCtype value) {
        this.date = value;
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

    public AuthorsCtype getArtists() {
        return artists;
    }

    public void setArtists(AuthorsCtype value) {
        this.artists = value;
    }

    public VenuesCtype getVenues() {
        return venues;
    }

    public void setVenues(VenuesCtype value) {
        this.venues = value;
    }

    public DatesCtype getDatesOfSubsequentExhibitions() {
        return datesOfSubsequentExhibitions;
    }

    public void setDatesOfSubsequentExhibitions(DatesCtype value) {
        this.datesOfSubsequentExhibitions = value;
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
