/**
 * Elements here default to the access-privileges namespace unless they name another; local
 * elements are qualified too.
 */
@XmlSchema(namespace = "http://www.talvidex.pt/ns/access-privileges", elementFormDefault = XmlNsForm.QUALIFIED)
package pt.talvidex.ns.access_privileges;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
