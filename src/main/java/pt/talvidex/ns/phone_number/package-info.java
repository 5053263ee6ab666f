/**
 * Places the phone-number classes in their own namespace, with local elements namespace-qualified.
 */
@XmlSchema(namespace = "http://www.talvidex.pt/ns/phone-number", elementFormDefault = XmlNsForm.QUALIFIED)
package pt.talvidex.ns.phone_number;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
