/*
 * Maps photography-ctype: an element whose text content is kept as a plain String, with a required
 * privacy-level attribute. The class imposes no format or encoding on that text; it is stored and
 * returned exactly as set, and JAXB fills both fields directly.
 */
package pt.talvidex.ns.person_info;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import pt.talvidex.ns.common_enum.PrivacyLevelEnum;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "photography-ctype", propOrder = {
    "value"
})
public class PhotographyCtype {

    @XmlValue
    protected String value;
    @XmlAttribute(name = "privacy-level", required = true)
    protected PrivacyLevelEnum privacyLevel;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public PrivacyLevelEnum getPrivacyLevel() {
        return privacyLevel;
    }

    public void setPrivacyLevel(PrivacyLevelEnum value) {
        this.privacyLevel = value;
    }

}
