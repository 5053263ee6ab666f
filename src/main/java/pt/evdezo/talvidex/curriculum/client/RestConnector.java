package pt.evdezo.talvidex.curriculum.client;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Fetches documents of the API from below its base URL.
 */
public class RestConnector {

	private final String baseUrl;

	/**
	 * @param baseUrl the API's base URL, such as "http://localhost:8080/"; paths are resolved below it.
	 */
	public RestConnector(String baseUrl) {
		this.baseUrl = baseUrl;
	}

	/**
	 * GETs a path below the base URL, asking for XML.
	 * 
	 * @return the response body
	 * @throws ConnectorException when the connection fails or the status is not 200
	 */
	public String get(String path) throws ConnectorException {
		String url = baseUrl + path;
		HttpURLConnection connection = null;
		try {
			connection = (HttpURLConnection) new URL(url).openConnection();
			connection.setRequestMethod("GET");
			connection.setRequestProperty("Accept", "application/xml");
			int status = connection.getResponseCode();
			if (status != HttpURLConnection.HTTP_OK) {
				throw new ConnectorException("HTTP status " + status + " from " + url);
			}
			try (InputStream body = connection.getInputStream()) {
				return new String(body.readAllBytes(), StandardCharsets.UTF_8);
			}
		} catch (IOException e) {
			throw new ConnectorException("Cannot GET " + url + ": " + e.getMessage());
		} finally {
			if (connection != null) {
				connection.disconnect();
			}
		}
	}

}
