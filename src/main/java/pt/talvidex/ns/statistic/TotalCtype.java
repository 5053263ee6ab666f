package pt.talvidex.ns.statistic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for total-ctype complex type.
 * 
 * <p>Holds a count in its <code>total</code> attribute.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "total-ctype")
public class TotalCtype {

    /**
     * Boxed so an absent total attribute reads as null rather than 0; callers must check for null
     * before unboxing.
     */
    @XmlAttribute(name = "total")
    protected Integer total;

    /**
     * Gets the value of the total property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTotal() {
        return total;
    }

    /**
     * Sets the value of the total property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTotal(Integer value) {
        this.total = value;
    }

}
