/*
 * Binds five XML role tokens (AT, CA, TD, ED, PS), each written as its constant name.
 */
package pt.talvidex.ns.common_enum;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "output-publication-role-enum", namespace = "http://www.talvidex.pt/ns/common-enum")
@XmlEnum
public enum OutputPublicationRoleEnum {

    AT,
    CA,
    TD,
    ED,
    PS;

    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf, so unknown tokens throw IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static OutputPublicationRoleEnum fromValue(String v) {
        return valueOf(v);
    }

}
