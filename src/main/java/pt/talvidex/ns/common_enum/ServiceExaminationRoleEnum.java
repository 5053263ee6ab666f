/*
 * Binds five XML examination-role tokens, A through V, with each constant name serving as its
 * token.
 */
package pt.talvidex.ns.common_enum;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "service-examination-role-enum", namespace = "http://www.talvidex.pt/ns/common-enum")
@XmlEnum
public enum ServiceExaminationRoleEnum {

    A,
    AP,
    O,
    P,
    V;

    public String value() {
        return name();
    }

    /**
     * Exact name match; e.g. "AP" gives AP, while "ap" throws IllegalArgumentException.
     */
    public static ServiceExaminationRoleEnum fromValue(String v) {
        return valueOf(v);
    }

}
