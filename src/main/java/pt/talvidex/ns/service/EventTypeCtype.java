package pt.talvidex.ns.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import pt.talvidex.ns.common_enum.ServiceEventTypeEnum;

/**
 * The element text maps to value and the code attribute maps to ServiceEventTypeEnum. propOrder
 * holds only value because attributes have no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "event-type-ctype", propOrder = {"value"})
public class EventTypeCtype {


    @XmlValue
    protected String value;
    // Required only in the schema. Passing null to setCode drops the attribute from the output.
    @XmlAttribute(name = "code", required = true)
    protected ServiceEventTypeEnum code;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setValue(String value) {
        // The label is kept independently of code. Neither setter changes the other.
        this.value = value;
    }

    /**
     * Gets the value of the code property.
     *
     * @return possible object is {@link ServiceEventTypeEnum }
     *
     */
    public ServiceEventTypeEnum getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is {@link ServiceEventTypeEnum }
     *
     */
    public void setCode(ServiceEventTypeEnum value) {
        this.code = value;
    }

}
