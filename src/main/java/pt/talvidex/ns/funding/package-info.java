/**
 * Places this package's bound classes in the funding namespace, with namespace-qualified element
 * names.
 */
@XmlSchema(namespace = "http://www.talvidex.pt/ns/funding", elementFormDefault = XmlNsForm.QUALIFIED)
package pt.talvidex.ns.funding;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
