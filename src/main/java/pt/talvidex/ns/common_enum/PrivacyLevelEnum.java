/*
 * Binds the lowercase XML tokens privado, publico and semi-publico to uppercase constants, keeping
 * each token in a field for reverse lookup.
 */
package pt.talvidex.ns.common_enum;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "privacy-level-enum", namespace = "http://www.talvidex.pt/ns/common-enum")
@XmlEnum
public enum PrivacyLevelEnum {

    @XmlEnumValue("privado")
    PRIVADO("privado"),
    @XmlEnumValue("publico")
    PUBLICO("publico"),
    /**
     * A hyphen cannot appear in a Java identifier, so the constant uses an underscore while the
     * token keeps the hyphen.
     */
    @XmlEnumValue("semi-publico")
    SEMI_PUBLICO("semi-publico");
    private final String value;

    PrivacyLevelEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches tokens only, so "semi-publico" gives SEMI_PUBLICO, while "SEMI_PUBLICO" or "Publico"
     * throw IllegalArgumentException.
     */
    public static PrivacyLevelEnum fromValue(String v) {
        for (PrivacyLevelEnum c: PrivacyLevelEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
