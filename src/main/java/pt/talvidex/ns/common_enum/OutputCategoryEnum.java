/*
 * Binds the XML tokens P1, P3, P4 and P5 to underscored constants such as P_1 for JAXB. Each
 * constant keeps its token in a field so lookups can go from token back to constant.
 */
package pt.talvidex.ns.common_enum;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "output-category-enum", namespace = "http://www.talvidex.pt/ns/common-enum")
@XmlEnum
public enum OutputCategoryEnum {

    @XmlEnumValue("P1")
    P_1("P1"),
    @XmlEnumValue("P3")
    P_3("P3"),
    @XmlEnumValue("P4")
    P_4("P4"),
    @XmlEnumValue("P5")
    P_5("P5");
    /**
     * Holds the exact XML token, which differs from name(), e.g. "P3" for P_3.
     */
    private final String value;

    OutputCategoryEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares exact tokens in declaration order, so fromValue("P4") returns P_4, while "P_4",
     * "p4" or null match nothing and throw IllegalArgumentException.
     */
    public static OutputCategoryEnum fromValue(String v) {
        for (OutputCategoryEnum c: OutputCategoryEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
