/*
 * Binds an address as city, optional region and country, written in that order because propOrder
 * fixes the element sequence. Country is a coded Iso3166CountryCtype, not plain text, so it
 * carries both a code and a label.
 */
package pt.talvidex.ns.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "institution-address-ctype", propOrder = {
    "city",
    "region",
    "country"
})
public class InstitutionAddressCtype {

    @XmlElement(required = true)
    protected String city;
    // Region has no required flag, so it may be absent, unlike city and country.
    protected String region;
    @XmlElement(required = true)
    protected Iso3166CountryCtype country;

    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String value) {
        this.region = value;
    }

    public Iso3166CountryCtype getCountry() {
        return country;
    }

    public void setCountry(Iso3166CountryCtype value) {
        this.country = value;
    }

}
