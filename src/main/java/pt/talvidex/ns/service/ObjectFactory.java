package pt.talvidex.ns.service;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the pt.talvidex.ns.service package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This registry lists the classes to bind when a JAXBContext is built from this package, so a
     * type whose create method is removed here may no longer be known to that context. The
     * constructor stays public and argument-free so the class can be created reflectively.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new ResearchBasedDegreeSupervisionCtype instance
     * 
     * @return
     *     the new instance of {@link ResearchBasedDegreeSupervisionCtype }
     */
    public ResearchBasedDegreeSupervisionCtype createResearchBasedDegreeSupervisionCtype() {
        // Every call returns a new, separate instance. Nothing is cached or shared between
        // callers.
        return new ResearchBasedDegreeSupervisionCtype();
    }

    /**
     * Create a new JournalReviewingRefereeingCtype instance
     * 
     * @return
     *     the new instance of {@link JournalReviewingRefereeingCtype }
     */
    public JournalReviewingRefereeingCtype createJournalReviewingRefereeingCtype() {
        return new JournalReviewingRefereeingCtype();
    }

    /**
     * Create a new Services instance
     * 
     * @return
     *     the new instance of {@link Services }
     */
    public Services createServices() {
        return new Services();
    }

    /**
     * Create a new Service instance
     * 
     * @return
     *     the new instance of {@link Service }
     */
    public Service createService() {
        return new Service();
    }

    /**
     * Create a new ServiceCategoryCtype instance
     * 
     * @return
     *     the new instance of {@link ServiceCategoryCtype }
     */
    public ServiceCategoryCtype createServiceCategoryCtype() {
        return new ServiceCategoryCtype();
    }

    /**
     * Create a new ConsultingAdvisoryCtype instance
     * 
     * @return
     *     the new instance of {@link ConsultingAdvisoryCtype }
     */
    public ConsultingAdvisoryCtype createConsultingAdvisoryCtype() {
        return new ConsultingAdvisoryCtype();
    }

    /**
     * Create a new ExpertWitnessCtype instance
     * 
     * @return
     *     the new instance of {@link ExpertWitnessCtype }
     */
    public ExpertWitnessCtype createExpertWitnessCtype() {
        // The returned object has every field null, including start-date and
        // contribution-description, which the schema requires. Those must be set before
        // marshalling.
        return new ExpertWitnessCtype();
    }

    /**
     * Create a new ConferenceReviewingRefereeingCtype instance
     * 
     * @return
     *     the new instance of {@link ConferenceReviewingRefereeingCtype }
     */
    public ConferenceReviewingRefereeingCtype createConferenceReviewingRefereeingCtype() {
        return new ConferenceReviewingRefereeingCtype();
    }

    /**
     * Create a new GraduateExaminationCtype instance
     * 
     * @return
     *     the new instance of {@link GraduateExaminationCtype }
     */
    public GraduateExaminationCtype createGraduateExaminationCtype() {
        // Date, theme, student-name and examination-degree are all null in the new object, even
        // though the schema requires them.
        return new GraduateExaminationCtype();
    }

    /**
     * Create a new GrantApplicationAssessmentCtype instance
     * 
     * @return
     *     the new instance of {@link GrantApplicationAssessmentCtype }
     */
    public GrantApplicationAssessmentCtype createGrantApplicationAssessmentCtype() {
        return new GrantApplicationAssessmentCtype();
    }

    /**
     * Create a new MentoringCtype instance
     * 
     * @return
     *     the new instance of {@link MentoringCtype }
     */
    public MentoringCtype createMentoringCtype() {
        return new MentoringCtype();
    }

    /**
     * Create a new BroadcastInterviewCtype instance
     * 
     * @return
     *     the new instance of {@link BroadcastInterviewCtype }
     */
    public BroadcastInterviewCtype createBroadcastInterviewCtype() {
        return new BroadcastInterviewCtype();
    }

    /**
     * Create a new TextInterviewCtype instance
     * 
     * @return
     *     the new instance of {@link TextInterviewCtype }
     */
    public TextInterviewCtype createTextInterviewCtype() {
        return new TextInterviewCtype();
    }

    /**
     * Create a new PromotionTenureAssessmentCtype instance
     * 
     * @return
     *     the new instance of {@link PromotionTenureAssessmentCtype }
     */
    public PromotionTenureAssessmentCtype createPromotionTenureAssessmentCtype() {
        // The new object holds null for start-date and description. Its number-of-assessments is
        // null, not 0, so it is omitted on output until set.
        return new PromotionTenureAssessmentCtype();
    }

    /**
     * Create a new EventAdministrationCtype instance
     * 
     * @return
     *     the new instance of {@link EventAdministrationCtype }
     */
    public EventAdministrationCtype createEventAdministrationCtype() {
        return new EventAdministrationCtype();
    }

    /**
     * Create a new EventParticipationCtype instance
     * 
     * @return
     *     the new instance of {@link EventParticipationCtype }
     */
    public EventParticipationCtype createEventParticipationCtype() {
        return new EventParticipationCtype();
    }

    /**
     * Create a new MembershipCtype instance
     * 
     * @return
     *     the new instance of {@link MembershipCtype }
     */
    public MembershipCtype createMembershipCtype() {
        return new MembershipCtype();
    }

    /**
     * Create a new CourseTaughtCtype instance
     * 
     * @return
     *     the new instance of {@link CourseTaughtCtype }
     */
    public CourseTaughtCtype createCourseTaughtCtype() {
        return new CourseTaughtCtype();
    }

    /**
     * Create a new NonResearchPresentationCtype instance
     * 
     * @return
     *     the new instance of {@link NonResearchPresentationCtype }
     */
    public NonResearchPresentationCtype createNonResearchPresentationCtype() {
        return new NonResearchPresentationCtype();
    }

    /**
     * Create a new CommitteeMembershipCtype instance
     * 
     * @return
     *     the new instance of {@link CommitteeMembershipCtype }
     */
    public CommitteeMembershipCtype createCommitteeMembershipCtype() {
        return new CommitteeMembershipCtype();
    }

    /**
     * Create a new ScientificExpeditionCtype instance
     * 
     * @return
     *     the new instance of {@link ScientificExpeditionCtype }
     */
    public ScientificExpeditionCtype createScientificExpeditionCtype() {
        return new ScientificExpeditionCtype();
    }

    /**
     * Create a new ExaminationRoleCtype instance
     * 
     * @return
     *     the new instance of {@link ExaminationRoleCtype }
     */
    public ExaminationRoleCtype createExaminationRoleCtype() {
        // The code attribute starts as null, although it is marked required. Set it before writing
        // the element.
        return new ExaminationRoleCtype();
    }

    /**
     * Create a new ExaminationDegreeCtype instance
     * 
     * @return
     *     the new instance of {@link ExaminationDegreeCtype }
     */
    public ExaminationDegreeCtype createExaminationDegreeCtype() {
        return new ExaminationDegreeCtype();
    }

    /**
     * Create a new AssessmentTypeCtype instance
     * 
     * @return
     *     the new instance of {@link AssessmentTypeCtype }
     */
    public AssessmentTypeCtype createAssessmentTypeCtype() {
        return new AssessmentTypeCtype();
    }

    /**
     * Create a new DegreeTypeCtype instance
     * 
     * @return
     *     the new instance of {@link DegreeTypeCtype }
     */
    public DegreeTypeCtype createDegreeTypeCtype() {
        return new DegreeTypeCtype();
    }

    /**
     * Create a new DegreeStatusCtype instance
     * 
     * @return
     *     the new instance of {@link DegreeStatusCtype }
     */
    public DegreeStatusCtype createDegreeStatusCtype() {
        return new DegreeStatusCtype();
    }

    /**
     * Create a new SupervisoryTypeCtype instance
     * 
     * @return
     *     the new instance of {@link SupervisoryTypeCtype }
     */
    public SupervisoryTypeCtype createSupervisoryTypeCtype() {
        return new SupervisoryTypeCtype();
    }

    /**
     * Create a new EventTypeCtype instance
     * 
     * @return
     *     the new instance of {@link EventTypeCtype }
     */
    public EventTypeCtype createEventTypeCtype() {
        return new EventTypeCtype();
    }

    /**
     * Create a new AdministrativeRoleCtype instance
     * 
     * @return
     *     the new instance of {@link AdministrativeRoleCtype }
     */
    public AdministrativeRoleCtype createAdministrativeRoleCtype() {
        return new AdministrativeRoleCtype();
    }

    /**
     * Create a new CourseLevelCtype instance
     * 
     * @return
     *     the new instance of {@link CourseLevelCtype }
     */
    public CourseLevelCtype createCourseLevelCtype() {
        return new CourseLevelCtype();
    }

    /**
     * Create a new MembershipTypeCtype instance
     * 
     * @return
     *     the new instance of {@link MembershipTypeCtype }
     */
    public MembershipTypeCtype createMembershipTypeCtype() {
        // As with the examination role, the code attribute starts as null and must be set by the
        // caller.
        return new MembershipTypeCtype();
    }

    /**
     * Create a new ConferenceEventLocationCtype instance
     * 
     * @return
     *     the new instance of {@link ConferenceEventLocationCtype }
     */
    public ConferenceEventLocationCtype createConferenceEventLocationCtype() {
        return new ConferenceEventLocationCtype();
    }

    /**
     * Create a new CourseCodeCtype instance
     * 
     * @return
     *     the new instance of {@link CourseCodeCtype }
     */
    public CourseCodeCtype createCourseCodeCtype() {
        return new CourseCodeCtype();
    }

    /**
     * Create a new ResearchBasedDegreeSupervisionCtype.StudentName instance
     * 
     * @return
     *     the new instance of {@link ResearchBasedDegreeSupervisionCtype.StudentName }
     */
    public ResearchBasedDegreeSupervisionCtype.StudentName createResearchBasedDegreeSupervisionCtypeStudentName() {
        // Nested types need their own factory method. The method name joins the outer and inner
        // class names to stay unique, and creating it with new without an outer instance works
        // only because the nested class is static.
        return new ResearchBasedDegreeSupervisionCtype.StudentName();
    }

    /**
     * Create a new JournalReviewingRefereeingCtype.Journal instance
     * 
     * @return
     *     the new instance of {@link JournalReviewingRefereeingCtype.Journal }
     */
    public JournalReviewingRefereeingCtype.Journal createJournalReviewingRefereeingCtypeJournal() {
        // Same pattern for the nested Journal type. Each call yields a fresh, unshared object.
        return new JournalReviewingRefereeingCtype.Journal();
    }

}
