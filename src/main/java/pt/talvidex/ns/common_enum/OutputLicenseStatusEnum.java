/*
 * Binds the XML tokens AT and EN to constants of the same names for JAXB.
 */
package pt.talvidex.ns.common_enum;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "output-license-status-enum", namespace = "http://www.talvidex.pt/ns/common-enum")
@XmlEnum
public enum OutputLicenseStatusEnum {

    AT,
    EN;

    public String value() {
        return name();
    }

    /**
     * Lookup is by exact, case-sensitive name: "en" throws IllegalArgumentException.
     */
    public static OutputLicenseStatusEnum fromValue(String v) {
        return valueOf(v);
    }

}
