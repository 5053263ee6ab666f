/*
 * Tests the Curriculum root against JAXB in two directions. The first test hands curriculum.xml to
 * RoundTrip.of, and its check reads one value from each section: identifying info, degrees,
 * employments, fundings, outputs, services and distinctions. RoundTrip.of runs that check on the
 * first reading and again on the re-read written copy, and between the two readings the written
 * document must match the fixture element for element. The second test builds a Curriculum in
 * code, writes it and reads it straight back, with no fixture to compare against.
 */
package pt.talvidex.ns.curriculum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

import pt.talvidex.ns.RoundTrip;
import pt.talvidex.ns.common.ContactTypeCtype;
import pt.talvidex.ns.common.DateCtype;
import pt.talvidex.ns.common_enum.ContactTypeEnum;
import pt.talvidex.ns.common_enum.Iso3166CountryEnum;
import pt.talvidex.ns.common_enum.Iso4217CurrencyEnum;
import pt.talvidex.ns.common_enum.ServiceMembershipTypeEnum;
import pt.talvidex.ns.degree.Degree;
import pt.talvidex.ns.degree.Degrees;
import pt.talvidex.ns.distinction.Distinction;
import pt.talvidex.ns.distinction.Distinctions;
import pt.talvidex.ns.email.Email;
import pt.talvidex.ns.email.Emails;
import pt.talvidex.ns.employment.Employment;
import pt.talvidex.ns.employment.Employments;
import pt.talvidex.ns.funding.Funding;
import pt.talvidex.ns.funding.Fundings;
import pt.talvidex.ns.funding.TotalAmountCtype;
import pt.talvidex.ns.identifying_info.IdentifyingInfo;
import pt.talvidex.ns.output.MagazineArticleCtype;
import pt.talvidex.ns.output.Output;
import pt.talvidex.ns.output.Outputs;
import pt.talvidex.ns.person_info.PersonInfo;
import pt.talvidex.ns.service.MembershipCtype;
import pt.talvidex.ns.service.MembershipTypeCtype;
import pt.talvidex.ns.service.Service;
import pt.talvidex.ns.service.Services;

public class CurriculumTest {

    @Test
    public void readsEverySectionOfACurriculum() throws Exception {
        // Any element or attribute of curriculum.xml that the classes do not keep is lost on
        // writing, so it fails the canonical comparison inside RoundTrip.of even if no assertion
        // here touches it.
        RoundTrip.of(Curriculum.class, "/curriculum.xml", cv -> {
            assertEquals("Ana Maria Sousa", cv.getIdentifyingInfo().getPersonInfo().getFullName());
            // Index 1 is the second email, while the preferred flag is checked on index 0, so the
            // fixture's order of its two emails matters.
            Email second = cv.getIdentifyingInfo().getEmails().getEmail().get(1);
            assertEquals(2, cv.getIdentifyingInfo().getEmails().getEmail().size());
            assertEquals("ana.sousa@mail.example", second.getEmailAddress());
            assertTrue(cv.getIdentifyingInfo().getEmails().getEmail().get(0).isPreferredEmail());

            assertEquals(Iso3166CountryEnum.PT, cv.getDegrees().getDegree().get(0).getInstitutions()
                    .getInstitution().get(0).getInstitutionAddress().getCountry().getCode());
            // The start month is text, so the fixture's leading zero must survive: "03" passes,
            // and "3" would not.
            assertEquals("03", cv.getEmployments().getEmployment().get(0).getStartDate().getMonth());
            assertEquals(Iso4217CurrencyEnum.EUR, cv.getFundings().getFunding().get(0).getTotalAmount().getCurrency());

            // The first output is read through its magazine-article getter, so the fixture's first
            // output must be of that kind.
            MagazineArticleCtype article = cv.getOutputs().getOutput().get(0).getMagazineArticle();
            assertEquals("Science Monthly", article.getMagazine());
            // Author names come back through getValue, which gives the text of an author element.
            assertEquals("Sousa, A.", article.getAuthors().getAuthor().get(0).getValue());

            MembershipCtype membership = cv.getServices().getService().get(0).getMembership();
            // The membership type is compared as an enum constant, so the fixture's code text must
            // map to MM.
            assertEquals(ServiceMembershipTypeEnum.MM, membership.getMembershipType().getCode());
            assertEquals("Board member", membership.getActivityDescription());

            assertEquals("Young Researcher Prize", cv.getDistinctions().getDistinction().get(0).getDistinctionName());
            assertEquals(Iso3166CountryEnum.ES, cv.getDistinctions().getDistinction().get(0).getCountry().getCode());
        });
    }

    @Test
    public void writesACurriculumBuiltInCode() throws Exception {
        // Only the fields asserted below are set. Each nested object is created and set on its
        // parent before its getter is used to fill it. Each section's wrapper is set before
        // entries are added to the list its getter returns, and the test relies on that being the
        // list that gets written.
        Curriculum cv = new Curriculum();
        cv.setIdentifyingInfo(new IdentifyingInfo());
        cv.getIdentifyingInfo().setPersonInfo(new PersonInfo());
        cv.getIdentifyingInfo().getPersonInfo().setFullName("Rui Costa");
        Email email = new Email();
        email.setUsageType(new ContactTypeCtype());
        email.getUsageType().setCode(ContactTypeEnum.I);
        email.setEmailAddress("rui@uni.example");
        cv.getIdentifyingInfo().setEmails(new Emails());
        cv.getIdentifyingInfo().getEmails().getEmail().add(email);
        Degree degree = new Degree();
        degree.setDegreeName("Biology");
        cv.setDegrees(new Degrees());
        cv.getDegrees().getDegree().add(degree);
        Employment employment = new Employment();
        employment.setStartDate(new DateCtype());
        employment.getStartDate().setYear("2010");
        cv.setEmployments(new Employments());
        cv.getEmployments().getEmployment().add(employment);
        Funding funding = new Funding();
        funding.setTotalAmount(new TotalAmountCtype());
        funding.getTotalAmount().setCurrency(Iso4217CurrencyEnum.GBP);
        cv.setFundings(new Fundings());
        cv.getFundings().getFunding().add(funding);
        Output output = new Output();
        output.setMagazineArticle(new MagazineArticleCtype());
        output.getMagazineArticle().setMagazine("Nature Weekly");
        cv.setOutputs(new Outputs());
        cv.getOutputs().getOutput().add(output);
        Service service = new Service();
        service.setMembership(new MembershipCtype());
        service.getMembership().setMembershipType(new MembershipTypeCtype());
        service.getMembership().getMembershipType().setCode(ServiceMembershipTypeEnum.PR);
        cv.setServices(new Services());
        cv.getServices().getService().add(service);
        Distinction distinction = new Distinction();
        distinction.setDistinctionName("Medal");
        cv.setDistinctions(new Distinctions());
        cv.getDistinctions().getDistinction().add(distinction);

        // With no source document, the written form is not compared canonically; only the fields
        // set above are read back and checked, one per section.
        JAXBContext context = JAXBContext.newInstance(Curriculum.class);
        Curriculum read = (Curriculum) context.createUnmarshaller()
                .unmarshal(new StringReader(RoundTrip.write(context, cv)));

        // Each assertion mirrors one setter above, so a value lost on writing or reading fails
        // here; for example, the currency set as GBP must come back as the same enum constant.
        assertEquals("Rui Costa", read.getIdentifyingInfo().getPersonInfo().getFullName());
        assertEquals(ContactTypeEnum.I, read.getIdentifyingInfo().getEmails().getEmail().get(0).getUsageType().getCode());
        assertEquals("Biology", read.getDegrees().getDegree().get(0).getDegreeName());
        assertEquals("2010", read.getEmployments().getEmployment().get(0).getStartDate().getYear());
        assertEquals(Iso4217CurrencyEnum.GBP, read.getFundings().getFunding().get(0).getTotalAmount().getCurrency());
        assertEquals("Nature Weekly", read.getOutputs().getOutput().get(0).getMagazineArticle().getMagazine());
        assertEquals(ServiceMembershipTypeEnum.PR,
                read.getServices().getService().get(0).getMembership().getMembershipType().getCode());
        assertEquals("Medal", read.getDistinctions().getDistinction().get(0).getDistinctionName());
    }

}
