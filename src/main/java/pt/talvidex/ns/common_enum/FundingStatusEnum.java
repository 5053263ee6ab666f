package pt.talvidex.ns.common_enum;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for funding-status-enum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="funding-status-enum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="C"/>
 *     &lt;enumeration value="D"/>
 *     &lt;enumeration value="E"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "funding-status-enum", namespace = "http://www.talvidex.pt/ns/common-enum")
@XmlEnum
public enum FundingStatusEnum {

    /**
     * The constant names double as the XML literals, so they must match the schema enumeration
     * exactly.
     */
    C,
    D,
    E;

    public String value() {
        return name();
    }

    /**
     * Unknown names throw IllegalArgumentException; null throws NullPointerException.
     */
    public static FundingStatusEnum fromValue(String v) {
        return valueOf(v);
    }

}
