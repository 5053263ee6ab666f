/*
 * Binds the XML tokens C and O to constants of the same names for JAXB.
 */
package pt.talvidex.ns.common_enum;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "service-supervisory-type-enum", namespace = "http://www.talvidex.pt/ns/common-enum")
@XmlEnum
public enum ServiceSupervisoryTypeEnum {

    C,
    O;

    public String value() {
        return name();
    }

    /**
     * Any other token throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static ServiceSupervisoryTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
