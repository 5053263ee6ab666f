package pt.talvidex.ns.funding;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import pt.talvidex.ns.common_enum.FundingInvestigationRoleEnum;

/**
 * <p>Classe Java de investigation-role-ctype complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "investigation-role-ctype", propOrder = {
    "value"
})
public class InvestigationRoleCtype {

    // Text content of the element. @XmlValue rules out child elements, so only "value" appears in
    // propOrder and the role code travels as an attribute.
    @XmlValue
    protected String value;
    // Required only in the schema. setCode accepts null, and a null code is omitted from the
    // marshalled element.
    @XmlAttribute(name = "code", required = true)
    protected FundingInvestigationRoleEnum code;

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
     *     {@link FundingInvestigationRoleEnum }
     *     
     */
    public FundingInvestigationRoleEnum getCode() {
        return code;
    }

    /**
     * Define o valor da propriedade code.
     * 
     * @param value
     *     allowed object is
     *     {@link FundingInvestigationRoleEnum }
     *     
     */
    public void setCode(FundingInvestigationRoleEnum value) {
        this.code = value;
    }

}
