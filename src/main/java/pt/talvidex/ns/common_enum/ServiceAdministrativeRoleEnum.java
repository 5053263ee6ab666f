/*
 * Binds five XML administrative-role tokens, CO through PCO, with each constant name serving as
 * its token.
 */
package pt.talvidex.ns.common_enum;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "service-administrative-role-enum", namespace = "http://www.talvidex.pt/ns/common-enum")
@XmlEnum
public enum ServiceAdministrativeRoleEnum {

    CO,
    MCC,
    MCO,
    OTR,
    PCO;

    public String value() {
        return name();
    }

    /**
     * Exact-name lookup, so an unlisted or lowercase token throws IllegalArgumentException.
     */
    public static ServiceAdministrativeRoleEnum fromValue(String v) {
        return valueOf(v);
    }

}
