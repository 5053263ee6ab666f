/*
 * Base for REST clients, keeping the given RestConnector in a package-visible field for
 * subclasses.
 */
package pt.evdezo.talvidex.curriculum.client;

public abstract class AbstractRestClient {

	RestConnector connector;
	
	public AbstractRestClient(RestConnector connector){
		this.connector=connector;
	}
	
}
