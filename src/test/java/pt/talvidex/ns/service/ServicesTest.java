/*
 * Reads a fixture of ten services through RoundTrip.of, checking the first in depth and one field
 * of each other kind of service activity. The same checks run again on the written and re-read
 * copy, whose XML must match the fixture.
 */
package pt.talvidex.ns.service;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

import pt.talvidex.ns.RoundTrip;
import pt.talvidex.ns.common_enum.Iso3166CountryEnum;
import pt.talvidex.ns.common_enum.PrivacyLevelEnum;
import pt.talvidex.ns.common_enum.ServiceAdministrativeRoleEnum;
import pt.talvidex.ns.common_enum.ServiceAssessmentTypeEnum;
import pt.talvidex.ns.common_enum.ServiceMembershipTypeEnum;

public class ServicesTest {

    @Test
    public void readsEachActivityOfTheServices() throws Exception {
        RoundTrip.of(Services.class, "/services.xml", services -> {
            List<Service> list = services.getService();
            assertEquals(10, list.size());
            // Total is a boxed Integer read from the document, not counted from the list, so it is
            // compared with Integer.valueOf(10).
            assertEquals(Integer.valueOf(10), services.getTotal());
            Service first = list.get(0);
            assertEquals(Integer.valueOf(101), first.getId());
            assertEquals(PrivacyLevelEnum.PUBLICO, first.getPrivacyLevel());
            assertEquals("Universidade do Porto", first.getSourceName());
            // Last-modified dates give numeric parts, here the hour 9.
            assertEquals(9, first.getLastModifiedDate().getHour());
            assertEquals("Journal reviewing", first.getServiceCategory().getValue());

            JournalReviewingRefereeingCtype journal = first.getJournalReviewingRefereeing();
            // Unlike the journal of an output article, which is a plain string, the reviewed
            // journal here is an element with its own value, read through getValue.
            assertEquals("Revista Portuguesa de Química", journal.getJournal().getValue());
            assertEquals("1.4", journal.getResearchClassifications().getResearchClassification().get(0).getCode());
            assertEquals("green chemistry", journal.getKeywords().getKeyword().get(1));

            // Privacy level is set per service, so the second entry can differ from the first.
            assertEquals(PrivacyLevelEnum.SEMI_PUBLICO, list.get(1).getPrivacyLevel());
            assertEquals("Encontro Nacional da Sociedade Portuguesa de Química",
                    list.get(1).getConferenceReviewingRefereeing().getConference());
            // Indexes 1 to 9 each read a different kind of activity, so reordering services in the
            // fixture breaks these lines.
            assertEquals(ServiceAssessmentTypeEnum.P,
                    list.get(2).getGrantApplicationAssessment().getAssessmentType().getCode());
            assertEquals("Mentor of first-year doctoral students", list.get(3).getMentoring().getActivityDescription());
            assertEquals("Water quality in the Douro river", list.get(4).getBroadcastInterview().getTopic());
            assertEquals(ServiceAdministrativeRoleEnum.PCO,
                    list.get(5).getEventAdministration().getAdministrativeRole().getCode());
            assertEquals(ServiceMembershipTypeEnum.MM, list.get(6).getMembership().getMembershipType().getCode());
            // The course level code is text, not an enum, so it is compared with "L".
            assertEquals("L", list.get(7).getCourseTaught().getCourseLevel().getCode());
            // The event location is checked on both its country enum and its city text.
            ConferenceEventLocationCtype location = list.get(8).getNonResearchPresentation().getEventLocation();
            assertEquals(Iso3166CountryEnum.PT, location.getCountry().getCode());
            assertEquals("Braga", location.getCity());
            assertEquals("Ethics committee of the Faculdade de Ciências",
                    list.get(9).getCommitteeMembership().getActivityDescription());
        });
    }

}
