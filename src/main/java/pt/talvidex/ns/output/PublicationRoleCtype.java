package pt.talvidex.ns.output;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import pt.talvidex.ns.common_enum.OutputPublicationRoleEnum;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "publication-role-ctype", propOrder = { "value" })
public class PublicationRoleCtype {

	@XmlValue
	protected String value;
	// Required in the schema only. A missing attribute unmarshals as null unless validation is
	// enabled.
	@XmlAttribute(name = "code", required = true)
	protected OutputPublicationRoleEnum code;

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
	 * @return possible object is {@link OutputPublicationRoleEnum }
	 * 
	 */
	public OutputPublicationRoleEnum getCode() {
		return code;
	}

	/**
	 * Sets the value of the code property.
	 * 
	 * @param value allowed object is {@link OutputPublicationRoleEnum }
	 * 
	 */
	public void setCode(OutputPublicationRoleEnum value) {
		this.code = value;
	}

}
