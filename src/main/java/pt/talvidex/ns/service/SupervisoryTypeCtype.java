/*
 * Holds the supervisory type of a degree supervision as element text plus a required code
 * attribute from ServiceSupervisoryTypeEnum, bound by JAXB from the fields. The text and the code
 * are stored separately and never cross-checked.
 */
package pt.talvidex.ns.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import pt.talvidex.ns.common_enum.ServiceSupervisoryTypeEnum;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "supervisory-type-ctype", propOrder = { "value" })
public class SupervisoryTypeCtype {

        @XmlValue
        protected String value;
        // If the attribute is absent on input this stays null, because the class does not enforce
        // the required flag.
        @XmlAttribute(name = "code", required = true)
        protected ServiceSupervisoryTypeEnum code;

        public String getValue() {
                return this.value;
        }

        public void setValue(final String value) {
                this.value = value;
        }

        public ServiceSupervisoryTypeEnum getCode() {
                return this.code;
        }

        public void setCode(final ServiceSupervisoryTypeEnum value) {
                this.code = value;
        }

}
