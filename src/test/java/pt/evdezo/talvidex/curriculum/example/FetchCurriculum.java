/*
 * Command-line program: args[0] is the API base URL and args[1] the curriculum id. It fetches the
 * curriculum, prints the full name and one count per section, then writes the whole curriculum as
 * indented XML to standard output.
 */
package pt.evdezo.talvidex.curriculum.example;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import pt.evdezo.talvidex.curriculum.client.CurriculumRestClient;
import pt.evdezo.talvidex.curriculum.client.RestConnector;
import pt.talvidex.ns.curriculum.Curriculum;

/**
 * The library's example: fetches a curriculum from the API and prints it.
 * Arguments: the API's base URL and the curriculum's id. An absent section counts 0 items.
 */
public class FetchCurriculum {

    public static void main(String[] args) throws Exception {
        // With fewer than two arguments this ends with an ArrayIndexOutOfBoundsException before
        // any request is made.
        CurriculumRestClient client = new CurriculumRestClient(new RestConnector(args[0]));
        Curriculum cv = client.getCurriculum(args[1]);

        System.out.println("Name:         " + cv.getIdentifyingInfo().getPersonInfo().getFullName());
        System.out.println("Degrees:      " + (cv.getDegrees() == null ? 0 : cv.getDegrees().getDegree().size()));
        System.out.println("Employments:  " + (cv.getEmployments() == null ? 0 : cv.getEmployments().getEmployment().size()));
        System.out.println("Fundings:     " + (cv.getFundings() == null ? 0 : cv.getFundings().getFunding().size()));
        System.out.println("Outputs:      " + (cv.getOutputs() == null ? 0 : cv.getOutputs().getOutput().size()));
        System.out.println("Services:     " + (cv.getServices() == null ? 0 : cv.getServices().getService().size()));
        System.out.println("Distinctions: " + (cv.getDistinctions() == null ? 0 : cv.getDistinctions().getDistinction().size()));

        Marshaller marshaller = JAXBContext.newInstance(Curriculum.class).createMarshaller();
        // Formatted output adds line breaks and indentation. The context is built from Curriculum
        // alone, and JAXB also binds the classes its fields reference.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(cv, System.out);
    }

}
