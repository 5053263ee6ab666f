/*
 * JAXB registry whose factory method gives the binding runtime new Resume objects.
 */
package pt.talvidex.ns.resume;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
	
	public ObjectFactory() {
	}
	
	public Resume createResume() {
		return new Resume();
	}
	
}
