package pt.talvidex.ns.common_enum;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "output-other-role-enum", namespace = "http://www.talvidex.pt/ns/common-enum")
@XmlEnum
public enum OutputOtherRoleEnum {

    I,
    CI;

    public String value() {
        return name();
    }

    /**
     * Any token other than "I" or "CI" throws IllegalArgumentException.
     */
    public static OutputOtherRoleEnum fromValue(String v) {
        return valueOf(v);
    }

}
