/**
 * Puts every element of this package in its namespace, qualified, unless a field names another
 * namespace.
 */
@XmlSchema(namespace = "http://www.talvidex.pt/ns/domain-activity", elementFormDefault = XmlNsForm.QUALIFIED)
package pt.talvidex.ns.domain_activity;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
