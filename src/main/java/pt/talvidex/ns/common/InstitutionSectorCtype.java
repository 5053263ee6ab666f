/*
 * Pairs free text, held as the element's content, with a code attribute typed by
 * InstitutionSectorEnum. Both parts are independent, so a label can be set without a matching code
 * and the reverse.
 */
package pt.talvidex.ns.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import pt.talvidex.ns.common_enum.InstitutionSectorEnum;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "institution-sector-ctype", propOrder = {
    "value"
})
public class InstitutionSectorCtype {

    @XmlValue
    protected String value;
    // The required flag describes the schema; the setter below does not reject null.
    @XmlAttribute(name = "code", required = true)
    protected InstitutionSectorEnum code;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public InstitutionSectorEnum getCode() {
        return code;
    }

    public void setCode(InstitutionSectorEnum value) {
        this.code = value;
    }

}
