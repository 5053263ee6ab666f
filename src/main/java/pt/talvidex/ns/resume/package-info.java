/**
 * Places the resume classes in their namespace; unlike the other packages, elementFormDefault
 * stays at its default.
 */
@XmlSchema(namespace = "http://www.talvidex.pt/ns/resume")
package pt.talvidex.ns.resume;

import javax.xml.bind.annotation.XmlSchema;
