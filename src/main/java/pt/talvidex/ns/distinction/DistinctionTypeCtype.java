package pt.talvidex.ns.distinction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import pt.talvidex.ns.common_enum.DistinctionTypeEnum;

/**
 * <p>
 * Java class for distinction-type-ctype complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="distinction-type-ctype">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="code" use="required" type="{http://www.talvidex.pt/ns/common-enum}distinction-type-enum" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "distinction-type-ctype", propOrder = { "value" })
public class DistinctionTypeCtype {

	// The text content carries the readable label, and the code attribute carries the enumerated
	// value. Because of @XmlValue, only attributes can be added to this class.
	@XmlValue
	protected String value;
	// The code is mandatory in the schema, but a null code is simply not written when marshalling.
	@XmlAttribute(name = "code", required = true)
	protected DistinctionTypeEnum code;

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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * Gets the value of the code property.
	 * 
	 * @return possible object is {@link DistinctionTypeEnum }
	 * 
	 */
	public DistinctionTypeEnum getCode() {
		return code;
	}

	/**
	 * Sets the value of the code property.
	 * 
	 * @param value
	 *            allowed object is {@link DistinctionTypeEnum }
	 * 
	 */
	public void setCode(DistinctionTypeEnum value) {
		this.code = value;
	}

}
