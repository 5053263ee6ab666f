package pt.talvidex.ns.degree;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for degree-code-ctype complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="degree-code-ctype">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="speciality-code" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "degree-code-ctype", propOrder = { "value" })
public class DegreeCodeCtype {

	// The code string is the element's text content. A class with an @XmlValue property can only
	// add attributes, not child elements, so propOrder lists just this value.
	@XmlValue
	protected String value;
	// This is an optional, unqualified attribute. A null value means the attribute is not written.
	@XmlAttribute(name = "speciality-code")
	protected String specialityCode;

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
	 * Gets the value of the specialityCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSpecialityCode() {
		return specialityCode;
	}

	/**
	 * Sets the value of the specialityCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSpecialityCode(String value) {
		this.specialityCode = value;
	}

}
