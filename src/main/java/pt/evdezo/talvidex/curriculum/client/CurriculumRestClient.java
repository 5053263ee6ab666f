package pt.evdezo.talvidex.curriculum.client;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import pt.talvidex.ns.curriculum.Curriculum;

/**
 * Reads curricula from the API.
 */
public class CurriculumRestClient extends AbstractRestClient {

	// Built on the first call and kept, as building it reads the whole model.
	private JAXBContext context;

	public CurriculumRestClient(RestConnector connector) {
		super(connector);
	}

	/**
	 * GETs curriculum/{id} and reads it into the model.
	 * 
	 * @throws ConnectorException when the API cannot be reached or does not answer 200
	 * @throws ClientException when the body is not a curriculum document
	 */
	public Curriculum getCurriculum(String id) throws ClientException, ConnectorException {
		String body = connector.get("curriculum/" + id);
		try {
			if (context == null) {
				context = JAXBContext.newInstance(Curriculum.class);
			}
			Object read = context.createUnmarshaller().unmarshal(new StringReader(body));
			if (!(read instanceof Curriculum)) {
				throw new ClientException("Not a curriculum document: " + read.getClass().getName());
			}
			return (Curriculum) read;
		} catch (JAXBException e) {
			throw new ClientException("Cannot read the curriculum " + id + ": " + e);
		}
	}

}
