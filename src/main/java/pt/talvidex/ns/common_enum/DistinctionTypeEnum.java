package pt.talvidex.ns.common_enum;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for distinction-type-enum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="distinction-type-enum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="O"/>
 *     &lt;enumeration value="P"/>
 *     &lt;enumeration value="T"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "distinction-type-enum", namespace = "http://www.talvidex.pt/ns/common-enum")
@XmlEnum
public enum DistinctionTypeEnum {

    /**
     * Each constant name is also its XML literal, so names must stay exactly as in the schema
     * enumeration.
     */
    O,
    P,
    T;

    public String value() {
        return name();
    }

    /**
     * Unknown names throw IllegalArgumentException; null throws NullPointerException.
     */
    public static DistinctionTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
