package pt.talvidex.ns.common_enum;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds only O, the code this project uses for "other". Any other code reads as null, while
 * the element text keeps the label.
 */
@XmlType(name = "service-event-type-enum", namespace = "http://www.talvidex.pt/ns/common-enum")
@XmlEnum
public enum ServiceEventTypeEnum {

    O;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive. Any code but O throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static ServiceEventTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
