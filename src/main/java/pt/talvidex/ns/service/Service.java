/*
 * Maps the root service element to a Java object, so JAXB can marshal or unmarshal an instance
 * directly. The content is a required category followed by optional elements, one field per kind
 * of service activity, each typed by its own record class. On output only non-null fields are
 * written, in propOrder sequence. On input each matching element fills its field and absent ones
 * stay null. Nothing here links the category code to the activity field that is filled, or stops
 * several activity fields being set together, so readers must check which fields are non-null.
 */
package pt.talvidex.ns.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pt.talvidex.ns.common.ExtendedRecordCtype;

/**
 * Output element order follows this list exactly. A new activity field must be added here too,
 * because JAXB refuses a field-access class whose mapped fields are missing from propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "serviceCategory", "consultingAdvisory", "expertWitness", "journalReviewingRefereeing",
                "conferenceReviewingRefereeing", "graduateExamination", "grantApplicationAssessment", "mentoring",
                "broadcastInterview", "textInterview", "researchBasedDegreeSupervision", "promotionTenureAssessment",
                "eventAdministration", "eventParticipation", "membership", "courseTaught", "nonResearchPresentation",
                "committeeMembership", "scientificExpedition" })
@XmlRootElement(name = "service")
public class Service extends ExtendedRecordCtype {

        // The only element marked required. Even so, nothing in this class stops it being null,
        // and a null value is just not written.
        @XmlElement(name = "service-category", required = true)
        protected ServiceCategoryCtype serviceCategory;
        // Each field from here on is one optional activity. Its type holds the details, and its
        // element name is given explicitly unless it is noted otherwise.
        @XmlElement(name = "consulting-advisory")
        protected ConsultingAdvisoryCtype consultingAdvisory;
        @XmlElement(name = "expert-witness")
        protected ExpertWitnessCtype expertWitness;
        @XmlElement(name = "journal-reviewing-refereeing")
        protected JournalReviewingRefereeingCtype journalReviewingRefereeing;
        @XmlElement(name = "conference-reviewing-refereeing")
        protected ConferenceReviewingRefereeingCtype conferenceReviewingRefereeing;
        @XmlElement(name = "graduate-examination")
        protected GraduateExaminationCtype graduateExamination;
        @XmlElement(name = "grant-application-assessment")
        protected GrantApplicationAssessmentCtype grantApplicationAssessment;
        // Has no annotation, so the element is named mentoring after the field.
        protected MentoringCtype mentoring;
        @XmlElement(name = "broadcast-interview")
        protected BroadcastInterviewCtype broadcastInterview;
        @XmlElement(name = "text-interview")
        protected TextInterviewCtype textInterview;
        // Carries the student name and its consent flag, as defined in
        // ResearchBasedDegreeSupervisionCtype.
        @XmlElement(name = "research-based-degree-supervision")
        protected ResearchBasedDegreeSupervisionCtype researchBasedDegreeSupervision;
        @XmlElement(name = "promotion-tenure-assessment")
        protected PromotionTenureAssessmentCtype promotionTenureAssessment;
        @XmlElement(name = "event-administration")
        protected EventAdministrationCtype eventAdministration;
        @XmlElement(name = "event-participation")
        protected EventParticipationCtype eventParticipation;
        // Also has no annotation, so the element name is membership.
        protected MembershipCtype membership;
        @XmlElement(name = "course-taught")
        protected CourseTaughtCtype courseTaught;
        @XmlElement(name = "non-research-presentation")
        protected NonResearchPresentationCtype nonResearchPresentation;
        @XmlElement(name = "committee-membership")
        protected CommitteeMembershipCtype committeeMembership;
        // Last in propOrder, so when it is set it is written after every other activity element.
        @XmlElement(name = "scientific-expedition")
        protected ScientificExpeditionCtype scientificExpedition;

        // A getter returns the stored reference itself, so changes made through the returned
        // object show up in this record.
        public ServiceCategoryCtype getServiceCategory() {
                return this.serviceCategory;
        }

        public void setServiceCategory(final ServiceCategoryCtype value) {
                this.serviceCategory = value;
        }

        public ConsultingAdvisoryCtype getConsultingAdvisory() {
                return this.consultingAdvisory;
        }

        public void setConsultingAdvisory(final ConsultingAdvisoryCtype value) {
                this.consultingAdvisory = value;
        }

        public ExpertWitnessCtype getExpertWitness() {
                return this.expertWitness;
        }

        public void setExpertWitness(final ExpertWitnessCtype value) {
                this.expertWitness = value;
        }

        public JournalReviewingRefereeingCtype getJournalReviewingRefereeing() {
                return this.journalReviewingRefereeing;
        }

        public void setJournalReviewingRefereeing(final JournalReviewingRefereeingCtype value) {
                this.journalReviewingRefereeing = value;
        }

        public ConferenceReviewingRefereeingCtype getConferenceReviewingRefereeing() {
                return this.conferenceReviewingRefereeing;
        }

        public void setConferenceReviewingRefereeing(final ConferenceReviewingRefereeingCtype value) {
                this.conferenceReviewingRefereeing = value;
        }

        public GraduateExaminationCtype getGraduateExamination() {
                return this.graduateExamination;
        }

        public void setGraduateExamination(final GraduateExaminationCtype value) {
                this.graduateExamination = value;
        }

        public GrantApplicationAssessmentCtype getGrantApplicationAssessment() {
                return this.grantApplicationAssessment;
        }

        public void setGrantApplicationAssessment(final GrantApplicationAssessmentCtype value) {
                this.grantApplicationAssessment = value;
        }

        public MentoringCtype getMentoring() {
                return this.mentoring;
        }

        public void setMentoring(final MentoringCtype value) {
                this.mentoring = value;
        }

        public BroadcastInterviewCtype getBroadcastInterview() {
                return this.broadcastInterview;
        }

        public void setBroadcastInterview(final BroadcastInterviewCtype value) {
                this.broadcastInterview = value;
        }

        public TextInterviewCtype getTextInterview() {
                return this.textInterview;
        }

        public void setTextInterview(final TextInterviewCtype value) {
                this.textInterview = value;
        }

        public ResearchBasedDegreeSupervisionCtype getResearchBasedDegreeSupervision() {
                return this.researchBasedDegreeSupervision;
        }

        public void setResearchBasedDegreeSupervision(final ResearchBasedDegreeSupervisionCtype value) {
                this.researchBasedDegreeSupervision = value;
        }

        public PromotionTenureAssessmentCtype getPromotionTenureAssessment() {
                return this.promotionTenureAssessment;
        }

        public void setPromotionTenureAssessment(final PromotionTenureAssessmentCtype value) {
                this.promotionTenureAssessment = value;
        }

        public EventAdministrationCtype getEventAdministration() {
                return this.eventAdministration;
        }

        public void setEventAdministration(final EventAdministrationCtype value) {
                this.eventAdministration = value;
        }

        public EventParticipationCtype getEventParticipation() {
                return this.eventParticipation;
        }

        public void setEventParticipation(final EventParticipationCtype value) {
                this.eventParticipation = value;
        }

        public MembershipCtype getMembership() {
                return this.membership;
        }

        public void setMembership(final MembershipCtype value) {
                this.membership = value;
        }

        public CourseTaughtCtype getCourseTaught() {
                return this.courseTaught;
        }

        public void setCourseTaught(final CourseTaughtCtype value) {
                this.courseTaught = value;
        }

        public NonResearchPresentationCtype getNonResearchPresentation() {
                return this.nonResearchPresentation;
        }

        public void setNonResearchPresentation(final NonResearchPresentationCtype value) {
                this.nonResearchPresentation = value;
        }

        public CommitteeMembershipCtype getCommitteeMembership() {
                return this.committeeMembership;
        }

        public void setCommitteeMembership(final CommitteeMembershipCtype value) {
                this.committeeMembership = value;
        }

        public ScientificExpeditionCtype getScientificExpedition() {
                return this.scientificExpedition;
        }

        public void setScientificExpedition(final ScientificExpeditionCtype value) {
                this.scientificExpedition = value;
        }

}
