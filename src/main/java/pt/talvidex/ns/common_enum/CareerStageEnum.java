package pt.talvidex.ns.common_enum;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for career-stage-enum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="career-stage-enum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="T02V01C03"/>
 *     &lt;enumeration value="CS_2"/>
 *     &lt;enumeration value="CS_3"/>
 *     &lt;enumeration value="CS_4"/>
 *     &lt;enumeration value="CS_5"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "career-stage-enum", namespace = "http://www.talvidex.pt/ns/common-enum")
@XmlEnum
public enum CareerStageEnum {

    /**
     * The constant name differs from its XML literal, so this annotation supplies the literal. The
     * CS_ constants match their names and need no annotation.
     */
    @XmlEnumValue("T02V01C03")
    T_02_V_01_C_03("T02V01C03"),
    CS_2("CS_2"),
    CS_3("CS_3"),
    CS_4("CS_4"),
    CS_5("CS_5");
    private final String value;

    CareerStageEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan with an exact, case-sensitive match on the literal. Null or unknown input throws
     * IllegalArgumentException carrying that input.
     */
    public static CareerStageEnum fromValue(String v) {
        for (CareerStageEnum c: CareerStageEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
