/*
 * Registry that JAXB scans to learn how to build this package's types and which global elements
 * they map to. The plain create methods each return a new empty instance of one class. The methods
 * annotated with XmlElementDecl wrap a value in a JAXBElement under a fixed element name, which is
 * how a root or global element is marshalled when the object alone does not say which element name
 * to use. Several element names can share one Java type, so the wrapper's name, not the value's
 * class, decides what is written.
 */
package pt.talvidex.ns.common;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Element names are built once and reused by every matching wrapper method, so each call uses
     * the same QName instance rather than a new one.
     */
    private static final QName _ResearchClassifications_QNAME = new QName("http://www.talvidex.pt/ns/common", "research-classifications");
    private static final QName _ResearchClassification_QNAME = new QName("http://www.talvidex.pt/ns/common", "research-classification");
    private static final QName _Keywords_QNAME = new QName("http://www.talvidex.pt/ns/common", "keywords");
    private static final QName _Keyword_QNAME = new QName("http://www.talvidex.pt/ns/common", "keyword");
    private static final QName _Institutions_QNAME = new QName("http://www.talvidex.pt/ns/common", "institutions");
    private static final QName _Institution_QNAME = new QName("http://www.talvidex.pt/ns/common", "institution");
    private static final QName _FundingInstitutions_QNAME = new QName("http://www.talvidex.pt/ns/common", "funding-institutions");
    private static final QName _FundingInstitution_QNAME = new QName("http://www.talvidex.pt/ns/common", "funding-institution");

    /**
     * JAXB needs a public no-argument constructor to instantiate the registry.
     */
    public ObjectFactory() {
    }

    /**
     * Each factory method returns a fresh, empty object with every field null and any list still
     * uncreated until its getter is first called.
     */
    public PrivacyLevelCtype createPrivacyLevelCtype() {
        return new PrivacyLevelCtype();
    }

    public RoleCtype createRoleCtype() {
        return new RoleCtype();
    }

    public ResearchClassificationsCtype createResearchClassificationsCtype() {
        return new ResearchClassificationsCtype();
    }

    public ResearchClassificationCtype createResearchClassificationCtype() {
        return new ResearchClassificationCtype();
    }

    public KeywordsCtype createKeywordsCtype() {
        return new KeywordsCtype();
    }

    public InstitutionsCtype createInstitutionsCtype() {
        return new InstitutionsCtype();
    }

    public InstitutionCtype createInstitutionCtype() {
        return new InstitutionCtype();
    }

    public ContainerCtype createContainerCtype() {
        return new ContainerCtype();
    }

    public ContainerLastdateCtype createContainerLastdateCtype() {
        return new ContainerLastdateCtype();
    }

    public VersionContainerCtype createVersionContainerCtype() {
        return new VersionContainerCtype();
    }

    public RecordCtype createRecordCtype() {
        return new RecordCtype();
    }

    public ExtendedRecordCtype createExtendedRecordCtype() {
        return new ExtendedRecordCtype();
    }

    public ContactTypeCtype createContactTypeCtype() {
        return new ContactTypeCtype();
    }

    public AuthorsCtype createAuthorsCtype() {
        return new AuthorsCtype();
    }

    public AuthorCtype createAuthorCtype() {
        return new AuthorCtype();
    }

    public SupervisorsCtype createSupervisorsCtype() {
        return new SupervisorsCtype();
    }

    public SupervisorCtype createSupervisorCtype() {
        return new SupervisorCtype();
    }

    public SupervisorRoleCtype createSupervisorRoleCtype() {
        return new SupervisorRoleCtype();
    }

    public InstitutionIdentifiersCtype createInstitutionIdentifiersCtype() {
        return new InstitutionIdentifiersCtype();
    }

    public InstitutionAddressCtype createInstitutionAddressCtype() {
        return new InstitutionAddressCtype();
    }

    public InstitutionSectorCtype createInstitutionSectorCtype() {
        return new InstitutionSectorCtype();
    }

    public InstitutionIdentifierCtype createInstitutionIdentifierCtype() {
        return new InstitutionIdentifierCtype();
    }

    public Iso3166CountryCtype createIso3166CountryCtype() {
        return new Iso3166CountryCtype();
    }

    public Iso4217CurrencyCtype createIso4217CurrencyCtype() {
        return new Iso4217CurrencyCtype();
    }

    public IdentifierRelationshipTypeCtype createIdentifierRelationshipTypeCtype() {
        return new IdentifierRelationshipTypeCtype();
    }

    public DateCtype createDateCtype() {
        return new DateCtype();
    }

    /**
     * The annotation ties this method to the research-classifications global element; JAXB calls
     * it when unmarshalling that element and callers use it to marshal a
     * ResearchClassificationsCtype as a root.
     */
    @XmlElementDecl(namespace = "http://www.talvidex.pt/ns/common", name = "research-classifications")
    public JAXBElement<ResearchClassificationsCtype> createResearchClassifications(ResearchClassificationsCtype value) {
        // The null scope argument makes the JAXBElement constructor use GlobalScope, marking this
        // as a top-level element declaration rather than one local to some enclosing type.
        return new JAXBElement<ResearchClassificationsCtype>(_ResearchClassifications_QNAME, ResearchClassificationsCtype.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.talvidex.pt/ns/common", name = "research-classification")
    public JAXBElement<ResearchClassificationCtype> createResearchClassification(ResearchClassificationCtype value) {
        return new JAXBElement<ResearchClassificationCtype>(_ResearchClassification_QNAME, ResearchClassificationCtype.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.talvidex.pt/ns/common", name = "keywords")
    public JAXBElement<KeywordsCtype> createKeywords(KeywordsCtype value) {
        return new JAXBElement<KeywordsCtype>(_Keywords_QNAME, KeywordsCtype.class, null, value);
    }

    /**
     * Keywords are bare strings, so this wrapper is the only thing that gives a String the keyword
     * element name when marshalled on its own.
     */
    @XmlElementDecl(namespace = "http://www.talvidex.pt/ns/common", name = "keyword")
    public JAXBElement<String> createKeyword(String value) {
        return new JAXBElement<String>(_Keyword_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.talvidex.pt/ns/common", name = "institutions")
    public JAXBElement<InstitutionsCtype> createInstitutions(InstitutionsCtype value) {
        return new JAXBElement<InstitutionsCtype>(_Institutions_QNAME, InstitutionsCtype.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.talvidex.pt/ns/common", name = "institution")
    public JAXBElement<InstitutionCtype> createInstitution(InstitutionCtype value) {
        return new JAXBElement<InstitutionCtype>(_Institution_QNAME, InstitutionCtype.class, null, value);
    }

    /**
     * Funding institutions reuse InstitutionsCtype, so the same object marshals as institutions or
     * funding-institutions depending on which of these wrappers is used; on unmarshal the
     * JAXBElement's name tells the two apart.
     */
    @XmlElementDecl(namespace = "http://www.talvidex.pt/ns/common", name = "funding-institutions")
    public JAXBElement<InstitutionsCtype> createFundingInstitutions(InstitutionsCtype value) {
        return new JAXBElement<InstitutionsCtype>(_FundingInstitutions_QNAME, InstitutionsCtype.class, null, value);
    }

    /**
     * Likewise a single InstitutionCtype becomes funding-institution here or institution through
     * createInstitution, with identical content.
     */
    @XmlElementDecl(namespace = "http://www.talvidex.pt/ns/common", name = "funding-institution")
    public JAXBElement<InstitutionCtype> createFundingInstitution(InstitutionCtype value) {
        return new JAXBElement<InstitutionCtype>(_FundingInstitution_QNAME, InstitutionCtype.class, null, value);
    }

}
