/*
 * Binds the XML status tokens EL, PF and RG, with each constant name serving as its token.
 */
package pt.talvidex.ns.common_enum;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "output-registered-copyright-status-enum", namespace = "http://www.talvidex.pt/ns/common-enum")
@XmlEnum
public enum OutputRegisteredCopyrightStatusEnum {

    EL,
    PF,
    RG;

    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive name lookup; an unlisted token throws IllegalArgumentException and
     * null throws NullPointerException.
     */
    public static OutputRegisteredCopyrightStatusEnum fromValue(String v) {
        return valueOf(v);
    }

}
