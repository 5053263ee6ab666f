/*
 * Binds the XML tokens PD and RG to constants of the same names for JAXB.
 */
package pt.talvidex.ns.common_enum;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "output-trademark-status-enum", namespace = "http://www.talvidex.pt/ns/common-enum")
@XmlEnum
public enum OutputTrademarkStatusEnum {

    PD,
    RG;

    public String value() {
        return name();
    }

    /**
     * Any other token throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static OutputTrademarkStatusEnum fromValue(String v) {
        return valueOf(v);
    }

}
