/**
 * Defaults this package's XML elements, nested ones included, to the groups namespace.
 */
@XmlSchema(namespace = "http://www.talvidex.pt/ns/groups", elementFormDefault = XmlNsForm.QUALIFIED)
package pt.talvidex.ns.groups;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
