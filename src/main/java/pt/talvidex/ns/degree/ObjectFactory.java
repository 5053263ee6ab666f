package pt.talvidex.ns.degree;

import javax.xml.bind.annotation.XmlRegistry;

import pt.talvidex.ns.service.DegreeStatusCtype;
import pt.talvidex.ns.service.DegreeTypeCtype;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the pt.talvidex.ns.degree package.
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
	 * schema derived classes for package: pt.talvidex.ns.degree
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Degrees }
	 * 
	 */
	public Degrees createDegrees() {
		// A context built for this package learns every class here from these methods. That
		// includes the root classes Degrees and Degree and the ctype classes used only as field
		// types.
		return new Degrees();
	}

	/**
	 * Create an instance of {@link Degree }
	 * 
	 */
	public Degree createDegree() {
		return new Degree();
	}

	/**
	 * Create an instance of {@link DegreeTypeCtype }
	 * 
	 */
	public DegreeTypeCtype createDegreeTypeCtype() {
		return new DegreeTypeCtype();
	}

	/**
	 * Create an instance of {@link DegreeCodeCtype }
	 * 
	 */
	public DegreeCodeCtype createDegreeCodeCtype() {
		return new DegreeCodeCtype();
	}

	/**
	 * Create an instance of {@link DegreeStatusCtype }
	 * 
	 */
	public DegreeStatusCtype createDegreeStatusCtype() {
		// Each create method returns a new, empty instance whose fields all start as null.
		return new DegreeStatusCtype();
	}

	/**
	 * Create an instance of {@link ThesisCtype }
	 * 
	 */
	public ThesisCtype createThesisCtype() {
		return new ThesisCtype();
	}

}
