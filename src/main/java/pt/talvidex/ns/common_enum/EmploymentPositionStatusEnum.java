package pt.talvidex.ns.common_enum;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for employment-position-status-enum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="employment-position-status-enum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="TI"/>
 *     &lt;enumeration value="TP"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "employment-position-status-enum", namespace = "http://www.talvidex.pt/ns/common-enum")
@XmlEnum
public enum EmploymentPositionStatusEnum {

    /**
     * The constant names are the XML literals, so they must match the schema enumeration exactly.
     */
    TI,
    TP;

    public String value() {
        return name();
    }

    /**
     * Unknown names throw IllegalArgumentException; null throws NullPointerException.
     */
    public static EmploymentPositionStatusEnum fromValue(String v) {
        return valueOf(v);
    }

}
