package pt.talvidex.ns.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import pt.talvidex.ns.common.DateCtype;
import pt.talvidex.ns.common.KeywordsCtype;
import pt.talvidex.ns.common.ResearchClassificationsCtype;

/**
 * The output follows propOrder. Every bound field must appear in that list: renaming a field
 * without updating propOrder makes JAXB context creation fail. Setters store values as given and
 * validate nothing, including the order of start and end dates.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "journal-reviewing-refereeing-ctype", propOrder = {"startDate", "endDate", "journal", "worksReviewed", "researchClassifications", "keywords"})
public class JournalReviewingRefereeingCtype {


    // start-date and journal are the required elements. The rest may be null and are then
    // omitted.
    @XmlElement(name = "start-date", required = true)
    protected DateCtype startDate;
    // This element is optional, so getEndDate returns null when the document has no end-date.
    @XmlElement(name = "end-date")
    protected DateCtype endDate;
    @XmlElement(required = true)
    protected Journal journal;
    // The field is an Integer rather than an int, so an absent works-reviewed element reads back
    // as null instead of 0.
    @XmlElement(name = "works-reviewed")
    protected Integer worksReviewed;
    // Classifications and keywords belong to the common namespace, not this package's default.
    @XmlElement(name = "research-classifications", namespace = "http://www.talvidex.pt/ns/common")
    protected ResearchClassificationsCtype researchClassifications;
    @XmlElement(namespace = "http://www.talvidex.pt/ns/common")
    protected KeywordsCtype keywords;

    /**
     * Gets the value of the startDate property.
     *
     * @return possible object is {@link DateCtype }
     *
     */
    public DateCtype getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     *
     * @param value allowed object is {@link DateCtype }
     *
     */
    public void setStartDate(DateCtype value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     *
     * @return possible object is {@link DateCtype }
     *
     */
    public DateCtype getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     *
     * @param value allowed object is {@link DateCtype }
     *
     */
    public void setEndDate(DateCtype value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the journal property.
     *
     * @return possible object is {@link JournalReviewingRefereeingCtype.Journal }
     *
     */
    public Journal getJournal() {
        return journal;
    }

    /**
     * Sets the value of the journal property.
     *
     * @param value allowed object is {@link JournalReviewingRefereeingCtype.Journal }
     *
     */
    public void setJournal(Journal value) {
        this.journal = value;
    }

    /**
     * Gets the value of the worksReviewed property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getWorksReviewed() {
        // Returns null when the element was absent. Check for null before unboxing.
        return worksReviewed;
    }

    /**
     * Sets the value of the worksReviewed property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setWorksReviewed(Integer value) {
        this.worksReviewed = value;
    }

    /**
     * Gets the value of the researchClassifications property.
     *
     * @return possible object is {@link ResearchClassificationsCtype }
     *
     */
    public ResearchClassificationsCtype getResearchClassifications() {
        return researchClassifications;
    }

    /**
     * Sets the value of the researchClassifications property.
     *
     * @param value allowed object is {@link ResearchClassificationsCtype }
     *
     */
    public void setResearchClassifications(ResearchClassificationsCtype value) {
        this.researchClassifications = value;
    }

    /**
     * Gets the value of the keywords property.
     *
     * @return possible object is {@link KeywordsCtype }
     *
     */
    public KeywordsCtype getKeywords() {
        return keywords;
    }

    /**
     * Sets the value of the keywords property.
     *
     * @param value allowed object is {@link KeywordsCtype }
     *
     */
    public void setKeywords(KeywordsCtype value) {
        this.keywords = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Journal {

        @XmlValue
        protected String value;

        /**
         * Gets the value of the value property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setValue(String value) {
            this.value = value;
        }

    }

}
