/*
 * Checked exception that carries only a message, so callers must catch or declare it.
 */
package pt.evdezo.talvidex.curriculum.client;

public class ClientException extends Exception {
	private static final long serialVersionUID = 1L;

	public ClientException(String errorMessage) {
		super(errorMessage);
	}
}
