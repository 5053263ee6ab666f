/**
 * Maps the web-address binding classes to the declared namespace, qualifying elements, including
 * the site-type and url children.
 */
@XmlSchema(namespace = "http://www.talvidex.pt/ns/web-address", elementFormDefault = XmlNsForm.QUALIFIED)
package pt.talvidex.ns.web_address;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
