/**
 * Elements in this package default to the api-user namespace, local ones qualified.
 */
@XmlSchema(namespace = "http://www.talvidex.pt/ns/api-user", elementFormDefault = XmlNsForm.QUALIFIED)
package pt.talvidex.ns.api_user;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
