/*
 * Maps a light design record for a show to the light-design-ctype element. It holds a title,
 * writer or producer text and an opening date, plus nested identifier, people, venue,
 * classification and keyword blocks. JAXB reads and writes the fields directly in propOrder order.
 * The getters and setters are unchecked pass-throughs used by code that builds or reads the
 * record.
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
 * A field missing from propOrder breaks the JAXB mapping, and reordering the list changes the
 * output order of child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "light-design-ctype", propOrder = {
    "showTitle",
    "writerProducer",
    "openingDate",
    "identifiers",
    "authors",
    "keyCollaborators",
    "venues",
    "researchClassifications",
    "keywords"
})
public class LightDesignCtype {

    @XmlElement(name = "show-title", required = true)
    protected String showTitle;
    @XmlElement(name = "writer-producer")
    protected String writerProducer;
    // Required in the mapping only; a null opening date is left out on output rather than refused
    // by the setter.
    @XmlElement(name = "opening-date", required = true)
    protected DateCtype openingDate;
    protected IdentifiersCtype identifiers;
    // Authors and key collaborators share AuthorsCtype, and only the element names authors and
    // key-collaborators tell them apart in the XML. Only authors is required in the mapping.
    @XmlElement(required = true)
    protected AuthorsCtype authors;
    @XmlElement(name = "key-collaborators")
    protected AuthorsCtype keyCollaborators;
    // Venues has no name override, so its element name comes from the field name.
    protected VenuesCtype venues;
    @XmlElement(name = "research-classifications", namespace = "http://www.talvidex.pt/ns/common")
    protected ResearchClassificationsCtype researchClassifications;
    @XmlElement(namespace = "http://www.talvidex.pt/ns/common")
    protected KeywordsCtype keywords;

    public String getShowTitle() {
        return showTitle;
    }

    public void setShowTitle(String value) {
        this.showTitle = value;
    }

    public String getWriterProducer() {
        return writerProducer;
    }

    public void setWriterProducer(String value) {
        this.writerProducer = value;
    }

    public DateCtype getOpeningDate() {
        return openingDate;
    }

    public void setOpeningDate(DateCtype value) {
        this.openingDate = value;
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

    public AuthorsCtype getKeyCollaborators() {
        return keyCollaborators;
    }

    public void setKeyCollaborators(AuthorsCtype value) {
        this.keyCollaborators = value;
    }

    public VenuesCtype getVenues() {
        return venues;
    }

    public void setVenues(VenuesCtype value) {
        this.venues = value;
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
