/*
 * Stand-in for the curriculum REST API's server, which cannot be had here. It is not part of the
 * library: a small local server for trying the client and for its tests.
 *
 * Run: java stubs/CurriculumServer.java PORT FOLDER
 * It answers GET /curriculum/{id} with the file FOLDER/{id}.xml as application/xml, and 404 when
 * there is no such file.
 */
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class CurriculumServer {

    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(args[0]);
        Path folder = Paths.get(args[1]);
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/curriculum/", exchange -> answer(exchange, folder));
        server.start();
        System.out.println("Serving " + folder + " on http://localhost:" + port + "/");
    }

    private static void answer(HttpExchange exchange, Path folder) throws IOException {
        String id = exchange.getRequestURI().getPath().substring("/curriculum/".length());
        Path file = folder.resolve(id + ".xml");
        if (!"GET".equals(exchange.getRequestMethod()) || !Files.isRegularFile(file)) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        byte[] body = Files.readAllBytes(file);
        exchange.getResponseHeaders().set("Content-Type", "application/xml");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

}
