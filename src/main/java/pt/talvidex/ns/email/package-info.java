/**
 * Qualifies every element bound in this package with the email namespace.
 */
@XmlSchema(namespace = "http://www.talvidex.pt/ns/email", elementFormDefault = XmlNsForm.QUALIFIED)
package pt.talvidex.ns.email;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
