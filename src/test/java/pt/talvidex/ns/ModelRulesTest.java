/*
 * Checks two rules on a distinction. Names bound to the common namespace are written and read in
 * that namespace. A code that matches none of an enum's constants reads as null, while the element
 * text is kept.
 */
package pt.talvidex.ns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.datatype.DatatypeFactory;

import org.junit.Test;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

import pt.talvidex.ns.common.KeywordsCtype;
import pt.talvidex.ns.distinction.Distinction;

/**
 * Rules that every document rests on.
 */
public class ModelRulesTest {

    private static final String COMMON = "http://www.talvidex.pt/ns/common";
    private static final String DISTINCTION = "http://www.talvidex.pt/ns/distinction";

    @Test
    public void namesOfAnotherNamespaceReadAndWriteInThatNamespace() throws Exception {
        Distinction distinction = new Distinction();
        // Only the last-modified date and one keyword are set, so the written document holds just
        // the common-namespace parts under test.
        distinction.setLastModifiedDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2024-05-02T10:15:00Z"));
        distinction.setKeywords(new KeywordsCtype());
        distinction.getKeywords().getKeyword().add("optics");
        JAXBContext context = JAXBContext.newInstance(Distinction.class);
        String written = RoundTrip.write(context, distinction);

        Element root = RoundTrip.parse(new InputSource(new StringReader(written)));
        // getAttributeNS with the common namespace shows the attribute is written qualified, not
        // as a plain attribute.
        assertEquals("2024-05-02T10:15:00Z", root.getAttributeNS(COMMON, "last-modified-date"));
        assertEquals(1, root.getElementsByTagNameNS(COMMON, "keywords").getLength());
        assertEquals("optics", root.getElementsByTagNameNS(COMMON, "keyword").item(0).getTextContent());

        // Reading back with the same context shows that the qualified names also unmarshal into
        // the fields.
        Distinction read = (Distinction) context.createUnmarshaller().unmarshal(new StringReader(written));
        assertEquals(2024, read.getLastModifiedDate().getYear());
        assertEquals("optics", read.getKeywords().getKeyword().get(0));

        // The same names in the distinction namespace are other names, and are not read.
        Distinction unqualified = (Distinction) context.createUnmarshaller().unmarshal(new StringReader(
                "<distinction xmlns='" + DISTINCTION + "' last-modified-date='2024-05-02T10:15:00Z'>"
                        + "<keywords><keyword>optics</keyword></keywords></distinction>"));
        // The unmatched names are skipped without an error, so both fields stay null.
        assertNull(unqualified.getLastModifiedDate());
        assertNull(unqualified.getKeywords());
    }

    @Test
    public void anUnknownCodeReadsAsNullAndKeepsTheText() throws Exception {
        // The code ZZ matches no constant of the distinction type's code enum. It reads as null
        // without raising an error, while the text survives in value.
        Distinction read = (Distinction) JAXBContext.newInstance(Distinction.class).createUnmarshaller()
                .unmarshal(new StringReader("<distinction xmlns='" + DISTINCTION + "'>"
                        + "<distinction-type code='ZZ'>Honorary citizenship</distinction-type></distinction>"));
        assertNotNull(read.getDistinctionType());
        assertNull(read.getDistinctionType().getCode());
        assertEquals("Honorary citizenship", read.getDistinctionType().getValue());
    }

}
