package pt.talvidex.ns.funding;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import pt.talvidex.ns.common_enum.FundingCategoryEnum;

/**
 * <p>Classe Java de funding-category-ctype complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "funding-category-ctype", propOrder = {
    "value"
})
public class FundingCategoryCtype {

    // The element's text content. Because it is mapped with @XmlValue, this type can hold no child
    // elements, which is why propOrder lists only "value".
    @XmlValue
    protected String value;
    // Required only in the schema. setCode accepts null, and a null code is left out when
    // marshalled unless a schema is set on the marshaller.
    @XmlAttribute(name = "code", required = true)
    protected FundingCategoryEnum code;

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
     * Obtém o valor da propriedade code.
     * 
     * @return
     *     possible object is
     *     {@link FundingCategoryEnum }
     *     
     */
    public FundingCategoryEnum getCode() {
        return code;
    }

    /**
     * Define o valor da propriedade code.
     * 
     * @param value
     *     allowed object is
     *     {@link FundingCategoryEnum }
     *     
     */
    public void setCode(FundingCategoryEnum value) {
        this.code = value;
    }

}
