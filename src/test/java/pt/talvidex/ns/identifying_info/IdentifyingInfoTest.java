/*
 * Checks that the identifying-info root reads and writes each part it groups: person info,
 * citation names, author identifiers, emails, phones, mailing and web addresses, domains of
 * activity, language competencies and the resume. RoundTrip.of runs the check on the fixture,
 * compares the written copy with it, and runs the check again on the re-read copy, so each value
 * below must also survive writing.
 */
package pt.talvidex.ns.identifying_info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import pt.talvidex.ns.RoundTrip;
import pt.talvidex.ns.common_enum.ContactTypeEnum;
import pt.talvidex.ns.common_enum.GenderEnum;
import pt.talvidex.ns.common_enum.IdentifierTypeEnum;
import pt.talvidex.ns.common_enum.Iso3166CountryEnum;
import pt.talvidex.ns.common_enum.LanguageLevelEnum;
import pt.talvidex.ns.common_enum.PrivacyLevelEnum;
import pt.talvidex.ns.domain_activity.DomainActivity;
import pt.talvidex.ns.language_competency.LanguageCompetency;
import pt.talvidex.ns.mailing_address.MailingAddress;
import pt.talvidex.ns.person_info.PersonInfo;
import pt.talvidex.ns.phone_number.PhoneNumber;

public class IdentifyingInfoTest {

    @Test
    public void readsEveryPartOfIdentifyingInfo() throws Exception {
        RoundTrip.of(IdentifyingInfo.class, "/identifying-info.xml", info -> {
            PersonInfo person = info.getPersonInfo();
            assertEquals("Martins Ferreira", person.getSurnames());
            assertEquals("22", person.getDateOfBirth().getDay());
            // Privacy level is carried per field: the date of birth and the gender each have their
            // own, and the fixture gives them different values.
            assertEquals(PrivacyLevelEnum.PRIVADO, person.getDateOfBirth().getPrivacyLevel());
            assertEquals(GenderEnum.M, person.getGender().getCode());
            assertEquals(PrivacyLevelEnum.SEMI_PUBLICO, person.getGender().getPrivacyLevel());
            // The photo is compared as plain text, character for character with the fixture.
            assertEquals("/9j/4AAQSkZJRgABAQAAAQABAAD/2wBD", person.getPhotography().getValue());

            assertEquals(2, info.getCitationNames().getCitationName().size());
            assertTrue(info.getCitationNames().getCitationName().get(0).isPreferredCitationName());
            // Last-modified dates give numeric parts, so this month is the int 3, unlike the text
            // parts of the date of birth such as "22".
            assertEquals(3, info.getCitationNames().getCitationName().get(0).getLastModifiedDate().getMonth());
            assertEquals("Ferreira, João", info.getCitationNames().getCitationName().get(1).getValue());

            // The two identifiers are read at different indexes, one for its type and one for its
            // value, so their order in the fixture matters.
            assertEquals(IdentifierTypeEnum.CIENCIAID,
                    info.getAuthorIdentifiers().getAuthorIdentifier().get(1).getIdentifierType().getCode());
            assertEquals("0000-0002-1825-0097", info.getAuthorIdentifiers().getAuthorIdentifier().get(0).getIdentifier());

            assertEquals(ContactTypeEnum.R, info.getEmails().getEmail().get(1).getUsageType().getCode());
            assertEquals("jferreira@fc.up.pt", info.getEmails().getEmail().get(0).getEmailAddress());

            PhoneNumber phone = info.getPhoneNumbers().getPhoneNumber().get(0);
            assertEquals("220402000", phone.getLocalNumber());
            assertEquals("1234", phone.getExtension());
            // The phone type code is text, not an enum constant, so it is compared with a String.
            assertEquals("M", info.getPhoneNumbers().getPhoneNumber().get(1).getPhoneType().getCode());

            MailingAddress address = info.getMailingAddresses().getMailingAddress().get(1);
            assertEquals("4100-114", address.getPostalCode());
            assertEquals(Iso3166CountryEnum.PT, address.getCountry().getCode());
            // The second address carries the preferred flag set to false, so this checks that a
            // false value is read, not only a true one.
            assertFalse(address.isPreferredMailingAddress());

            // The total is its own value read from the document, not counted from the list;
            // getTotal returns a boxed Integer, so the expected value is boxed too.
            assertEquals(Integer.valueOf(2), info.getWebAddresses().getTotal());
            assertEquals("https://www.i3s.up.pt/people/jferreira", info.getWebAddresses().getWebAddress().get(1).getUrl());

            DomainActivity domain = info.getDomainsActivity().getDomainActivity().get(0);
            assertEquals("1.6", domain.getResearchClassification().getCode());
            assertEquals("Cell biology", domain.getTopic());
            assertEquals("cell migration", domain.getKeywords().getKeyword().get(1));

            LanguageCompetency english = info.getLanguageCompetencies().getLanguageCompetency().get(1);
            assertEquals("en", english.getLanguage().getCode());
            assertEquals(LanguageLevelEnum.B2, english.getSpeak().getCode());
            assertEquals(LanguageLevelEnum.C1, english.getPeerReview().getCode());
            assertTrue(info.getLanguageCompetencies().getLanguageCompetency().get(0).isMotherTongue());

            assertEquals("Ciência Vitae", info.getResume().getSourceName());
            // Only the start of the resume text is checked here, though the round trip still
            // compares all of it, trimmed.
            assertTrue(info.getResume().getValue().startsWith("Cell biologist at i3S"));
        });
    }

}
