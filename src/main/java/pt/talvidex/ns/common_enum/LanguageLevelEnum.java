package pt.talvidex.ns.common_enum;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The CEFR language levels, from A1 (basic user) to C2 (proficient user).
 */
@XmlType(name = "language-level-enum", namespace = "http://www.talvidex.pt/ns/common-enum")
@XmlEnum
public enum LanguageLevelEnum {

    A1, A2, B1, B2, C1, C2;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive. An unknown level throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static LanguageLevelEnum fromValue(String v) {
        return valueOf(v);
    }

}
