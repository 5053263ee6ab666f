package pt.talvidex.ns.common_enum;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for identifier-relationship-type-enum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="identifier-relationship-type-enum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="P"/>
 *     &lt;enumeration value="PD"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "identifier-relationship-type-enum", namespace = "http://www.talvidex.pt/ns/common-enum")
@XmlEnum
public enum IdentifierRelationshipTypeEnum {

    /**
     * P and PD are separate literals. Matching is by whole string, so "PD" never resolves to P.
     */
    P,
    PD;

    public String value() {
        return name();
    }

    /**
     * Unknown names throw IllegalArgumentException; null throws NullPointerException.
     */
    public static IdentifierRelationshipTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
