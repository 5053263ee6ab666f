/*
 * Starts the curriculum server from stubs/CurriculumServer.java as a separate Java process on a
 * free port, serving files from a new temporary folder, and points one shared client at it. The
 * tests cover four cases: a successful fetch, an unknown id, a refused connection, and a body that
 * is not a curriculum. The middle two expect a ConnectorException and the last a ClientException.
 */
package pt.evdezo.talvidex.curriculum.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import pt.talvidex.ns.curriculum.Curriculum;

/**
 * The client against the stand-in server of stubs/, started as a user starts it.
 */
public class CurriculumRestClientTest {

    /**
     * Shared by every test. It is started once before the first test and destroyed after the last,
     * so the tests only read from it.
     */
    private static Process server;
    private static CurriculumRestClient client;

    @BeforeClass
    public static void startServer() throws Exception {
        Path folder = Files.createTempDirectory("curricula");
        // The curriculum file keeps its id as its name, and statistics.xml is copied as STATS.xml,
        // matching the ids the tests later request.
        Files.copy(Paths.get("stubs/curricula/1A2B-3C4D-5E6F.xml"), folder.resolve("1A2B-3C4D-5E6F.xml"));
        Files.copy(Paths.get("src/test/resources/statistics.xml"), folder.resolve("STATS.xml"));
        int port = freePort();
        String java = Paths.get(System.getProperty("java.home"), "bin", "java").toString();
        // The launcher is taken from java.home, so the server runs on the same Java installation
        // as the tests. Merging stderr into stdout means a startup error becomes the line read
        // next, and the assertion shows it as its message.
        server = new ProcessBuilder(java, "stubs" + File.separator + "CurriculumServer.java",
                String.valueOf(port), folder.toString()).redirectErrorStream(true).start();
        // The server prints its first line once it listens.
        String line = new BufferedReader(new InputStreamReader(server.getInputStream())).readLine();
        // readLine returns null if the process ends without printing anything, which also fails
        // here.
        assertTrue(line, line != null && line.startsWith("Serving"));
        client = new CurriculumRestClient(new RestConnector("http://localhost:" + port + "/"));
    }

    private static int freePort() throws IOException {
        // Binding port 0 lets the system pick an unused port, which is released when the socket
        // closes so another listener can take it.
        try (ServerSocket free = new ServerSocket(0)) {
            return free.getLocalPort();
        }
    }

    @AfterClass
    public static void stopServer() {
        server.destroy();
    }

    @Test
    public void fetchesACurriculumById() throws Exception {
        Curriculum cv = client.getCurriculum("1A2B-3C4D-5E6F");
        assertEquals("João Pedro Martins", cv.getIdentifyingInfo().getPersonInfo().getFullName());
        assertEquals("jmartins@lab.example", cv.getIdentifyingInfo().getEmails().getEmail().get(0).getEmailAddress());
        assertEquals("Quantum Mechanics", cv.getServices().getService().get(0).getCourseTaught().getCourseTitle());
    }

    @Test
    public void unknownIdIsAConnectorErrorNaming404() throws Exception {
        try {
            client.getCurriculum("NO-SUCH-ID");
            fail();
        } catch (ConnectorException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("404") && e.getMessage().contains("curriculum/NO-SUCH-ID"));
        }
    }

    @Test
    public void aRefusedConnectionIsAConnectorError() throws Exception {
        // A port that was just released and has nothing listening on it, so the connection is
        // refused. The message must then carry the full request URL.
        int port = freePort();
        try {
            new CurriculumRestClient(new RestConnector("http://localhost:" + port + "/")).getCurriculum("1A2B-3C4D-5E6F");
            fail();
        } catch (ConnectorException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("http://localhost:" + port + "/curriculum/1A2B-3C4D-5E6F"));
        }
    }

    @Test
    public void aBodyThatIsNotACurriculumIsAClientError() throws Exception {
        try {
            client.getCurriculum("STATS");
            fail();
        } catch (ClientException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("STATS"));
        }
    }

}
