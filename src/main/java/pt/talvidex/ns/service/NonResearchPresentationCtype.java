package pt.talvidex.ns.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pt.talvidex.ns.common.DateCtype;
import pt.talvidex.ns.common.KeywordsCtype;
import pt.talvidex.ns.common.ResearchClassificationsCtype;

/**
 * Elements follow propOrder. Only start-date and event-description are required, so every other
 * field may be null and is then omitted. Setters perform no validation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "non-research-presentation-ctype", propOrder = {"startDate", "endDate", "eventDescription", "eventName", "eventType", "eventLocation", "researchClassifications", "keywords"})
public class NonResearchPresentationCtype {


    @XmlElement(name = "start-date", required = true)
    protected DateCtype startDate;
    // The end date is optional, and nothing checks it against the start date.
    @XmlElement(name = "end-date")
    protected DateCtype endDate;
    // The description is required, while event-name is an optional separate element.
    @XmlElement(name = "event-description", required = true)
    protected String eventDescription;
    @XmlElement(name = "event-name")
    protected String eventName;
    // The type is structured text with a code attribute. It is optional here.
    @XmlElement(name = "event-type")
    protected EventTypeCtype eventType;
    // event-location stays in this package's namespace, while classifications and keywords are
    // qualified with the common namespace.
    @XmlElement(name = "event-location")
    protected ConferenceEventLocationCtype eventLocation;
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
     * Gets the value of the eventDescription property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEventDescription() {
        return eventDescription;
    }

    /**
     * Sets the value of the eventDescription property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEventDescription(String value) {
        this.eventDescription = value;
    }

    /**
     * Gets the value of the eventName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEventName() {
        return eventName;
    }

    /**
     * Sets the value of the eventName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEventName(String value) {
        this.eventName = value;
    }

    /**
     * Gets the value of the eventType property.
     *
     * @return possible object is {@link EventTypeCtype }
     *
     */
    public EventTypeCtype getEventType() {
        // Returns null when event-type was absent.
        return eventType;
    }

    /**
     * Sets the value of the eventType property.
     *
     * @param value allowed object is {@link EventTypeCtype }
     *
     */
    public void setEventType(EventTypeCtype value) {
        this.eventType = value;
    }

    /**
     * Gets the value of the eventLocation property.
     *
     * @return possible object is {@link ConferenceEventLocationCtype }
     *
     */
    public ConferenceEventLocationCtype getEventLocation() {
        return eventLocation;
    }

    /**
     * Sets the value of the eventLocation property.
     *
     * @param value allowed object is {@link ConferenceEventLocationCtype }
     *
     */
    public void setEventLocation(ConferenceEventLocationCtype value) {
        // The reference is stored as given, so later changes to that object are reflected on
        // output.
        this.eventLocation = value;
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

}
