/*
 * Binds the XML tokens A, D, M and O to constants of the same names.
 */
package pt.talvidex.ns.common_enum;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "service-examination-degree-enum", namespace = "http://www.talvidex.pt/ns/common-enum")
@XmlEnum
public enum ServiceExaminationDegreeEnum {

    A,
    D,
    M,
    O;

    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf, so unknown tokens give IllegalArgumentException and null gives
     * NullPointerException.
     */
    public static ServiceExaminationDegreeEnum fromValue(String v) {
        return valueOf(v);
    }

}
