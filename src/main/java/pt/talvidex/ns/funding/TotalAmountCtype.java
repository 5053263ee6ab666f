package pt.talvidex.ns.funding;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import pt.talvidex.ns.common_enum.Iso4217CurrencyEnum;

/**
 * <p>Classe Java de total-amount-ctype complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido nesta classe.
 * 
 * <pre>
 * &lt;complexType name="total-amount-ctype">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="currency" type="{http://www.talvidex.pt/ns/common-enum}iso4217-currency-enum" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "total-amount-ctype", propOrder = {
    "value"
})
public class TotalAmountCtype {

    // The amount is kept as a plain String, so no numeric parsing or rounding happens here.
    // "1500.00" and "1500" are distinct values, and any arithmetic must parse the value first.
    @XmlValue
    protected String value;
    // Optional currency. When it is null the attribute is omitted and the amount carries no
    // currency, so readers cannot assume one is present.
    @XmlAttribute(name = "currency")
    protected Iso4217CurrencyEnum currency;

    /**
     * Obtém o valor da propriedade value.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Define o valor da propriedade value.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Obtém o valor da propriedade currency.
     * 
     * @return
     *     possible object is
     *     {@link Iso4217CurrencyEnum }
     *     
     */
    public Iso4217CurrencyEnum getCurrency() {
        return currency;
    }

    /**
     * Define o valor da propriedade currency.
     * 
     * @param value
     *     allowed object is
     *     {@link Iso4217CurrencyEnum }
     *     
     */
    public void setCurrency(Iso4217CurrencyEnum value) {
        this.currency = value;
    }

}
