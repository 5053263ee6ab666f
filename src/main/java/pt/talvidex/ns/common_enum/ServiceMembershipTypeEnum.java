/*
 * Binds seven two-letter XML membership-type tokens, with each constant name serving as its token.
 */
package pt.talvidex.ns.common_enum;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "service-membership-type-enum", namespace = "http://www.talvidex.pt/ns/common-enum")
@XmlEnum
public enum ServiceMembershipTypeEnum {

    CN,
    CR,
    DR,
    MM,
    OT,
    PR,
    VG;

    public String value() {
        return name();
    }

    /**
     * Unlisted or lowercase tokens throw IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static ServiceMembershipTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
