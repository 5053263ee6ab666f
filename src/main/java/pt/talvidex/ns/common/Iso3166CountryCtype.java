/*
 * Pairs a country label, stored as the element's text content, with a code attribute typed by
 * Iso3166CountryEnum. The code is what ties the value to a country constant, while value is free
 * text that this class never compares with the code.
 */
package pt.talvidex.ns.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import pt.talvidex.ns.common_enum.Iso3166CountryEnum;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iso-3166-country-ctype", propOrder = {
    "value"
})
public class Iso3166CountryCtype {

    @XmlValue
    protected String value;
    // Required for the schema, yet setCode accepts null and stores it as given.
    @XmlAttribute(name = "code", required = true)
    protected Iso3166CountryEnum code;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public Iso3166CountryEnum getCode() {
        return code;
    }

    public void setCode(Iso3166CountryEnum value) {
        this.code = value;
    }

}
