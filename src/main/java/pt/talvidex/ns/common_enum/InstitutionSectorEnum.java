package pt.talvidex.ns.common_enum;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for institution-sector-enum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="institution-sector-enum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="S01"/>
 *     &lt;enumeration value="S02"/>
 *     &lt;enumeration value="S03"/>
 *     &lt;enumeration value="S04"/>
 *     &lt;enumeration value="S05"/>
 *     &lt;enumeration value="S00"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "institution-sector-enum", namespace = "http://www.talvidex.pt/ns/common-enum")
@XmlEnum
public enum InstitutionSectorEnum {

    @XmlEnumValue("S01")
    S_01("S01"),
    @XmlEnumValue("S02")
    S_02("S02"),
    @XmlEnumValue("S03")
    S_03("S03"),
    @XmlEnumValue("S04")
    S_04("S04"),
    @XmlEnumValue("S05")
    S_05("S05"),
    /**
     * S00 is declared last, as in the schema, so ordinal order does not follow the numeric suffix.
     */
    @XmlEnumValue("S00")
    S_00("S00");
    private final String value;

    InstitutionSectorEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the literal only. "S_01", unknown input or null all throw IllegalArgumentException.
     */
    public static InstitutionSectorEnum fromValue(String v) {
        for (InstitutionSectorEnum c: InstitutionSectorEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
