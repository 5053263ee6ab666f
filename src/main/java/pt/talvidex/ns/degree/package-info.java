/**
 * Puts degree-package elements in the degree namespace unless a field names another.
 */
@XmlSchema(namespace = "http://www.talvidex.pt/ns/degree", elementFormDefault = XmlNsForm.QUALIFIED)
package pt.talvidex.ns.degree;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
