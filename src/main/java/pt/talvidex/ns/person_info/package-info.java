/**
 * Places the person-info classes in their own namespace, with local elements qualified.
 */
@XmlSchema(namespace = "http://www.talvidex.pt/ns/person-info", elementFormDefault = XmlNsForm.QUALIFIED)
package pt.talvidex.ns.person_info;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
