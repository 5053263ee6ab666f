/*
 * Binds the XML tokens R and W to constants of the same names.
 */
package pt.talvidex.ns.common_enum;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "role-enum", namespace = "http://www.talvidex.pt/ns/common-enum")
@XmlEnum
public enum RoleEnum {

    R,
    W;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive, so "r" throws IllegalArgumentException.
     */
    public static RoleEnum fromValue(String v) {
        return valueOf(v);
    }

}
