package pt.talvidex.ns.output;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import pt.talvidex.ns.common_enum.OutputTrademarkStatusEnum;

/**
 * 
 *         Code values for trademark status Sub-Type
 *       
 * 
 * <p>Java class for trademark-status-ctype complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="trademark-status-ctype">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="code" use="required" type="{http://www.talvidex.pt/ns/common-enum}output-trademark-status-enum" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "trademark-status-ctype", propOrder = {
    "value"
})
public class TrademarkStatusCtype {

    // The element's text content maps here. propOrder lists only this field because attributes
    // have no order.
    @XmlValue
    protected String value;
    // The code is an XML attribute on the same element. It is required in the schema, but a null
    // code is simply not written.
    @XmlAttribute(name = "code", required = true)
    protected OutputTrademarkStatusEnum code;

    /**
     * Gets the value of the value property.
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
     * Sets the value of the value property.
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
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link OutputTrademarkStatusEnum }
     *     
     */
    public OutputTrademarkStatusEnum getCode() {
        // This may be null if the attribute was missing and no schema validation ran.
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link OutputTrademarkStatusEnum }
     *     
     */
    public void setCode(OutputTrademarkStatusEnum value) {
        this.code = value;
    }

}
