package pt.talvidex.ns.common_enum;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for identifier-type-enum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="identifier-type-enum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CIENCIAID"/>
 *     &lt;enumeration value="GOOGLE"/>
 *     &lt;enumeration value="ORCID"/>
 *     &lt;enumeration value="SCOPUS"/>
 *     &lt;enumeration value="WOS"/>
 *     &lt;enumeration value="AUTHENTICUSID"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "identifier-type-enum", namespace = "http://www.talvidex.pt/ns/common-enum")
@XmlEnum
public enum IdentifierTypeEnum {


    /**
     * Ciência ID
     * 
     */
    CIENCIAID,

    /**
     * Google ID
     * 
     */
    GOOGLE,

    /**
     * ORCID
     * 
     */
    ORCID,

    /**
     * Scopus ID
     * 
     */
    SCOPUS,

    /**
     * Web of Science ID
     * 
     */
    WOS,

    /**
     * Authenticus ID
     * 
     */
    AUTHENTICUSID;

    /**
     * Written in upper case, exactly as the constant names. Any rename changes the XML value.
     */
    public String value() {
        return name();
    }

    /**
     * Case-sensitive, so "orcid" is rejected with IllegalArgumentException. Null throws
     * NullPointerException.
     */
    public static IdentifierTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
