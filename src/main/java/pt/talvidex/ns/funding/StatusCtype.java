package pt.talvidex.ns.funding;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import pt.talvidex.ns.common_enum.FundingStatusEnum;

/**
 * <p>Classe Java de status-ctype complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "status-ctype", propOrder = {
    "value"
})
public class StatusCtype {

    // Text content of the status element. @XmlValue allows no child elements, so propOrder names
    // only "value".
    @XmlValue
    protected String value;
    // Required by the schema, yet setCode accepts null. Marshalling then omits the attribute
    // instead of failing, unless a schema is set on the marshaller.
    @XmlAttribute(name = "code", required = true)
    protected FundingStatusEnum code;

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
     *     {@link FundingStatusEnum }
     *     
     */
    public FundingStatusEnum getCode() {
        return code;
    }

    /**
     * Define o valor da propriedade code.
     * 
     * @param value
     *     allowed object is
     *     {@link FundingStatusEnum }
     *     
     */
    public void setCode(FundingStatusEnum value) {
        this.code = value;
    }

}
