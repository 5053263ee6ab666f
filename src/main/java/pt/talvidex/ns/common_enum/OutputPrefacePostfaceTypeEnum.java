/*
 * Binds the XML tokens PREFC and POSFC, with each constant name serving as its XML value.
 */
package pt.talvidex.ns.common_enum;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "output-preface-postface-type-enum", namespace = "http://www.talvidex.pt/ns/common-enum")
@XmlEnum
public enum OutputPrefacePostfaceTypeEnum {

    PREFC,
    POSFC;

    public String value() {
        return name();
    }

    /**
     * valueOf matches names exactly; null gives NullPointerException, and unknown names give
     * IllegalArgumentException.
     */
    public static OutputPrefacePostfaceTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
