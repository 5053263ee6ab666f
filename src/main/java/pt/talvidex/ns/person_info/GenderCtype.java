/*
 * Maps gender-ctype, an element whose text is free-form while a required code attribute carries
 * the enumerated gender and a required privacy-level attribute sets its visibility. JAXB fills the
 * fields directly, and the setters change each part on its own.
 */
package pt.talvidex.ns.person_info;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import pt.talvidex.ns.common_enum.GenderEnum;
import pt.talvidex.ns.common_enum.PrivacyLevelEnum;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gender-ctype", propOrder = { "value" })
public class GenderCtype {

    // @XmlValue makes this the element's text content, so the type can carry attributes but no
    // child elements.
    @XmlValue
    protected String value;
    // Nothing keeps this code in step with the text value; each is set and written separately.
    @XmlAttribute(name = "code", required = true)
    protected GenderEnum code;
    @XmlAttribute(name = "privacy-level", required = true)
    protected PrivacyLevelEnum privacyLevel;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public GenderEnum getCode() {
        return code;
    }

    public void setCode(GenderEnum value) {
        this.code = value;
    }

    public PrivacyLevelEnum getPrivacyLevel() {
        return privacyLevel;
    }

    public void setPrivacyLevel(PrivacyLevelEnum value) {
        this.privacyLevel = value;
    }

}
