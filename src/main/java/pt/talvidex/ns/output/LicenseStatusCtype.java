/*
 * Maps a license status as one element that carries both a free-form text label and an enumerated
 * code attribute.
 */
package pt.talvidex.ns.output;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import pt.talvidex.ns.common_enum.OutputLicenseStatusEnum;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "license-status-ctype", propOrder = {
    "value"
})
public class LicenseStatusCtype {

    // This is the element's text content. propOrder lists only this field because attributes are
    // not ordered.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "code", required = true)
    protected OutputLicenseStatusEnum code;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public OutputLicenseStatusEnum getCode() {
        return code;
    }

    public void setCode(OutputLicenseStatusEnum value) {
        this.code = value;
    }

}
