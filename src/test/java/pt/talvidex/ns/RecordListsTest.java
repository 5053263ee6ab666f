/*
 * Reads one sample list of each of four record kinds, degrees, employments, fundings and
 * distinctions, through RoundTrip.of. Each test checks the list's total, its last-modified date
 * and fields of its two records. Each test also checks one optional part that the second record
 * leaves out, and asserts that its getter returns null.
 */
package pt.talvidex.ns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import pt.talvidex.ns.common.InstitutionCtype;
import pt.talvidex.ns.common.SupervisorCtype;
import pt.talvidex.ns.common_enum.DistinctionTypeEnum;
import pt.talvidex.ns.common_enum.EmploymentCategoryEnum;
import pt.talvidex.ns.common_enum.EmploymentPositionTypeEnum;
import pt.talvidex.ns.common_enum.FundingInvestigationRoleEnum;
import pt.talvidex.ns.common_enum.FundingStatusEnum;
import pt.talvidex.ns.common_enum.Iso3166CountryEnum;
import pt.talvidex.ns.common_enum.Iso4217CurrencyEnum;
import pt.talvidex.ns.common_enum.PrivacyLevelEnum;
import pt.talvidex.ns.common_enum.ServiceDegreeTypeEnum;
import pt.talvidex.ns.common_enum.SupervisorRoleEnum;
import pt.talvidex.ns.degree.Degree;
import pt.talvidex.ns.degree.Degrees;
import pt.talvidex.ns.distinction.Distinction;
import pt.talvidex.ns.distinction.Distinctions;
import pt.talvidex.ns.employment.Employment;
import pt.talvidex.ns.employment.Employments;
import pt.talvidex.ns.funding.Funding;
import pt.talvidex.ns.funding.Fundings;

public class RecordListsTest {

    @Test
    public void readsDegrees() throws Exception {
        RoundTrip.of(Degrees.class, "/degrees.xml", list -> {
            // getTotal returns an Integer, boxed on the expected side, and the record getId calls
            // below do too.
            assertEquals(Integer.valueOf(2), list.getTotal());
            // Last-modified timestamps give numbers, such as the day 10. Record dates such as the
            // end date give strings, such as "14", so the two kinds are compared differently.
            assertEquals(10, list.getLastModifiedDate().getDay());
            Degree phd = list.getDegree().get(0);
            assertEquals(Integer.valueOf(101), phd.getId());
            // Privacy level is read straight into an enum, whereas degree type wraps its enum code
            // and is read through getCode.
            assertEquals(PrivacyLevelEnum.PUBLICO, phd.getPrivacyLevel());
            assertEquals("Ciência Vitae", phd.getSourceName());
            assertEquals(9, phd.getLastModifiedDate().getDay());
            assertEquals(ServiceDegreeTypeEnum.D, phd.getDegreeType().getCode());
            // The degree code holds a speciality code attribute and a descriptive text, and the
            // two are checked separately.
            assertEquals("441", phd.getDegreeCode().getSpecialityCode());
            assertEquals("Química", phd.getDegreeCode().getValue());
            InstitutionCtype nova = phd.getInstitutions().getInstitution().get(0);
            assertEquals("Caparica", nova.getInstitutionAddress().getCity());
            assertEquals(Iso3166CountryEnum.PT, nova.getInstitutionAddress().getCountry().getCode());
            assertEquals("14", phd.getEndDate().getDay());
            assertEquals("Catálise verde com líquidos iónicos", phd.getThesis().getThesisTitle());
            // Supervisors stay in document order, so index 1 is the second one listed.
            SupervisorCtype coSupervisor = phd.getThesis().getSupervisors().getSupervisor().get(1);
            assertEquals("Rui Pedro Almeida", coSupervisor.getSupervisorName());
            assertEquals(SupervisorRoleEnum.C, coSupervisor.getSupervisorRole().getCode());
            // Research classification codes are strings such as "1.4", not enum constants.
            assertEquals("1.4", phd.getResearchClassifications().getResearchClassification().get(0).getCode());
            Degree master = list.getDegree().get(1);
            assertEquals(PrivacyLevelEnum.PRIVADO, master.getPrivacyLevel());
            assertEquals("Engenharia Química", master.getDegreeName());
            // The second degree has no thesis element, so the getter gives null, not an empty
            // object.
            assertNull(master.getThesis());
        });
    }

    @Test
    public void readsEmployments() throws Exception {
        RoundTrip.of(Employments.class, "/employments.xml", list -> {
            assertEquals(Integer.valueOf(2), list.getTotal());
            assertEquals(3, list.getLastModifiedDate().getMonth());
            Employment first = list.getEmployment().get(0);
            assertEquals(Integer.valueOf(201), first.getId());
            // The hour of the record's own timestamp is checked, apart from the list's month
            // above.
            assertEquals(16, first.getLastModifiedDate().getHour());
            assertEquals(EmploymentCategoryEnum.T_01, first.getEmploymentCategory().getCode());
            assertEquals("Carreira Científica", first.getEmploymentCategory().getValue());
            assertEquals("Instituto Superior Técnico", first.getInstitution().getInstitutionName());
            assertEquals(EmploymentPositionTypeEnum.O, first.getPositionType().getCode());
            // Position type O comes with free text, which is read through getOtherValue rather
            // than getValue.
            assertEquals("Contrato a termo", first.getPositionType().getOtherValue());
            assertEquals("B016", first.getPositionTitle().getCode());
            assertEquals("Investigador Auxiliar", first.getPositionTitle().getValue());
            // Position title and its group both carry string codes.
            assertEquals("G03", first.getPositionTitleGroup().getCode());
            // Host institutions are a list kept apart from the single employing institution read
            // by getInstitution.
            assertEquals("INESC-ID", first.getHostInstitutions().getInstitution().get(0).getInstitutionName());
            assertEquals("2016", first.getStartDate().getYear());
            assertEquals("28", first.getEndDate().getDay());
            Employment second = list.getEmployment().get(1);
            assertEquals(PrivacyLevelEnum.SEMI_PUBLICO, second.getPrivacyLevel());
            assertEquals(EmploymentCategoryEnum.T_02, second.getEmploymentCategory().getCode());
            assertNull(second.getEndDate());
        });
    }

    @Test
    public void readsFundings() throws Exception {
        RoundTrip.of(Fundings.class, "/fundings.xml", list -> {
            assertEquals(Integer.valueOf(2), list.getTotal());
            assertEquals(20, list.getLastModifiedDate().getDay());
            Funding project = list.getFunding().get(0);
            assertEquals("FCT", project.getSourceName());
            assertEquals(30, project.getLastModifiedDate().getMinute());
            assertEquals("Contrato", project.getFundingCategory().getValue());
            assertEquals(FundingStatusEnum.E, project.getStatus().getCode());
            assertEquals(FundingInvestigationRoleEnum.IR, project.getInvestigationRole().getCode());
            assertEquals("Coordenação científica do projeto", project.getInvestigationRoleDescription().getValue());
            // The amount is kept as text, so the trailing zeros of "249850.00" must match exactly.
            // The currency is a separate enum.
            assertEquals("249850.00", project.getTotalAmount().getValue());
            assertEquals(Iso4217CurrencyEnum.EUR, project.getTotalAmount().getCurrency());
            assertEquals("LISBOA-01-0145-FEDER-031234",
                    project.getFundingIdentifiers().getFundingIdentifier().get(1).getValue());
            // One investigator is matched by getCienciaId and another by text, since each entry
            // holds both.
            assertEquals("2A1B-3C4D-5E6F", project.getInvestigators().getInvestigator().get(0).getCienciaId());
            assertEquals("Tiago Manuel Costa", project.getInvestigators().getInvestigator().get(1).getValue());
            assertEquals("Fundação para a Ciência e a Tecnologia",
                    project.getFundingInstitutions().getInstitution().get(0).getInstitutionName());
            Funding grant = list.getFunding().get(1);
            assertEquals(Integer.valueOf(302), grant.getId());
            assertEquals(FundingInvestigationRoleEnum.BPD, grant.getInvestigationRole().getCode());
            assertNull(grant.getFundingInstitutions());
        });
    }

    @Test
    public void readsDistinctions() throws Exception {
        RoundTrip.of(Distinctions.class, "/distinctions.xml", list -> {
            assertEquals(Integer.valueOf(2), list.getTotal());
            assertEquals(2023, list.getLastModifiedDate().getYear());
            Distinction prize = list.getDistinction().get(0);
            assertEquals(Integer.valueOf(401), prize.getId());
            assertEquals(14, prize.getLastModifiedDate().getDay());
            // Distinction type, country and end date take three shapes: a wrapped enum code, a
            // country enum read through getCode, and a string month.
            assertEquals(DistinctionTypeEnum.P, prize.getDistinctionType().getCode());
            assertEquals("Sociedade Portuguesa de Química",
                    prize.getInstitutions().getInstitution().get(0).getInstitutionName());
            assertEquals(Iso3166CountryEnum.PT, prize.getCountry().getCode());
            assertEquals("11", prize.getEndDate().getMonth());
            assertEquals("Ciências Químicas",
                    prize.getResearchClassifications().getResearchClassification().get(0).getValue());
            // Keywords are plain strings kept in document order, so index 1 is the second keyword.
            assertEquals("química verde", prize.getKeywords().getKeyword().get(1));
            Distinction honour = list.getDistinction().get(1);
            assertEquals(DistinctionTypeEnum.T, honour.getDistinctionType().getCode());
            // The second distinction differs in both type code and country, so the values are read
            // per record and not shared across the list.
            assertEquals(Iso3166CountryEnum.ES, honour.getCountry().getCode());
            assertNull(honour.getKeywords());
        });
    }

}
