/*
 * Pairs a currency label, stored as the element's text content, with a code attribute typed by
 * Iso4217CurrencyEnum. The label and code are set separately and never checked against each other,
 * so they can disagree.
 */
package pt.talvidex.ns.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import pt.talvidex.ns.common_enum.Iso4217CurrencyEnum;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iso-4217-currency-ctype", propOrder = {
    "value"
})
public class Iso4217CurrencyCtype {

    @XmlValue
    protected String value;
    // Required for the schema, but the setter stores null without complaint.
    @XmlAttribute(name = "code", required = true)
    protected Iso4217CurrencyEnum code;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public Iso4217CurrencyEnum getCode() {
        return code;
    }

    public void setCode(Iso4217CurrencyEnum value) {
        this.code = value;
    }

}
