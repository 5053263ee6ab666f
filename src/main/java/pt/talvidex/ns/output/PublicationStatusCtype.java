package pt.talvidex.ns.output;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import pt.talvidex.ns.common_enum.OutputPublicationStatusEnum;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "publication-status-ctype", propOrder = { "value" })
public class PublicationStatusCtype {

	@XmlValue
	protected String value;
	// Required only in the generated schema. Without validation, an absent code stays null after
	// unmarshal.
	@XmlAttribute(name = "code", required = true)
	protected OutputPublicationStatusEnum code;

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
	 * @return possible object is {@link OutputPublicationStatusEnum }
	 * 
	 */
	public OutputPublicationStatusEnum getCode() {
		return code;
	}

	/**
	 * Sets the value of the code property.
	 * 
	 * @param value allowed object is {@link OutputPublicationStatusEnum }
	 * 
	 */
	public void setCode(OutputPublicationStatusEnum value) {
		this.code = value;
	}

}
