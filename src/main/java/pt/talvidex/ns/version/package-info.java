/**
 * Gives the version binding classes the declared XML namespace, with every element qualified by
 * it.
 */
@XmlSchema(namespace = "http://www.talvidex.pt/ns/version", elementFormDefault = XmlNsForm.QUALIFIED)
package pt.talvidex.ns.version;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
