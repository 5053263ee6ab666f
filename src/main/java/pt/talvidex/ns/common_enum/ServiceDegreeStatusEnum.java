/*
 * Binds the XML status tokens C, EC and O, each written as its constant name.
 */
package pt.talvidex.ns.common_enum;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "service-degree-status-enum", namespace = "http://www.talvidex.pt/ns/common-enum")
@XmlEnum
public enum ServiceDegreeStatusEnum {

    C,
    EC,
    O;

    public String value() {
        return name();
    }

    /**
     * Any token outside these three names throws IllegalArgumentException.
     */
    public static ServiceDegreeStatusEnum fromValue(String v) {
        return valueOf(v);
    }

}
