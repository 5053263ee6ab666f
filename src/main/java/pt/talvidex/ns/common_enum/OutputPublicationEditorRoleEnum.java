/*
 * Binds four XML editor-role tokens (CE, ED, EA, EC), each written as its constant name.
 */
package pt.talvidex.ns.common_enum;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "output-publication-editor-role-enum", namespace = "http://www.talvidex.pt/ns/common-enum")
@XmlEnum
public enum OutputPublicationEditorRoleEnum {

    CE,
    ED,
    EA,
    EC;

    public String value() {
        return name();
    }

    /**
     * Exact-name lookup, so "ed" or any unlisted token throws IllegalArgumentException.
     */
    public static OutputPublicationEditorRoleEnum fromValue(String v) {
        return valueOf(v);
    }

}
