package pt.talvidex.ns.distinction;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the pt.talvidex.ns.distinction package.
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
	 * schema derived classes for package: pt.talvidex.ns.distinction
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Distinctions }
	 * 
	 */
	public Distinctions createDistinctions() {
		// JAXB finds this factory through @XmlRegistry when a context is built for this package.
		// Its create methods tell JAXB that Distinctions, Distinction and the type wrapper belong
		// to it.
		return new Distinctions();
	}

	/**
	 * Create an instance of {@link Distinction }
	 * 
	 */
	public Distinction createDistinction() {
		return new Distinction();
	}

	/**
	 * Create an instance of {@link DistinctionTypeCtype }
	 * 
	 */
	public DistinctionTypeCtype createDistinctionTypeCtype() {
		return new DistinctionTypeCtype();
	}

}
