package pt.talvidex.ns.common_enum;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for contact-type-enum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="contact-type-enum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="I"/>
 *     &lt;enumeration value="R"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "contact-type-enum", namespace = "http://www.talvidex.pt/ns/common-enum")
@XmlEnum
public enum ContactTypeEnum {


    /**
     * Individual
     * Used to identify an individual's email/address/phone.
     * 
     */
    I,

    /**
     * Research
     * Used to identify a research organization's, group's or project's email/address/phone.
     * 
     */
    R;

    /**
     * The XML form is the constant name itself, so renaming a constant changes both the accepted
     * and the written value.
     */
    public String value() {
        return name();
    }

    /**
     * Case-sensitive. An unknown name throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static ContactTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
