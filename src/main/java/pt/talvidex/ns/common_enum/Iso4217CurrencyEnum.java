/*
 * Maps the currency codes of the schema's iso-4217-currency-enum type to Java constants. No
 * constant has @XmlEnumValue, so each name is the exact text used in XML. value() and
 * fromValue(String) convert by name only.
 */
package pt.talvidex.ns.common_enum;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The ISO 4217 alphabetic currency codes.
 */
@XmlType(name = "iso-4217-currency-enum", namespace = "http://www.talvidex.pt/ns/common-enum")
@XmlEnum
public enum Iso4217CurrencyEnum {

    /**
     * Each constant name is the XML text for that code. Editing the list changes which currency
     * codes are accepted. Reordering changes only ordinal() and compareTo.
     */
    AED, AFN, ALL, AMD, AOA, ARS, AUD, AWG, AZN, BAM, BBD, BDT,
    BHD, BIF, BMD, BND, BOB, BOV, BRL, BSD, BTN, BWP, BYN, BZD,
    CAD, CDF, CHE, CHF, CHW, CLF, CLP, CNY, COP, COU, CRC, CUP,
    CVE, CZK, DJF, DKK, DOP, DZD, EGP, ERN, ETB, EUR, FJD, FKP,
    GBP, GEL, GHS, GIP, GMD, GNF, GTQ, GYD, HKD, HNL, HTG, HUF,
    IDR, ILS, INR, IQD, IRR, ISK, JMD, JOD, JPY, KES, KGS, KHR,
    KMF, KPW, KRW, KWD, KYD, KZT, LAK, LBP, LKR, LRD, LSL, LYD,
    MAD, MDL, MGA, MKD, MMK, MNT, MOP, MRU, MUR, MVR, MWK, MXN,
    MXV, MYR, MZN, NAD, NGN, NIO, NOK, NPR, NZD, OMR, PAB, PEN,
    PGK, PHP, PKR, PLN, PYG, QAR, RON, RSD, RUB, RWF, SAR, SBD,
    SCR, SDG, SEK, SGD, SHP, SLE, SOS, SRD, SSP, STN, SVC, SYP,
    SZL, THB, TJS, TMT, TND, TOP, TRY, TTD, TWD, TZS, UAH, UGX,
    USD, USN, UYI, UYU, UYW, UZS, VED, VES, VND, VUV, WST, XAF,
    XAG, XAU, XBA, XBB, XBC, XBD, XCD, XCG, XDR, XOF, XPD, XPF,
    XPT, XSU, XTS, XUA, XXX, YER, ZAR, ZMW, ZWG;

    /**
     * Gives the constant's name, which matches its XML text; fromValue(value()) returns the same
     * constant.
     */
    public String value() {
        return name();
    }

    /**
     * Case-sensitive. An unknown code throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static Iso4217CurrencyEnum fromValue(String v) {
        return valueOf(v);
    }

}
