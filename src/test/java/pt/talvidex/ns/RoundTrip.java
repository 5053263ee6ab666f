package pt.talvidex.ns;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;
import java.util.function.Consumer;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * Reads a test document as a caller does, checks it, writes it back, and reads that again: the
 * written document must hold the same elements, attributes and text as the original (prefixes and
 * white space aside), and the second reading must pass the same checks.
 */
public final class RoundTrip {

    private RoundTrip() {
    }

    public static <T> void of(Class<T> root, String resource, Consumer<T> check) throws Exception {
        JAXBContext context = JAXBContext.newInstance(root);
        T read = root.cast(context.createUnmarshaller().unmarshal(RoundTrip.class.getResource(resource)));
        check.accept(read);
        String written = write(context, read);
        assertEquals(resource, canonical(new InputSource(RoundTrip.class.getResource(resource).toString())),
                canonical(new InputSource(new StringReader(written))));
        check.accept(root.cast(context.createUnmarshaller().unmarshal(new StringReader(written))));
    }

    public static String write(JAXBContext context, Object root) throws JAXBException {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(root, out);
        return out.toString();
    }

    /** One line an element, attribute or text, each with its namespace; xmlns declarations left out. */
    public static String canonical(InputSource source) throws Exception {
        List<String> lines = new ArrayList<>();
        describe(parse(source), "", lines);
        return String.join("\n", lines);
    }

    /** The root element of a document, read with namespaces. */
    public static Element parse(InputSource source) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(source).getDocumentElement();
    }

    private static void describe(Element element, String indent, List<String> lines) {
        lines.add(indent + "{" + element.getNamespaceURI() + "}" + element.getLocalName());
        TreeMap<String, String> attributes = new TreeMap<>();
        NamedNodeMap all = element.getAttributes();
        for (int i = 0; i < all.getLength(); i++) {
            Attr a = (Attr) all.item(i);
            if (!"http://www.w3.org/2000/xmlns/".equals(a.getNamespaceURI())) {
                attributes.put("@{" + a.getNamespaceURI() + "}" + a.getLocalName(), a.getValue());
            }
        }
        attributes.forEach((name, value) -> lines.add(indent + "  " + name + "=" + value));
        for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element) {
                describe((Element) child, indent + "  ", lines);
            } else if (child.getNodeType() == Node.TEXT_NODE && !child.getNodeValue().trim().isEmpty()) {
                lines.add(indent + "  \"" + child.getNodeValue().trim() + "\"");
            }
        }
    }

}
