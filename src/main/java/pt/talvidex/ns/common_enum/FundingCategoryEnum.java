package pt.talvidex.ns.common_enum;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for funding-category-enum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="funding-category-enum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="B"/>
 *     &lt;enumeration value="C"/>
 *     &lt;enumeration value="O"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "funding-category-enum", namespace = "http://www.talvidex.pt/ns/common-enum")
@XmlEnum
public enum FundingCategoryEnum {

    /**
     * The constant names are the XML literals, so renaming one changes the value read and written.
     */
    B,
    C,
    O;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive. Unknown input throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static FundingCategoryEnum fromValue(String v) {
        return valueOf(v);
    }

}
