package pt.talvidex.ns.common_enum;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for degree-supervisor-role-enum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="degree-supervisor-role-enum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="O"/>
 *     &lt;enumeration value="C"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "degree-supervisor-role-enum", namespace = "http://www.talvidex.pt/ns/common-enum")
@XmlEnum
public enum DegreeSupervisorRoleEnum {


    /**
     * Orientador
     * 
     */
    O,

    /**
     * Co-orientador
     * 
     */
    C;

    /**
     * The lexical form equals the constant name; renaming a constant breaks existing documents.
     */
    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf: case-sensitive, IllegalArgumentException for unknown names,
     * NullPointerException for null.
     */
    public static DegreeSupervisorRoleEnum fromValue(String v) {
        return valueOf(v);
    }

}
