package pt.talvidex.ns.output;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import pt.talvidex.ns.common_enum.OutputRegisteredCopyrightStatusEnum;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registered-copyright-status-ctype", propOrder = { "value" })
public class RegisteredCopyrightStatusCtype {

	@XmlValue
	protected String value;
	// Required only in the generated schema. Without validation, a missing code stays null.
	@XmlAttribute(name = "code", required = true)
	protected OutputRegisteredCopyrightStatusEnum code;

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
		this.value = value;
	}

	/**
	 * Gets the value of the code property.
	 * 
	 * @return possible object is {@link OutputRegisteredCopyrightStatusEnum }
	 * 
	 */
	public OutputRegisteredCopyrightStatusEnum getCode() {
		return code;
	}

	/**
	 * Sets the value of the code property.
	 * 
	 * @param value allowed object is {@link OutputRegisteredCopyrightStatusEnum }
	 * 
	 */
	public void setCode(OutputRegisteredCopyrightStatusEnum value) {
		this.code = value;
	}

}
