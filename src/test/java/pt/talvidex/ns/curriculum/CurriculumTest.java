package pt.talvidex.ns.curriculum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import pt.talvidex.ns.RoundTrip;
import pt.talvidex.ns.common_enum.Iso3166CountryEnum;
import pt.talvidex.ns.common_enum.Iso4217CurrencyEnum;
import pt.talvidex.ns.common_enum.ServiceMembershipTypeEnum;
import pt.talvidex.ns.email.Email;
import pt.talvidex.ns.output.MagazineArticleCtype;
import pt.talvidex.ns.service.MembershipCtype;

public class CurriculumTest {

    @Test
    public void readsEverySectionOfACurriculum() throws Exception {
        RoundTrip.of(Curriculum.class, "/curriculum.xml", cv -> {
            assertEquals("Ana Maria Sousa", cv.getIdentifyingInfo().getPersonInfo().getFullName());
            Email second = cv.getIdentifyingInfo().getEmails().getEmail().get(1);
            assertEquals(2, cv.getIdentifyingInfo().getEmails().getEmail().size());
            assertEquals("ana.sousa@mail.example", second.getEmailAddress());
            assertTrue(cv.getIdentifyingInfo().getEmails().getEmail().get(0).isPreferredEmail());

            assertEquals(Iso3166CountryEnum.PT, cv.getDegrees().getDegree().get(0).getInstitutions()
                    .getInstitution().get(0).getInstitutionAddress().getCountry().getCode());
            assertEquals("03", cv.getEmployments().getEmployment().get(0).getStartDate().getMonth());
            assertEquals(Iso4217CurrencyEnum.EUR, cv.getFundings().getFunding().get(0).getTotalAmount().getCurrency());

            MagazineArticleCtype article = cv.getOutputs().getOutput().get(0).getMagazineArticle();
            assertEquals("Science Monthly", article.getMagazine());
            assertEquals("Sousa, A.", article.getAuthors().getAuthor().get(0).getValue());

            MembershipCtype membership = cv.getServices().getService().get(0).getMembership();
            assertEquals(ServiceMembershipTypeEnum.MM, membership.getMembershipType().getCode());
            assertEquals("Board member", membership.getActivityDescription());

            assertEquals("Young Researcher Prize", cv.getDistinctions().getDistinction().get(0).getDistinctionName());
            assertEquals(Iso3166CountryEnum.ES, cv.getDistinctions().getDistinction().get(0).getCountry().getCode());
        });
    }

}
