/*
 * Reads one sample document of each of six API document types through RoundTrip.of, which passes
 * an instance of the given class to a block of assertions, and checks selected values down to
 * nested elements. Parts bound to no Java class, such as the search summary and the API user,
 * arrive as DOM elements in getAny() lists. assertChild checks each of these for namespace, local
 * name and text.
 */
package pt.talvidex.ns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.w3c.dom.Element;

import pt.talvidex.ns.access_privileges.AccessPrivileges;
import pt.talvidex.ns.common.InstitutionCtype;
import pt.talvidex.ns.common_enum.EmploymentCategoryEnum;
import pt.talvidex.ns.common_enum.EmploymentPositionTypeEnum;
import pt.talvidex.ns.common_enum.InstitutionSectorEnum;
import pt.talvidex.ns.common_enum.Iso3166CountryEnum;
import pt.talvidex.ns.common_enum.PrivacyLevelEnum;
import pt.talvidex.ns.common_enum.RoleEnum;
import pt.talvidex.ns.employment_item.EmploymentCategoryCtype;
import pt.talvidex.ns.employment_item.EmploymentItems;
import pt.talvidex.ns.employment_item.EmploymentPositionTypeCtype;
import pt.talvidex.ns.groups.EmploymentServiceCtype;
import pt.talvidex.ns.groups.FundingOutputCtype;
import pt.talvidex.ns.groups.Groups;
import pt.talvidex.ns.person.Person;
import pt.talvidex.ns.search.Search;
import pt.talvidex.ns.statistic.Statistics;
import pt.talvidex.ns.version.Version;
import pt.talvidex.ns.version.Versions;

public class ApiDocumentsTest {

    /**
     * Namespaces of the wildcard children checked by assertChild. A child with the right local
     * name in another namespace fails.
     */
    private static final String SEARCH_NS = "http://www.talvidex.pt/ns/search";
    private static final String API_USER_NS = "http://www.talvidex.pt/ns/api-user";

    private static void assertChild(Object child, String namespace, String name, String text) {
        // The cast throws ClassCastException if the wildcard list holds anything but a DOM
        // element, which fails the test. getTextContent joins the text of all descendants, so a
        // child with nested elements is compared against their concatenated text.
        Element element = (Element) child;
        assertEquals(namespace, element.getNamespaceURI());
        assertEquals(name, element.getLocalName());
        assertEquals(text, element.getTextContent());
    }

    @Test
    public void search() throws Exception {
        RoundTrip.of(Search.class, "/search.xml", search -> {
            // getTotal returns an Integer, so the expected value is boxed to use the Object
            // overload of assertEquals.
            assertEquals(Integer.valueOf(4), search.getTotal());
            assertEquals(2, search.getSummary().getAny().size());
            // The summary's children are checked by position, so their order in the document
            // matters: query first, then returned-results.
            assertChild(search.getSummary().getAny().get(0), SEARCH_NS, "query", "Sousa");
            assertChild(search.getSummary().getAny().get(1), SEARCH_NS, "returned-results", "4");

            // Persons and institutions come back in separate result lists, each holding two
            // entries here.
            assertEquals(2, search.getResult().getPerson().size());
            Person second = search.getResult().getPerson().get(1);
            assertEquals("7A8B-9C0D-1E2F", second.getCienciaId());
            assertEquals("João Martins", second.getPersonInfo().getPresentedName());
            assertEquals("Ana Maria Sousa", search.getResult().getPerson().get(0).getPersonInfo().getFullName());

            assertEquals(2, search.getResult().getInstitution().size());
            InstitutionCtype institution = search.getResult().getInstitution().get(1);
            assertEquals("Instituto Português do Mar e da Atmosfera", institution.getInstitutionName());
            // Sector and country are coded attributes, read into enum constants and compared as
            // constants rather than as text.
            assertEquals(InstitutionSectorEnum.S_02, institution.getInstitutionSector().getCode());
            assertEquals(Iso3166CountryEnum.PT, institution.getInstitutionAddress().getCountry().getCode());
        });
    }

    @Test
    public void statistics() throws Exception {
        RoundTrip.of(Statistics.class, "/statistics.xml", statistics -> {
            // Each statistics group exposes its own total as an Integer, and only the totals are
            // checked.
            assertEquals(Integer.valueOf(51234), statistics.getPersons().getTotal());
            assertEquals(Integer.valueOf(8120), statistics.getProjects().getTotal());
            assertEquals(Integer.valueOf(402311), statistics.getJournalArticles().getTotal());
            assertEquals(Integer.valueOf(1377), statistics.getInstitutions().getTotal());
        });
    }

    @Test
    public void versions() throws Exception {
        RoundTrip.of(Versions.class, "/versions.xml", versions -> {
            // The declared total is checked against the number of version elements actually read.
            assertEquals(Integer.valueOf(2), versions.getTotal());
            assertEquals(2, versions.getVersion().size());
            Version first = versions.getVersion().get(0);
            assertEquals(Integer.valueOf(101), first.getId());
            assertEquals(2023, first.getPublishDate().getYear());
            assertEquals("6f1c2a9e-3b7d-4e21-9a55-0d8e2f4c7b10", first.getGuid());
            assertEquals("FCT", first.getTemplate().getCode());
            assertEquals("Curriculum FCT", first.getTemplate().getValue());
            Version second = versions.getVersion().get(1);
            // The second version has no guid element, so the getter returns null rather than an
            // empty string.
            assertNull(second.getGuid());
            assertEquals("CV", second.getTemplate().getCode());
            assertEquals("Versão para a Universidade do Porto", second.getTitle());
        });
    }

    @Test
    public void accessPrivileges() throws Exception {
        RoundTrip.of(AccessPrivileges.class, "/access-privileges.xml", access -> {
            assertEquals(2, access.getApiUser().getAny().size());
            assertChild(access.getApiUser().getAny().get(0), API_USER_NS, "username", "ulisboa-ri");
            assertChild(access.getApiUser().getAny().get(1), API_USER_NS, "organization", "Universidade de Lisboa");

            // The privilege's privacy level and role each carry a code, and for the role the text
            // is checked as well.
            assertEquals("1A2B-3C4D-5E6F", access.getPrivilege().getCienciaId());
            assertEquals(PrivacyLevelEnum.SEMI_PUBLICO, access.getPrivilege().getEffectivePrivacyLevel().getCode());
            assertEquals(RoleEnum.W, access.getPrivilege().getEffectiveRole().getCode());
            assertEquals("Escrita", access.getPrivilege().getEffectiveRole().getValue());
        });
    }

    @Test
    public void groups() throws Exception {
        RoundTrip.of(Groups.class, "/groups.xml", groups -> {
            assertEquals(2, groups.getFundingsOutputs().getFundingOutput().size());
            FundingOutputCtype fundingOutput = groups.getFundingsOutputs().getFundingOutput().get(1);
            // Ids in groups are compared against plain int literals, which compiles only because
            // these getters return primitives. The Integer ids of versions need Integer.valueOf.
            assertEquals(31, fundingOutput.getFunding().getId());
            assertEquals("UIDB/00100/2020", fundingOutput.getFunding().getValue());
            assertEquals(41, fundingOutput.getOutput().getId());
            assertEquals("Catalisadores de ferro em meio aquoso", fundingOutput.getOutput().getValue());

            assertEquals(2, groups.getEmploymentsServices().getEmploymentService().size());
            EmploymentServiceCtype first = groups.getEmploymentsServices().getEmploymentService().get(0);
            assertEquals(20, first.getEmployment().getId());
            assertEquals("Investigador", first.getEmployment().getPositionType());
            assertEquals("Investigador Auxiliar", first.getEmployment().getPositionTitle());
            assertEquals(50, first.getService().getId());
            // Group dates are strings, so the month keeps its leading zero and compares as "09",
            // not 9.
            assertEquals("09", first.getService().getStartDate().getMonth());
            assertEquals("2022", first.getService().getEndDate().getYear());
            EmploymentServiceCtype second = groups.getEmploymentsServices().getEmploymentService().get(1);
            // Here the employment category is plain text, not a coded type read through getCode.
            assertEquals("Carreira docente", second.getEmployment().getEmploymentCategory());
            assertEquals("15", second.getService().getStartDate().getDay());
        });
    }

    @Test
    public void employmentItems() throws Exception {
        // Employment items form a tree: categories hold position types, which hold position
        // titles, and each level has its own selectable flag.
        RoundTrip.of(EmploymentItems.class, "/employment-items.xml", items -> {
            assertEquals(2, items.getEmploymentCategory().size());
            EmploymentCategoryCtype research = items.getEmploymentCategory().get(0);
            assertEquals(EmploymentCategoryEnum.T_01, research.getCode());
            assertEquals("Carreira de investigação", research.getValue());
            // The research category is not selectable. In the teaching category the first position
            // type is selectable but its second title is not, so each flag is read and checked on
            // its own node.
            assertFalse(research.isSelectable());
            EmploymentPositionTypeCtype type = research.getEmploymentPositionType().get(0);
            assertEquals(EmploymentPositionTypeEnum.O, type.getCode());
            assertEquals("Investigador", type.getValue());
            assertEquals(2, type.getEmploymentPositionTitle().size());
            // Position titles carry a string code, compared directly with text.
            assertEquals("P102", type.getEmploymentPositionTitle().get(1).getCode());
            assertEquals("Investigador Auxiliar", type.getEmploymentPositionTitle().get(1).getValue());

            EmploymentCategoryCtype teaching = items.getEmploymentCategory().get(1);
            assertEquals(EmploymentCategoryEnum.T_02, teaching.getCode());
            assertTrue(teaching.getEmploymentPositionType().get(0).isSelectable());
            assertFalse(teaching.getEmploymentPositionType().get(0).getEmploymentPositionTitle().get(1).isSelectable());
            assertEquals("Professor Catedrático",
                    teaching.getEmploymentPositionType().get(0).getEmploymentPositionTitle().get(0).getValue());
        });
    }

}
