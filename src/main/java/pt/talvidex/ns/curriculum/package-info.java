/**
 * Puts this package's XML elements, local ones included, in the curriculum namespace.
 */
@XmlSchema(namespace = "http://www.talvidex.pt/ns/curriculum", elementFormDefault = XmlNsForm.QUALIFIED)
package pt.talvidex.ns.curriculum;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
