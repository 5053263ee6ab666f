/*
 * Maps the date-of-birth-ctype schema type: whatever content the DateCtype base class maps, plus a
 * privacy-level attribute. With field access, JAXB reads and writes the field directly, so the
 * accessors do no checking.
 */
package pt.talvidex.ns.person_info;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import pt.talvidex.ns.common.DateCtype;
import pt.talvidex.ns.common_enum.PrivacyLevelEnum;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "date-of-birth-ctype")
public class DateOfBirthCtype extends DateCtype {

    /**
     * required only shapes the generated schema; if the unmarshaller has no schema validation, a
     * missing attribute just leaves this null.
     */
    @XmlAttribute(name = "privacy-level", required = true)
    protected PrivacyLevelEnum privacyLevel;

    public PrivacyLevelEnum getPrivacyLevel() {
        return privacyLevel;
    }

    public void setPrivacyLevel(PrivacyLevelEnum value) {
        this.privacyLevel = value;
    }

}
