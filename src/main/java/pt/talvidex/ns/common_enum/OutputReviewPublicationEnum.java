/*
 * Binds seven single-letter XML tokens, B through W, with each constant name serving as its token.
 */
package pt.talvidex.ns.common_enum;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "output-review-publication-enum", namespace = "http://www.talvidex.pt/ns/common-enum")
@XmlEnum
public enum OutputReviewPublicationEnum {

    B,
    E,
    J,
    L,
    M,
    R,
    W;

    public String value() {
        return name();
    }

    /**
     * Exact name match; e.g. "J" gives J, while "j" throws IllegalArgumentException.
     */
    public static OutputReviewPublicationEnum fromValue(String v) {
        return valueOf(v);
    }

}
