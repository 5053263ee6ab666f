/**
 * Qualifies distinction-package elements with the distinction namespace; fields naming another
 * namespace override it.
 */
@XmlSchema(namespace = "http://www.talvidex.pt/ns/distinction", elementFormDefault = XmlNsForm.QUALIFIED)
package pt.talvidex.ns.distinction;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
