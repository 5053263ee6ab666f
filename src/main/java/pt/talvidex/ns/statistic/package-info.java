/**
 * Places this package's JAXB classes in the declared namespace, so their local elements are
 * written namespace-qualified.
 */
@XmlSchema(namespace = "http://www.talvidex.pt/ns/statistic", elementFormDefault = XmlNsForm.QUALIFIED)
package pt.talvidex.ns.statistic;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
