package pt.talvidex.ns.common_enum;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for output-artistic-role-enum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="output-artistic-role-enum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BT"/>
 *     &lt;enumeration value="BX"/>
 *     &lt;enumeration value="I"/>
 *     &lt;enumeration value="M"/>
 *     &lt;enumeration value="O"/>
 *     &lt;enumeration value="S"/>
 *     &lt;enumeration value="T"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "output-artistic-role-enum", namespace = "http://www.talvidex.pt/ns/common-enum")
@XmlEnum
public enum OutputArtisticRoleEnum {

    /**
     * The constant names are the XML literals, so they must match the schema enumeration exactly.
     */
    BT,
    BX,
    I,
    M,
    O,
    S,
    T;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive. Unknown names throw IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static OutputArtisticRoleEnum fromValue(String v) {
        return valueOf(v);
    }

}
