/**
 * Puts every element of this package in the search namespace, qualified.
 */
@XmlSchema(namespace = "http://www.talvidex.pt/ns/search", elementFormDefault = XmlNsForm.QUALIFIED)
package pt.talvidex.ns.search;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
