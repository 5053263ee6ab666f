/**
 * Places every element of this package, local ones included, in the employment namespace.
 */
@XmlSchema(namespace = "http://www.talvidex.pt/ns/employment", elementFormDefault = XmlNsForm.QUALIFIED)
package pt.talvidex.ns.employment;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
