package pt.talvidex.ns.identifying_info;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Only the root type needs a method here. Every child type belongs to another package and is bound
 * through its own namespace.
 */
@XmlRegistry
public class ObjectFactory {


	/**
	 * Cria uma nova instância de IdentifyingInfo
	 * 
	 */
	public IdentifyingInfo createIdentifyingInfo() {
		return new IdentifyingInfo();
	}

}
