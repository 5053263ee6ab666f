/*
 * Holds a service category as element text plus a required code attribute typed by
 * ServiceCategoryEnum, and JAXB binds both from the fields. Nothing here checks that the free text
 * and the code agree.
 */
package pt.talvidex.ns.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import pt.talvidex.ns.common_enum.ServiceCategoryEnum;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "service-category-ctype", propOrder = { "value" })
public class ServiceCategoryCtype {

        @XmlValue
        protected String value;
        // An object field, so a missing attribute on input leaves it null despite the required
        // flag.
        @XmlAttribute(name = "code", required = true)
        protected ServiceCategoryEnum code;

        public String getValue() {
                return this.value;
        }

        public void setValue(final String value) {
                this.value = value;
        }

        public ServiceCategoryEnum getCode() {
                return this.code;
        }

        public void setCode(final ServiceCategoryEnum value) {
                this.code = value;
        }

}
