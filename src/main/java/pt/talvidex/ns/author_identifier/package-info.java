/**
 * Sets the author-identifier namespace as default; local elements such as identifier-type are
 * qualified too.
 */
@XmlSchema(namespace = "http://www.talvidex.pt/ns/author-identifier", elementFormDefault = XmlNsForm.QUALIFIED)
package pt.talvidex.ns.author_identifier;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
