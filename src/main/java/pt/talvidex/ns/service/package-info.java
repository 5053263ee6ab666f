/**
 * Puts this package's elements in the service namespace, namespace-qualified by default.
 */
@XmlSchema(namespace = "http://www.talvidex.pt/ns/service", elementFormDefault = XmlNsForm.QUALIFIED)
package pt.talvidex.ns.service;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
