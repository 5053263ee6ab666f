/**
 * Qualifies this package's elements with its own namespace, which keeps its type names apart from
 * the employment package's.
 */
@XmlSchema(namespace = "http://www.talvidex.pt/ns/employment-item", elementFormDefault = XmlNsForm.QUALIFIED)
package pt.talvidex.ns.employment_item;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
