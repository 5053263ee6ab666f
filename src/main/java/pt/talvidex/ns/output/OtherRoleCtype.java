/*
 * Binds a role as one XML element whose text is a free-form string and whose code attribute holds
 * an OutputOtherRoleEnum constant.
 */
package pt.talvidex.ns.output;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import pt.talvidex.ns.common_enum.OutputOtherRoleEnum;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "other-role-ctype", propOrder = { "value" })
public class OtherRoleCtype {

	// @XmlValue makes this string the element's text content. propOrder lists only value because
	// attributes take no place in element order.
	@XmlValue
	protected String value;
	@XmlAttribute(name = "code", required = true)
	protected OutputOtherRoleEnum code;

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public OutputOtherRoleEnum getCode() {
		return code;
	}

	public void setCode(OutputOtherRoleEnum value) {
		this.code = value;
	}

}
