/*
 * Binds the XML tokens O and C, with each constant name serving as its token.
 */
package pt.talvidex.ns.common_enum;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "supervisor-role-enum", namespace = "http://www.talvidex.pt/ns/common-enum")
@XmlEnum
public enum SupervisorRoleEnum {

    O,
    C;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive, so "o" throws IllegalArgumentException.
     */
    public static SupervisorRoleEnum fromValue(String v) {
        return valueOf(v);
    }

}
