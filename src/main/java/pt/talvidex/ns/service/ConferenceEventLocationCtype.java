package pt.talvidex.ns.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pt.talvidex.ns.common.Iso3166CountryCtype;

/**
 * Field access binds the fields directly. country is always written before city.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "conference-event-location-ctype", propOrder = {"country", "city"})
public class ConferenceEventLocationCtype {


    // The schema requires country, but nothing here rejects null. A null country is omitted on
    // output.
    @XmlElement(required = true)
    protected Iso3166CountryCtype country;
    // This field has no annotation, so the element takes its field name, city, and is optional.
    // getCity returns null when it is absent.
    protected String city;

    /**
     * Gets the value of the country property.
     *
     * @return possible object is {@link Iso3166CountryCtype }
     *
     */
    public Iso3166CountryCtype getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     *
     * @param value allowed object is {@link Iso3166CountryCtype }
     *
     */
    public void setCountry(Iso3166CountryCtype value) {
        this.country = value;
    }

    /**
     * Gets the value of the city property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCity(String value) {
        this.city = value;
    }

}
