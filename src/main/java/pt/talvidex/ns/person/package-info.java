/**
 * Places this package's mapped classes in the person namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.talvidex.pt/ns/person", elementFormDefault = XmlNsForm.QUALIFIED)
package pt.talvidex.ns.person;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
