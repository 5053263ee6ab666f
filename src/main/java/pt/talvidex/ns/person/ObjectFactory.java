/*
 * JAXB registry whose factory method gives the binding runtime new Person objects.
 */
package pt.talvidex.ns.person;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
	
	public ObjectFactory() {
	}
	
	public Person createPerson() {
		return new Person();
	}
	
}
