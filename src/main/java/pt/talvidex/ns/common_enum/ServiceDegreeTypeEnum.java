/*
 * Binds six XML degree-type tokens, CA through O, with each constant name serving as its token.
 */
package pt.talvidex.ns.common_enum;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "service-degree-type-enum", namespace = "http://www.talvidex.pt/ns/common-enum")
@XmlEnum
public enum ServiceDegreeTypeEnum {

    CA,
    D,
    IC,
    LB,
    M,
    O;

    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive name lookup; e.g. "lb" throws IllegalArgumentException.
     */
    public static ServiceDegreeTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
