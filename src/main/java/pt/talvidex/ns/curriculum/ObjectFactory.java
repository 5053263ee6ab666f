package pt.talvidex.ns.curriculum;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the pt.talvidex.ns.curriculum package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: pt.talvidex.ns.curriculum
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Curriculum }
	 * 
	 */
	public Curriculum createCurriculum() {
		// JAXB finds this factory through @XmlRegistry when a context is built from the package
		// name. Curriculum is the only type it registers for this namespace.
		return new Curriculum();
	}

}
