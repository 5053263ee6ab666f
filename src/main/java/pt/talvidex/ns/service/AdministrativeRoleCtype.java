/*
 * Maps an element whose text content becomes value and whose required code attribute is read as a
 * ServiceAdministrativeRoleEnum constant.
 */
package pt.talvidex.ns.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import pt.talvidex.ns.common_enum.ServiceAdministrativeRoleEnum;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "administrative-role-ctype", propOrder = {"value"})
public class AdministrativeRoleCtype {

    // XmlValue makes this string the element's whole text, which is why the type has no child
    // elements and propOrder lists only value.
    @XmlValue
    protected String value;
    // Required is not enforced when unmarshalling without a schema, so code may still be null.
    @XmlAttribute(name = "code", required = true)
    protected ServiceAdministrativeRoleEnum code;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public ServiceAdministrativeRoleEnum getCode() {
        return code;
    }

    public void setCode(ServiceAdministrativeRoleEnum value) {
        this.code = value;
    }

}
