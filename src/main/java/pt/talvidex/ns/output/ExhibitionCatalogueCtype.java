/*
 * Holds one exhibition catalogue record bound to XML through its fields. It carries a title, page
 * count, publication year, gallery or publisher name, identifiers, authors and the shared
 * classification and keyword containers, written in propOrder sequence. Setters store values
 * unchecked, and null fields are omitted on output.
 */
package pt.talvidex.ns.output;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pt.talvidex.ns.common.KeywordsCtype;
import pt.talvidex.ns.common.ResearchClassificationsCtype;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "exhibition-catalogue-ctype", propOrder = {"title", "numberOfPages", "publicationYear", "galleryOrPublisher", "identifiers", "authors", "researchClassifications", "keywords"})
public class ExhibitionCatalogueCtype {

    @XmlElement(required = true)
    protected String title;
    // Integer, so an unknown page count stays null and writes no element rather than 0.
    @XmlElement(name = "number-of-pages")
    protected Integer numberOfPages;
    // The year is free text marked required, and like the title it has no format or emptiness
    // check.
    @XmlElement(name = "publication-year", required = true)
    protected String publicationYear;
    // A single string serves for either the gallery or the publisher, with no way to tell which.
    @XmlElement(name = "gallery-or-publisher")
    protected String galleryOrPublisher;
    protected IdentifiersCtype identifiers;
    // Unlike the authors field in DataSetCtype and the other record classes here, this one is not
    // marked required. A catalogue may therefore be written with no authors element.
    protected AuthorsCtype authors;
    @XmlElement(name = "research-classifications", namespace = "http://www.talvidex.pt/ns/common")
    protected ResearchClassificationsCtype researchClassifications;
    @XmlElement(namespace = "http://www.talvidex.pt/ns/common")
    protected KeywordsCtype keywords;

    public ExhibitionCatalogueCtype() {
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public Integer getNumberOfPages() {
        return numberOfPages;
    }

    public void setNumberOfPages(Integer value) {
        this.numberOfPages = value;
    }

    public String getPublicationYear() {
        return publicationYear;
    }

    public void setPublicationYear(String value) {
        this.publicationYear = value;
    }

    public String getGalleryOrPublisher() {
        return galleryOrPublisher;
    }

    public void setGalleryOrPublisher(String value) {
        this.galleryOrPublisher = value;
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
