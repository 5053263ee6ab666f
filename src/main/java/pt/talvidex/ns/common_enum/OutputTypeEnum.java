/*
 * Binds the P-prefixed XML type codes to constants whose names insert an underscore after the P.
 * Each token is stored in a field and matched as a string. Codes run in blocks of hundreds with
 * gaps, such as P109, P117 and P303, so those tokens have no constant and cannot be looked up.
 */
package pt.talvidex.ns.common_enum;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "output-type-enum", namespace = "http://www.talvidex.pt/ns/common-enum")
@XmlEnum
public enum OutputTypeEnum {

    @XmlEnumValue("P101")
    P_101("P101"),
    @XmlEnumValue("P102")
    P_102("P102"),
    @XmlEnumValue("P103")
    P_103("P103"),
    @XmlEnumValue("P104")
    P_104("P104"),
    @XmlEnumValue("P105")
    P_105("P105"),
    @XmlEnumValue("P106")
    P_106("P106"),
    @XmlEnumValue("P107")
    P_107("P107"),
    @XmlEnumValue("P108")
    P_108("P108"),
    @XmlEnumValue("P110")
    P_110("P110"),
    @XmlEnumValue("P111")
    P_111("P111"),
    @XmlEnumValue("P112")
    P_112("P112"),
    @XmlEnumValue("P113")
    P_113("P113"),
    @XmlEnumValue("P114")
    P_114("P114"),
    @XmlEnumValue("P115")
    P_115("P115"),
    @XmlEnumValue("P116")
    P_116("P116"),
    @XmlEnumValue("P118")
    P_118("P118"),
    @XmlEnumValue("P119")
    P_119("P119"),
    @XmlEnumValue("P120")
    P_120("P120"),
    @XmlEnumValue("P121")
    P_121("P121"),
    @XmlEnumValue("P122")
    P_122("P122"),
    @XmlEnumValue("P123")
    P_123("P123"),
    @XmlEnumValue("P124")
    P_124("P124"),
    @XmlEnumValue("P125")
    P_125("P125"),
    @XmlEnumValue("P126")
    P_126("P126"),
    @XmlEnumValue("P301")
    P_301("P301"),
    @XmlEnumValue("P302")
    P_302("P302"),
    @XmlEnumValue("P304")
    P_304("P304"),
    @XmlEnumValue("P305")
    P_305("P305"),
    @XmlEnumValue("P306")
    P_306("P306"),
    @XmlEnumValue("P307")
    P_307("P307"),
    @XmlEnumValue("P308")
    P_308("P308"),
    @XmlEnumValue("P309")
    P_309("P309"),
    @XmlEnumValue("P310")
    P_310("P310"),
    @XmlEnumValue("P311")
    P_311("P311"),
    @XmlEnumValue("P312")
    P_312("P312"),
    @XmlEnumValue("P313")
    P_313("P313"),
    @XmlEnumValue("P314")
    P_314("P314"),
    @XmlEnumValue("P315")
    P_315("P315"),
    @XmlEnumValue("P316")
    P_316("P316"),
    @XmlEnumValue("P317")
    P_317("P317"),
    @XmlEnumValue("P401")
    P_401("P401"),
    @XmlEnumValue("P402")
    P_402("P402"),
    @XmlEnumValue("P403")
    P_403("P403"),
    @XmlEnumValue("P404")
    P_404("P404"),
    @XmlEnumValue("P405")
    P_405("P405"),
    @XmlEnumValue("P501")
    P_501("P501"),
    @XmlEnumValue("P502")
    P_502("P502"),
    @XmlEnumValue("P503")
    P_503("P503"),
    @XmlEnumValue("P504")
    P_504("P504"),
    @XmlEnumValue("P505")
    P_505("P505"),
    @XmlEnumValue("P506")
    P_506("P506"),
    @XmlEnumValue("P507")
    P_507("P507"),
    @XmlEnumValue("P508")
    P_508("P508");
    private final String value;

    OutputTypeEnum(String v) {
        value = v;
    }

    /**
     * Returns the token, e.g. "P301" for P_301, rather than the constant name "P_301".
     */
    public String value() {
        return value;
    }

    /**
     * Scans all 53 constants in declaration order with exact, case-sensitive equals.
     * fromValue("P508") reaches P_508 only at the end of the list. "P_508", "p508" or null match
     * nothing and throw IllegalArgumentException carrying the input.
     */
    public static OutputTypeEnum fromValue(String v) {
        for (OutputTypeEnum c: OutputTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
