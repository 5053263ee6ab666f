/**
 * Puts every JAXB-mapped element of this package into the common namespace, including local
 * elements, while attributes stay unqualified unless they name a namespace.
 */
@XmlSchema(namespace = "http://www.talvidex.pt/ns/common", elementFormDefault = XmlNsForm.QUALIFIED)
package pt.talvidex.ns.common;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
