package pt.talvidex.ns.common_enum;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for gender-enum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="gender-enum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="F"/>
 *     &lt;enumeration value="M"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "gender-enum", namespace = "http://www.talvidex.pt/ns/common-enum")
@XmlEnum
public enum GenderEnum {


    /**
     * Feminine
     * 
     */
    F,

    /**
     * Masculine
     * 
     */
    M;

    /**
     * The lexical form is the constant name, so renaming a constant breaks existing documents.
     */
    public String value() {
        return name();
    }

    /**
     * Case-sensitive. "f" is rejected with IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static GenderEnum fromValue(String v) {
        return valueOf(v);
    }

}
