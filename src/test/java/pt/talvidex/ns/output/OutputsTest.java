/*
 * Tests the outputs wrapper and the separate authors-list root. The first test reads a fixture of
 * sixteen outputs of different kinds. It checks the first in depth (attributes, category and type
 * codes, identifiers, authors, classifications, keywords) and one field of each of the others. The
 * second test reads an authors list. Both go through RoundTrip.of, so each check also runs on the
 * written and re-read copy, and the written XML must match its fixture in names, namespaces,
 * attributes and text.
 */
package pt.talvidex.ns.output;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import pt.talvidex.ns.RoundTrip;
import pt.talvidex.ns.common.AuthorCtype;
import pt.talvidex.ns.common_enum.IdentifierRelationshipTypeEnum;
import pt.talvidex.ns.common_enum.Iso3166CountryEnum;
import pt.talvidex.ns.common_enum.OutputCategoryEnum;
import pt.talvidex.ns.common_enum.OutputLicenseStatusEnum;
import pt.talvidex.ns.common_enum.OutputTypeEnum;
import pt.talvidex.ns.common_enum.PrivacyLevelEnum;

public class OutputsTest {

    @Test
    public void readsEveryKindOfOutput() throws Exception {
        RoundTrip.of(Outputs.class, "/outputs.xml", doc -> {
            List<Output> o = doc.getOutput();
            // The list size and the total attribute are checked apart: total is read from the
            // document, not counted, so both must be 16.
            assertEquals(16, o.size());
            assertEquals(16, doc.getTotal().intValue());
            // Last-modified dates give int parts, while publication dates, as below, keep text
            // such as "06".
            assertEquals(2024, doc.getLastModifiedDate().getYear());

            Output first = o.get(0);
            assertEquals(101, first.getId().intValue());
            assertEquals(PrivacyLevelEnum.PUBLICO, first.getPrivacyLevel());
            assertEquals("Universidade de Aveiro", first.getSourceName());
            assertEquals(15, first.getLastModifiedDate().getDay());
            assertEquals(OutputCategoryEnum.P_1, first.getOutputCategory().getCode());
            assertEquals(OutputTypeEnum.P_101, first.getOutputType().getCode());

            JournalArticleCtype article = first.getJournalArticle();
            assertEquals("Revista Portuguesa de Química", article.getJournal());
            assertEquals("06", article.getPublicationDate().getMonth());
            IdentifierCtype id = article.getIdentifiers().getIdentifier().get(0);
            assertEquals("10773/34567", id.getIdentifier());
            // The identifier type is free text read through getValue, while the relationship type
            // is an enum code, so the two are compared differently.
            assertEquals("Handle", id.getIdentifierType().getValue());
            assertEquals(IdentifierRelationshipTypeEnum.P, id.getRelationshipType().getCode());
            AuthorCtype second = article.getAuthors().getAuthor().get(1);
            assertEquals("Ferreira, R.", second.getValue());
            assertTrue(second.isCorrespondingAuthor());
            // The citation is a string of its own, not built from the author list, so both are
            // checked.
            assertEquals("Sousa, A. M.; Ferreira, R.", article.getAuthors().getCitation());
            assertEquals("1.4", article.getResearchClassifications().getResearchClassification().get(0).getCode());
            assertEquals("green chemistry", article.getKeywords().getKeyword().get(1));

            // From here each index holds a different kind of output, with one field checked per
            // kind, so these lines fix the fixture's order: moving an output in outputs.xml breaks
            // the line that reads its index.
            assertEquals("2021", o.get(1).getBook().getPublicationYear());
            assertEquals("Edições 70", o.get(2).getTranslation().getPublisher());
            assertEquals("Enciclopédia Verbo Luso-Brasileira", o.get(3).getEncyclopediaEntry().getEncyclopedia());
            assertEquals("Visão Júnior", o.get(4).getMagazineArticle().getMagazine());
            assertEquals("Dicionário Houaiss da Língua Portuguesa", o.get(5).getDictionaryEntry().getDictionary());
            assertEquals("2016", o.get(6).getManual().getPublicationDate().getYear());
            assertEquals("https://quimicaparatodos.pt", o.get(7).getWebsite().getUrl());
            assertEquals("Fado dos Elementos", o.get(8).getMusicalComposition().getTitle());
            assertEquals("Teatro Nacional D. Maria II", o.get(9).getSetDesign().getWriterProducer());
            assertEquals("Reações em Cadeia", o.get(10).getChoreography().getShowTitle());
            assertEquals(Iso3166CountryEnum.PT, o.get(11).getPatent().getCountry().getCode());
            LicenseCtype license = o.get(12).getLicense();
            assertEquals("Licença de exploração do processo PT115678", license.getLicenseTitle());
            // The licence status is an enum constant, unlike the title beside it, which is plain
            // text.
            assertEquals(OutputLicenseStatusEnum.EN, license.getLicenseStatus().getCode());
            assertEquals("Reitoria da Universidade de Aveiro", o.get(13).getStandardOrPolicy().getLocationLodged());
            assertEquals("Ensaios de migração para vinhos", o.get(14).getTechnicalStandard().getDescription());
            assertEquals("Escolas secundárias", o.get(15).getOtherOutput().getPrimaryUsers());
            assertEquals("Sousa, A. M.", o.get(15).getOtherOutput().getAuthors().getAuthor().get(0).getValue());
        });
    }

    @Test
    public void readsAuthorsListInCommonNamespace() throws Exception {
        // AuthorsList sits in this package, but the canonical comparison includes namespace URIs,
        // so the written authors must carry the same namespace as those in the fixture.
        RoundTrip.of(AuthorsList.class, "/authors-list.xml", doc -> {
            List<AuthorCtype> authors = doc.getAuthors().getAuthor();
            assertEquals(2, authors.size());
            // As with outputs, total is a separate value and must equal the count of two.
            assertEquals(2, doc.getAuthors().getTotal().intValue());
            assertEquals("Sousa, A. M.", authors.get(0).getValue());
            assertTrue(authors.get(0).isSelf());
            // Each author carries its own attributes: here a self flag on the first and an id on
            // the second.
            assertEquals("7F8E-9D0C-1B2A", authors.get(1).getCienciaId());
        });
    }

}
