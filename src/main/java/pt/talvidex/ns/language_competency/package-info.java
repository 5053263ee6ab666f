/**
 * Puts this package's JAXB elements in the language-competency namespace, qualified by default.
 */
@XmlSchema(namespace = "http://www.talvidex.pt/ns/language-competency", elementFormDefault = XmlNsForm.QUALIFIED)
package pt.talvidex.ns.language_competency;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
