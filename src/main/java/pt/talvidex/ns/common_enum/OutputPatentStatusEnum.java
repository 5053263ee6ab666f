/*
 * Binds five XML status tokens, PR through RT, with each constant name serving as its token.
 */
package pt.talvidex.ns.common_enum;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "output-patent-status-enum", namespace = "http://www.talvidex.pt/ns/common-enum")
@XmlEnum
public enum OutputPatentStatusEnum {

    PR,
    EX,
    CE,
    PD,
    RT;

    public String value() {
        return name();
    }

    /**
     * Exact name lookup, so an unlisted or lowercase token throws IllegalArgumentException.
     */
    public static OutputPatentStatusEnum fromValue(String v) {
        return valueOf(v);
    }

}
