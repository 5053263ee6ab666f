/**
 * Puts the elements of this package's JAXB classes in the output namespace, written qualified,
 * unless a field's annotation names another namespace.
 */
@XmlSchema(namespace = "http://www.talvidex.pt/ns/output", elementFormDefault = XmlNsForm.QUALIFIED)
package pt.talvidex.ns.output;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
