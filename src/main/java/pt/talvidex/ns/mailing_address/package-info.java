/**
 * Puts this package's JAXB elements in the mailing-address namespace, qualified by default.
 */
@XmlSchema(namespace = "http://www.talvidex.pt/ns/mailing-address", elementFormDefault = XmlNsForm.QUALIFIED)
package pt.talvidex.ns.mailing_address;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
