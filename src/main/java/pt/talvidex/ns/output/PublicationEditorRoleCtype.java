package pt.talvidex.ns.output;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import pt.talvidex.ns.common_enum.OutputPublicationEditorRoleEnum;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "publication-editor-role-ctype", propOrder = { "value" })
public class PublicationEditorRoleCtype {

	@XmlValue
	protected String value;
	// Required in the schema only. On unmarshal without validation, an absent attribute leaves
	// this field null.
	@XmlAttribute(name = "code", required = true)
	protected OutputPublicationEditorRoleEnum code;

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
	 * @return possible object is {@link OutputPublicationEditorRoleEnum }
	 * 
	 */
	public OutputPublicationEditorRoleEnum getCode() {
		return code;
	}

	/**
	 * Sets the value of the code property.
	 * 
	 * @param value allowed object is {@link OutputPublicationEditorRoleEnum }
	 * 
	 */
	public void setCode(OutputPublicationEditorRoleEnum value) {
		this.code = value;
	}

}
