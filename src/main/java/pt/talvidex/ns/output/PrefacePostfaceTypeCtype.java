package pt.talvidex.ns.output;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import pt.talvidex.ns.common_enum.OutputPrefacePostfaceTypeEnum;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "preface-postface-type-ctype", propOrder = { "value" })
public class PrefacePostfaceTypeCtype {

	@XmlValue
	protected String value;
	// Required only in the generated schema. Without validation, a missing code unmarshals as
	// null.
	@XmlAttribute(name = "code", required = true)
	protected OutputPrefacePostfaceTypeEnum code;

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
	 * @return possible object is {@link OutputPrefacePostfaceTypeEnum }
	 * 
	 */
	public OutputPrefacePostfaceTypeEnum getCode() {
		return code;
	}

	/**
	 * Sets the value of the code property.
	 * 
	 * @param value allowed object is {@link OutputPrefacePostfaceTypeEnum }
	 * 
	 */
	public void setCode(OutputPrefacePostfaceTypeEnum value) {
		this.code = value;
	}

}
