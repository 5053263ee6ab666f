/*
 * Binds the XML tokens DV and PO, each written exactly as its constant name.
 */
package pt.talvidex.ns.common_enum;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "output-disclosure-status-enum", namespace = "http://www.talvidex.pt/ns/common-enum")
@XmlEnum
public enum OutputDisclosureStatusEnum {

    DV,
    PO;

    public String value() {
        return name();
    }

    /**
     * Unknown names throw IllegalArgumentException, and null throws NullPointerException.
     */
    public static OutputDisclosureStatusEnum fromValue(String v) {
        return valueOf(v);
    }

}
