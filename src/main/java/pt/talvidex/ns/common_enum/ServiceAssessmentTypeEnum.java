/*
 * Binds eight single-letter XML assessment-type tokens, with each constant name serving as its
 * token.
 */
package pt.talvidex.ns.common_enum;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "service-assessment-type-enum", namespace = "http://www.talvidex.pt/ns/common-enum")
@XmlEnum
public enum ServiceAssessmentTypeEnum {

    A,
    E,
    M,
    O,
    C,
    R,
    P,
    V;

    public String value() {
        return name();
    }

    /**
     * valueOf matches names exactly; unknown letters throw IllegalArgumentException and null
     * throws NullPointerException.
     */
    public static ServiceAssessmentTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
