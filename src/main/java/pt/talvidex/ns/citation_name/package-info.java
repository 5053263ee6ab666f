/**
 * Sets the citation-name namespace as default for this package's elements, local ones qualified
 * too.
 */
@XmlSchema(namespace = "http://www.talvidex.pt/ns/citation-name", elementFormDefault = XmlNsForm.QUALIFIED)
package pt.talvidex.ns.citation_name;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
