package pt.talvidex.ns.common_enum;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for funding-investigation-role-enum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="funding-investigation-role-enum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="D"/>
 *     &lt;enumeration value="DT"/>
 *     &lt;enumeration value="I"/>
 *     &lt;enumeration value="IR"/>
 *     &lt;enumeration value="M"/>
 *     &lt;enumeration value="O"/>
 *     &lt;enumeration value="PD"/>
 *     &lt;enumeration value="BPD"/>
 *     &lt;enumeration value="BI"/>
 *     &lt;enumeration value="BII"/>
 *     &lt;enumeration value="BIC"/>
 *     &lt;enumeration value="BTI"/>
 *     &lt;enumeration value="BCC"/>
 *     &lt;enumeration value="BGC"/>
 *     &lt;enumeration value="OT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "funding-investigation-role-enum", namespace = "http://www.talvidex.pt/ns/common-enum")
@XmlEnum
public enum FundingInvestigationRoleEnum {

    /**
     * The constant names are the XML literals. Matching is by whole string, so BI, BII and BIC
     * never resolve to one another.
     */
    D,
    DT,
    I,
    IR,
    M,
    O,
    PD,
    BPD,
    BI,
    BII,
    BIC,
    BTI,
    BCC,
    BGC,
    OT;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive via valueOf. Unknown names throw IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static FundingInvestigationRoleEnum fromValue(String v) {
        return valueOf(v);
    }

}
