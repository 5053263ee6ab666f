package pt.talvidex.ns.common_enum;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for institution-identifier-code-enum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="institution-identifier-code-enum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="RINGGOLD"/>
 *     &lt;enumeration value="FUNDREF"/>
 *     &lt;enumeration value="ISNI"/>
 *     &lt;enumeration value="ATHENS"/>
 *     &lt;enumeration value="NCES"/>
 *     &lt;enumeration value="FCT"/>
 *     &lt;enumeration value="DGEEC"/>
 *     &lt;enumeration value="NIF"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "institution-identifier-code-enum", namespace = "http://www.talvidex.pt/ns/common-enum")
@XmlEnum
public enum InstitutionIdentifierCodeEnum {


    /**
     * Ringgold Identifier
     * 
     */
    RINGGOLD,

    /**
     * FundRef - CrossRef Funder ID
     * 
     */
    FUNDREF,

    /**
     * ISNI - International Standard Name Identifier
     * 
     */
    ISNI,

    /**
     * Athens
     * 
     */
    ATHENS,

    /**
     * NCES - National Center for Education Statistics
     * 
     */
    NCES,

    /**
     * FCT - Fundação para a Ciência e a Tecnologia
     * 
     */
    FCT,

    /**
     * DGEEC
     * 
     */
    DGEEC,

    /**
     * NIF - Número de Identificação Fiscal
     * 
     */
    NIF;

    /**
     * The XML literal is the constant name. A new code needs a matching constant here, or
     * documents carrying it fail to unmarshal.
     */
    public String value() {
        return name();
    }

    /**
     * Case-sensitive. Unknown codes throw IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static InstitutionIdentifierCodeEnum fromValue(String v) {
        return valueOf(v);
    }

}
