package pt.talvidex.ns.common_enum;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for employment-category-enum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="employment-category-enum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="T01"/>
 *     &lt;enumeration value="T02"/>
 *     &lt;enumeration value="T03"/>
 *     &lt;enumeration value="T04"/>
 *     &lt;enumeration value="T00"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "employment-category-enum", namespace = "http://www.talvidex.pt/ns/common-enum")
@XmlEnum
public enum EmploymentCategoryEnum {

    @XmlEnumValue("T01")
    T_01("T01"),
    @XmlEnumValue("T02")
    T_02("T02"),
    @XmlEnumValue("T03")
    T_03("T03"),
    @XmlEnumValue("T04")
    T_04("T04"),
    /**
     * T00 is declared last, as in the schema, so values() and ordinal order do not follow the
     * numeric suffix.
     */
    @XmlEnumValue("T00")
    T_00("T00");
    private final String value;

    EmploymentCategoryEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the literal, not the name: "T01" resolves, while "T_01" or null throws
     * IllegalArgumentException.
     */
    public static EmploymentCategoryEnum fromValue(String v) {
        for (EmploymentCategoryEnum c: EmploymentCategoryEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
