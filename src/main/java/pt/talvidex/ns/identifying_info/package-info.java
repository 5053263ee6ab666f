/**
 * Defaults identifying-info elements to its namespace; fields naming another namespace override
 * it.
 */
@XmlSchema(namespace = "http://www.talvidex.pt/ns/identifying-info", elementFormDefault = XmlNsForm.QUALIFIED)
package pt.talvidex.ns.identifying_info;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
