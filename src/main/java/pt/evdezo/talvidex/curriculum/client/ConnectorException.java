/*
 * Checked exception holding just a message; it extends Exception directly, not ClientException.
 */
package pt.evdezo.talvidex.curriculum.client;

public class ConnectorException extends Exception {
	private static final long serialVersionUID = 1L;

	public ConnectorException(String errorMessage) {
		super(errorMessage);
	}
}
