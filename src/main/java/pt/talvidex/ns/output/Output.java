package pt.talvidex.ns.output;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pt.talvidex.ns.common.ExtendedRecordCtype;

/**
 * <p>Classe Java de output complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>{@code
 * <complexType name=""&gt;
 *   <complexContent>
 *     <extension base="{http://www.talvidex.pt/ns/common}extended-record-ctype">
 *       <sequence>
 *         <element ref="{http://www.talvidex.pt/ns/output}output-category" minOccurs="0"/>
 *         <element ref="{http://www.talvidex.pt/ns/output}output-type"/>
 *         <element ref="{http://www.talvidex.pt/ns/output}journal-article" minOccurs="0"/>
 *         <element ref="{http://www.talvidex.pt/ns/output}journal-issue" minOccurs="0"/>
 *         <element ref="{http://www.talvidex.pt/ns/output}book" minOccurs="0"/>
 *         <element ref="{http://www.talvidex.pt/ns/output}edited-book" minOccurs="0"/>
 *         <element ref="{http://www.talvidex.pt/ns/output}book-chapter" minOccurs="0"/>
 *         <element ref="{http://www.talvidex.pt/ns/output}book-review" minOccurs="0"/>
 *         <element ref="{http://www.talvidex.pt/ns/output}translation" minOccurs="0"/>
 *         <element ref="{http://www.talvidex.pt/ns/output}dissertation" minOccurs="0"/>
 *         <element ref="{http://www.talvidex.pt/ns/output}newspapper-article" minOccurs="0"/>
 *         <element ref="{http://www.talvidex.pt/ns/output}newsletter-article" minOccurs="0"/>
 *         <element ref="{http://www.talvidex.pt/ns/output}encyclopedia-entry" minOccurs="0"/>
 *         <element ref="{http://www.talvidex.pt/ns/output}magazine-article" minOccurs="0"/>
 *         <element ref="{http://www.talvidex.pt/ns/output}dictionary-entry" minOccurs="0"/>
 *         <element ref="{http://www.talvidex.pt/ns/output}report" minOccurs="0"/>
 *         <element ref="{http://www.talvidex.pt/ns/output}working-paper" minOccurs="0"/>
 *         <element ref="{http://www.talvidex.pt/ns/output}manual" minOccurs="0"/>
 *         <element ref="{http://www.talvidex.pt/ns/output}online-resource" minOccurs="0"/>
 *         <element ref="{http://www.talvidex.pt/ns/output}test" minOccurs="0"/>
 *         <element ref="{http://www.talvidex.pt/ns/output}website" minOccurs="0"/>
 *         <element ref="{http://www.talvidex.pt/ns/output}conference-paper" minOccurs="0"/>
 *         <element ref="{http://www.talvidex.pt/ns/output}conference-abstract" minOccurs="0"/>
 *         <element ref="{http://www.talvidex.pt/ns/output}conference-poster" minOccurs="0"/>
 *         <element ref="{http://www.talvidex.pt/ns/output}exhibition-catalogue" minOccurs="0"/>
 *         <element ref="{http://www.talvidex.pt/ns/output}preface-postface" minOccurs="0"/>
 *         <element ref="{http://www.talvidex.pt/ns/output}artistic-exhibition" minOccurs="0"/>
 *         <element ref="{http://www.talvidex.pt/ns/output}audio-recording" minOccurs="0"/>
 *         <element ref="{http://www.talvidex.pt/ns/output}musical-composition" minOccurs="0"/>
 *         <element ref="{http://www.talvidex.pt/ns/output}musical-performance" minOccurs="0"/>
 *         <element ref="{http://www.talvidex.pt/ns/output}radio-tv-program" minOccurs="0"/>
 *         <element ref="{http://www.talvidex.pt/ns/output}script" minOccurs="0"/>
 *         <element ref="{http://www.talvidex.pt/ns/output}short-fiction" minOccurs="0"/>
 *         <element ref="{http://www.talvidex.pt/ns/output}theatric" minOccurs="0"/>
 *         <element ref="{http://www.talvidex.pt/ns/output}video-recording" minOccurs="0"/>
 *         <element ref="{http://www.talvidex.pt/ns/output}visual-artwork" minOccurs="0"/>
 *         <element ref="{http://www.talvidex.pt/ns/output}sound-design" minOccurs="0"/>
 *         <element ref="{http://www.talvidex.pt/ns/output}set-design" minOccurs="0"/>
 *         <element ref="{http://www.talvidex.pt/ns/output}light-design" minOccurs="0"/>
 *         <element ref="{http://www.talvidex.pt/ns/output}choreography" minOccurs="0"/>
 *         <element ref="{http://www.talvidex.pt/ns/output}curatorial-museum-exhibition" minOccurs="0"/>
 *         <element ref="{http://www.talvidex.pt/ns/output}performance-art" minOccurs="0"/>
 *         <element ref="{http://www.talvidex.pt/ns/output}patent" minOccurs="0"/>
 *         <element ref="{http://www.talvidex.pt/ns/output}license" minOccurs="0"/>
 *         <element ref="{http://www.talvidex.pt/ns/output}disclosure" minOccurs="0"/>
 *         <element ref="{http://www.talvidex.pt/ns/output}registered-copyright" minOccurs="0"/>
 *         <element ref="{http://www.talvidex.pt/ns/output}trademark" minOccurs="0"/>
 *         <element ref="{http://www.talvidex.pt/ns/output}standard-or-policy" minOccurs="0"/>
 *         <element ref="{http://www.talvidex.pt/ns/output}invention" minOccurs="0"/>
 *         <element ref="{http://www.talvidex.pt/ns/output}data-set" minOccurs="0"/>
 *         <element ref="{http://www.talvidex.pt/ns/output}litigation" minOccurs="0"/>
 *         <element ref="{http://www.talvidex.pt/ns/output}research-technique" minOccurs="0"/>
 *         <element ref="{http://www.talvidex.pt/ns/output}spin-off-company" minOccurs="0"/>
 *         <element ref="{http://www.talvidex.pt/ns/output}technical-standard" minOccurs="0"/>
 *         <element ref="{http://www.talvidex.pt/ns/output}other-output" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "outputCategory", "outputType", "journalArticle", "journalIssue", "book",
    "editedBook", "bookChapter", "bookReview", "translation", "dissertation", "newspapperArticle", "newsletterArticle", "encyclopediaEntry",
    "magazineArticle", "dictionaryEntry", "report", "workingPaper", "manual", "onlineResource", "test", "website", "conferencePaper",
    "conferenceAbstract", "conferencePoster", "exhibitionCatalogue", "prefacePostface", "artisticExhibition", "audioRecording",
    "musicalComposition", "musicalPerformance", "radioTvProgram", "script", "shortFiction", "theatric", "videoRecording", "visualArtwork",
    "soundDesign", "setDesign", "lightDesign", "choreography", "curatorialMuseumExhibition", "performanceArt", "patent", "license", "disclosure",
    "registeredCopyright", "trademark", "standardOrPolicy", "invention", "dataSet", "litigation", "researchTechnique", "spinOffCompany",
    "technicalStandard", "otherOutput" })
@XmlRootElement(name = "output")
public class Output extends ExtendedRecordCtype {

  // Root element "output" with an anonymous type. Access is FIELD, so JAXB reads and writes these
  // fields directly; getters and setters are bypassed during marshalling and unmarshalling, and
  // logic added to them will not run for XML. Every mapped field must be named in propOrder. A
  // field missing from that list, or a name in the list with no matching field, makes JAXBContext
  // creation fail. The propOrder sequence is the order elements are written, and it must follow
  // the schema sequence above. Properties inherited from ExtendedRecordCtype are written before
  // all of these. The category is optional; when it is null the element is left out.
  @XmlElement(name = "output-category")
  protected OutputCategoryCtype outputCategory;
  // output-type is the only element the schema requires here. The required flag is metadata for
  // JAXB and schema generation. The setter accepts null, and nothing in this class rejects a
  // record without a type.
  @XmlElement(name = "output-type", required = true)
  protected OutputTypeCtype outputType;
  // From here on each field is one optional kind of output with its own element. Nothing in this
  // class ties the filled field to outputType or stops several from being set at once. Every
  // non-null field is written, in propOrder order. Multi-word schema names need the explicit name,
  // because without it JAXB would look for an element spelled like the Java field, e.g.
  // journalArticle.
  @XmlElement(name = "journal-article")
  protected JournalArticleCtype journalArticle;
  @XmlElement(name = "journal-issue")
  protected JournalIssueCtype journalIssue;
  // No @XmlElement, so the element name defaults to the field name "book", which equals the schema
  // name. Renaming this field, or any other unannotated one such as translation, report, manual or
  // patent, renames the XML element too.
  protected BookCtype book;
  @XmlElement(name = "edited-book")
  protected EditedBookCtype editedBook;
  @XmlElement(name = "book-chapter")
  protected BookChapterCtype bookChapter;
  @XmlElement(name = "book-review")
  protected BookReviewCtype bookReview;
  protected TranslationCtype translation;
  protected DissertationCtype dissertation;
  // The element name must stay identical to the schema's. The Java names follow it, so changing
  // either side alone stops existing documents from being read.
  @XmlElement(name = "newspapper-article")
  protected NewspapperArticleCtype newspapperArticle;
  @XmlElement(name = "newsletter-article")
  protected NewsletterArticleCtype newsletterArticle;
  @XmlElement(name = "encyclopedia-entry")
  protected EncyclopediaEntryCtype encyclopediaEntry;
  @XmlElement(name = "magazine-article")
  protected MagazineArticleCtype magazineArticle;
  @XmlElement(name = "dictionary-entry")
  protected DictionaryEntryCtype dictionaryEntry;
  protected ReportCtype report;
  @XmlElement(name = "working-paper")
  protected WorkingPaperCtype workingPaper;
  protected ManualCtype manual;
  @XmlElement(name = "online-resource")
  protected OnlineResourceCtype onlineResource;
  // Bound by default naming to the schema element "test", like website just below it.
  protected TestCtype test;
  protected WebsiteCtype website;
  @XmlElement(name = "conference-paper")
  protected ConferencePaperCtype conferencePaper;
  @XmlElement(name = "conference-abstract")
  protected ConferenceAbstractCtype conferenceAbstract;
  @XmlElement(name = "conference-poster")
  protected ConferencePosterCtype conferencePoster;
  @XmlElement(name = "exhibition-catalogue")
  protected ExhibitionCatalogueCtype exhibitionCatalogue;
  @XmlElement(name = "preface-postface")
  protected PrefacePostfaceCtype prefacePostface;
  @XmlElement(name = "artistic-exhibition")
  protected ArtisticExhibitionCtype artisticExhibition;
  @XmlElement(name = "audio-recording")
  protected AudioRecordingCtype audioRecording;
  @XmlElement(name = "musical-composition")
  protected MusicalCompositionCtype musicalComposition;
  @XmlElement(name = "musical-performance")
  protected MusicalPerformanceCtype musicalPerformance;
  @XmlElement(name = "radio-tv-program")
  protected RadioTvProgramCtype radioTvProgram;
  protected ScriptCtype script;
  @XmlElement(name = "short-fiction")
  protected ShortFictionCtype shortFiction;
  protected TheatricCtype theatric;
  @XmlElement(name = "video-recording")
  protected VideoRecordingCtype videoRecording;
  @XmlElement(name = "visual-artwork")
  protected VisualArtworkCtype visualArtwork;
  @XmlElement(name = "sound-design")
  protected SoundDesignCtype soundDesign;
  @XmlElement(name = "set-design")
  protected SetDesignCtype setDesign;
  @XmlElement(name = "light-design")
  protected LightDesignCtype lightDesign;
  protected ChoreographyCtype choreography;
  @XmlElement(name = "curatorial-museum-exhibition")
  protected CuratorialMuseumExhibitionCtype curatorialMuseumExhibition;
  @XmlElement(name = "performance-art")
  protected PerformanceArtCtype performanceArt;
  // The intellectual-property kinds start here. PatentCtype has its own required title, issue date
  // and authors, so a schema-valid patent entry needs those filled.
  protected PatentCtype patent;
  protected LicenseCtype license;
  protected DisclosureCtype disclosure;
  @XmlElement(name = "registered-copyright")
  protected RegisteredCopyrightCtype registeredCopyright;
  protected TrademarkCtype trademark;
  @XmlElement(name = "standard-or-policy")
  protected StandardOrPolicyCtype standardOrPolicy;
  protected InventionCtype invention;
  @XmlElement(name = "data-set")
  protected DataSetCtype dataSet;
  protected LitigationCtype litigation;
  @XmlElement(name = "research-technique")
  protected ResearchTechniqueCtype researchTechnique;
  @XmlElement(name = "spin-off-company")
  protected SpinOffCompanyCtype spinOffCompany;
  @XmlElement(name = "technical-standard")
  protected TechnicalStandardCtype technicalStandard;
  // Last in both propOrder and the schema sequence, so it is written after every other kind.
  @XmlElement(name = "other-output")
  protected OtherOutputCtype otherOutput;

  /**
   * Obtient la valeur de la propriété outputCategory.
   * 
   * @return possible object is {@link OutputCategoryCtype }
   * 
   */
  public OutputCategoryCtype getOutputCategory() {
    // Returns null when the optional category element was absent.
    return outputCategory;
  }

  /**
   * Définit la valeur de la propriété outputCategory.
   * 
   * @param value allowed object is {@link OutputCategoryCtype }
   * 
   */
  public void setOutputCategory(OutputCategoryCtype value) {
    this.outputCategory = value;
  }

  /**
   * Obtient la valeur de la propriété outputType.
   * 
   * @return possible object is {@link OutputTypeCtype }
   * 
   */
  public OutputTypeCtype getOutputType() {
    // May be null even though output-type is required, because unmarshalling does not validate
    // unless a schema is set on the unmarshaller.
    return outputType;
  }

  /**
   * Définit la valeur de la propriété outputType.
   * 
   * @param value allowed object is {@link OutputTypeCtype }
   * 
   */
  public void setOutputType(OutputTypeCtype value) {
    // Accepts null. No check here keeps the required element present.
    this.outputType = value;
  }

  /**
   * Obtient la valeur de la propriété journalArticle.
   * 
   * @return possible object is {@link JournalArticleCtype }
   * 
   */
  public JournalArticleCtype getJournalArticle() {
    // Each kind's getter returns null when that element was absent. Callers find the kind present
    // by testing for non-null or by reading outputType.
    return journalArticle;
  }

  /**
   * Définit la valeur de la propriété journalArticle.
   * 
   * @param value allowed object is {@link JournalArticleCtype }
   * 
   */
  public void setJournalArticle(JournalArticleCtype value) {
    // Stores the passed reference itself, so later changes to that object show up in this record.
    // The same holds for every setter in this class.
    this.journalArticle = value;
  }

  /**
   * Obtient la valeur de la propriété journalIssue.
   * 
   * @return possible object is {@link JournalIssueCtype }
   * 
   */
  public JournalIssueCtype getJournalIssue() {
    return journalIssue;
  }

  /**
   * Définit la valeur de la propriété journalIssue.
   * 
   * @param value allowed object is {@link JournalIssueCtype }
   * 
   */
  public void setJournalIssue(JournalIssueCtype value) {
    this.journalIssue = value;
  }

  /**
   * Obtient la valeur de la propriété book.
   * 
   * @return possible object is {@link BookCtype }
   * 
   */
  public BookCtype getBook() {
    return book;
  }

  /**
   * Définit la valeur de la propriété book.
   * 
   * @param value allowed object is {@link BookCtype }
   * 
   */
  public void setBook(BookCtype value) {
    this.book = value;
  }

  /**
   * Obtient la valeur de la propriété editedBook.
   * 
   * @return possible object is {@link EditedBookCtype }
   * 
   */
  public EditedBookCtype getEditedBook() {
    return editedBook;
  }

  /**
   * Définit la valeur de la propriété editedBook.
   * 
   * @param value allowed object is {@link EditedBookCtype }
   * 
   */
  public void setEditedBook(EditedBookCtype value) {
    this.editedBook = value;
  }

  /**
   * Obtient la valeur de la propriété bookChapter.
   * 
   * @return possible object is {@link BookChapterCtype }
   * 
   */
  public BookChapterCtype getBookChapter() {
    return bookChapter;
  }

  /**
   * Définit la valeur de la propriété bookChapter.
   * 
   * @param value allowed object is {@link BookChapterCtype }
   * 
   */
  public void setBookChapter(BookChapterCtype value) {
    this.bookChapter = value;
  }

  /**
   * Obtient la valeur de la propriété bookReview.
   * 
   * @return possible object is {@link BookReviewCtype }
   * 
   */
  public BookReviewCtype getBookReview() {
    return bookReview;
  }

  /**
   * Définit la valeur de la propriété bookReview.
   * 
   * @param value allowed object is {@link BookReviewCtype }
   * 
   */
  public void setBookReview(BookReviewCtype value) {
    this.bookReview = value;
  }

  /**
   * Obtient la valeur de la propriété translation.
   * 
   * @return possible object is {@link TranslationCtype }
   * 
   */
  public TranslationCtype getTranslation() {
    return translation;
  }

  /**
   * Définit la valeur de la propriété translation.
   * 
   * @param value allowed object is {@link TranslationCtype }
   * 
   */
  public void setTranslation(TranslationCtype value) {
    this.translation = value;
  }

  /**
   * Obtient la valeur de la propriété dissertation.
   * 
   * @return possible object is {@link DissertationCtype }
   * 
   */
  public DissertationCtype getDissertation() {
    return dissertation;
  }

  /**
   * Définit la valeur de la propriété dissertation.
   * 
   * @param value allowed object is {@link DissertationCtype }
   * 
   */
  public void setDissertation(DissertationCtype value) {
    this.dissertation = value;
  }

  /**
   * Obtient la valeur de la propriété newspapperArticle.
   * 
   * @return possible object is {@link NewspapperArticleCtype }
   * 
   */
  public NewspapperArticleCtype getNewspapperArticle() {
    return newspapperArticle;
  }

  /**
   * Définit la valeur de la propriété newspapperArticle.
   * 
   * @param value allowed object is {@link NewspapperArticleCtype }
   * 
   */
  public void setNewspapperArticle(NewspapperArticleCtype value) {
    this.newspapperArticle = value;
  }

  /**
   * Obtient la valeur de la propriété newsletterArticle.
   * 
   * @return possible object is {@link NewsletterArticleCtype }
   * 
   */
  public NewsletterArticleCtype getNewsletterArticle() {
    return newsletterArticle;
  }

  /**
   * Définit la valeur de la propriété newsletterArticle.
   * 
   * @param value allowed object is {@link NewsletterArticleCtype }
   * 
   */
  public void setNewsletterArticle(NewsletterArticleCtype value) {
    this.newsletterArticle = value;
  }

  /**
   * Obtient la valeur de la propriété encyclopediaEntry.
   * 
   * @return possible object is {@link EncyclopediaEntryCtype }
   * 
   */
  public EncyclopediaEntryCtype getEncyclopediaEntry() {
    return encyclopediaEntry;
  }

  /**
   * Définit la valeur de la propriété encyclopediaEntry.
   * 
   * @param value allowed object is {@link EncyclopediaEntryCtype }
   * 
   */
  public void setEncyclopediaEntry(EncyclopediaEntryCtype value) {
    this.encyclopediaEntry = value;
  }

  /**
   * Obtient la valeur de la propriété magazineArticle.
   * 
   * @return possible object is {@link MagazineArticleCtype }
   * 
   */
  public MagazineArticleCtype getMagazineArticle() {
    return magazineArticle;
  }

  /**
   * Définit la valeur de la propriété magazineArticle.
   * 
   * @param value allowed object is {@link MagazineArticleCtype }
   * 
   */
  public void setMagazineArticle(MagazineArticleCtype value) {
    this.magazineArticle = value;
  }

  /**
   * Obtient la valeur de la propriété dictionaryEntry.
   * 
   * @return possible object is {@link DictionaryEntryCtype }
   * 
   */
  public DictionaryEntryCtype getDictionaryEntry() {
    return dictionaryEntry;
  }

  /**
   * Définit la valeur de la propriété dictionaryEntry.
   * 
   * @param value allowed object is {@link DictionaryEntryCtype }
   * 
   */
  public void setDictionaryEntry(DictionaryEntryCtype value) {
    this.dictionaryEntry = value;
  }

  /**
   * Obtient la valeur de la propriété report.
   * 
   * @return possible object is {@link ReportCtype }
   * 
   */
  public ReportCtype getReport() {
    return report;
  }

  /**
   * Définit la valeur de la propriété report.
   * 
   * @param value allowed object is {@link ReportCtype }
   * 
   */
  public void setReport(ReportCtype value) {
    this.report = value;
  }

  /**
   * Obtient la valeur de la propriété workingPaper.
   * 
   * @return possible object is {@link WorkingPaperCtype }
   * 
   */
  public WorkingPaperCtype getWorkingPaper() {
    return workingPaper;
  }

  /**
   * Définit la valeur de la propriété workingPaper.
   * 
   * @param value allowed object is {@link WorkingPaperCtype }
   * 
   */
  public void setWorkingPaper(WorkingPaperCtype value) {
    this.workingPaper = value;
  }

  /**
   * Obtient la valeur de la propriété manual.
   * 
   * @return possible object is {@link ManualCtype }
   * 
   */
  public ManualCtype getManual() {
    return manual;
  }

  /**
   * Définit la valeur de la propriété manual.
   * 
   * @param value allowed object is {@link ManualCtype }
   * 
   */
  public void setManual(ManualCtype value) {
    this.manual = value;
  }

  /**
   * Obtient la valeur de la propriété onlineResource.
   * 
   * @return possible object is {@link OnlineResourceCtype }
   * 
   */
  public OnlineResourceCtype getOnlineResource() {
    return onlineResource;
  }

  /**
   * Définit la valeur de la propriété onlineResource.
   * 
   * @param value allowed object is {@link OnlineResourceCtype }
   * 
   */
  public void setOnlineResource(OnlineResourceCtype value) {
    this.onlineResource = value;
  }

  /**
   * Obtient la valeur de la propriété test.
   * 
   * @return possible object is {@link TestCtype }
   * 
   */
  public TestCtype getTest() {
    return test;
  }

  /**
   * Définit la valeur de la propriété test.
   * 
   * @param value allowed object is {@link TestCtype }
   * 
   */
  public void setTest(TestCtype value) {
    this.test = value;
  }

  /**
   * Obtient la valeur de la propriété website.
   * 
   * @return possible object is {@link WebsiteCtype }
   * 
   */
  public WebsiteCtype getWebsite() {
    return website;
  }

  /**
   * Définit la valeur de la propriété website.
   * 
   * @param value allowed object is {@link WebsiteCtype }
   * 
   */
  public void setWebsite(WebsiteCtype value) {
    this.website = value;
  }

  /**
   * Obtient la valeur de la propriété conferencePaper.
   * 
   * @return possible object is {@link ConferencePaperCtype }
   * 
   */
  public ConferencePaperCtype getConferencePaper() {
    return conferencePaper;
  }

  /**
   * Définit la valeur de la propriété conferencePaper.
   * 
   * @param value allowed object is {@link ConferencePaperCtype }
   * 
   */
  public void setConferencePaper(ConferencePaperCtype value) {
    this.conferencePaper = value;
  }

  /**
   * Obtient la valeur de la propriété conferenceAbstract.
   * 
   * @return possible object is {@link ConferenceAbstractCtype }
   * 
   */
  public ConferenceAbstractCtype getConferenceAbstract() {
    return conferenceAbstract;
  }

  /**
   * Définit la valeur de la propriété conferenceAbstract.
   * 
   * @param value allowed object is {@link ConferenceAbstractCtype }
   * 
   */
  public void setConferenceAbstract(ConferenceAbstractCtype value) {
    this.conferenceAbstract = value;
  }

  /**
   * Obtient la valeur de la propriété conferencePoster.
   * 
   * @return possible object is {@link ConferencePosterCtype }
   * 
   */
  public ConferencePosterCtype getConferencePoster() {
    return conferencePoster;
  }

  /**
   * Définit la valeur de la propriété conferencePoster.
   * 
   * @param value allowed object is {@link ConferencePosterCtype }
   * 
   */
  public void setConferencePoster(ConferencePosterCtype value) {
    this.conferencePoster = value;
  }

  /**
   * Obtient la valeur de la propriété exhibitionCatalogue.
   * 
   * @return possible object is {@link ExhibitionCatalogueCtype }
   * 
   */
  public ExhibitionCatalogueCtype getExhibitionCatalogue() {
    return exhibitionCatalogue;
  }

  /**
   * Définit la valeur de la propriété exhibitionCatalogue.
   * 
   * @param value allowed object is {@link ExhibitionCatalogueCtype }
   * 
   */
  public void setExhibitionCatalogue(ExhibitionCatalogueCtype value) {
    this.exhibitionCatalogue = value;
  }

  /**
   * Obtient la valeur de la propriété prefacePostface.
   * 
   * @return possible object is {@link PrefacePostfaceCtype }
   * 
   */
  public PrefacePostfaceCtype getPrefacePostface() {
    return prefacePostface;
  }

  /**
   * Définit la valeur de la propriété prefacePostface.
   * 
   * @param value allowed object is {@link PrefacePostfaceCtype }
   * 
   */
  public void setPrefacePostface(PrefacePostfaceCtype value) {
    this.prefacePostface = value;
  }

  /**
   * Obtient la valeur de la propriété artisticExhibition.
   * 
   * @return possible object is {@link ArtisticExhibitionCtype }
   * 
   */
  public ArtisticExhibitionCtype getArtisticExhibition() {
    return artisticExhibition;
  }

  /**
   * Définit la valeur de la propriété artisticExhibition.
   * 
   * @param value allowed object is {@link ArtisticExhibitionCtype }
   * 
   */
  public void setArtisticExhibition(ArtisticExhibitionCtype value) {
    this.artisticExhibition = value;
  }

  /**
   * Obtient la valeur de la propriété audioRecording.
   * 
   * @return possible object is {@link AudioRecordingCtype }
   * 
   */
  public AudioRecordingCtype getAudioRecording() {
    return audioRecording;
  }

  /**
   * Définit la valeur de la propriété audioRecording.
   * 
   * @param value allowed object is {@link AudioRecordingCtype }
   * 
   */
  public void setAudioRecording(AudioRecordingCtype value) {
    this.audioRecording = value;
  }

  /**
   * Obtient la valeur de la propriété musicalComposition.
   * 
   * @return possible object is {@link MusicalCompositionCtype }
   * 
   */
  public MusicalCompositionCtype getMusicalComposition() {
    return musicalComposition;
  }

  /**
   * Définit la valeur de la propriété musicalComposition.
   * 
   * @param value allowed object is {@link MusicalCompositionCtype }
   * 
   */
  public void setMusicalComposition(MusicalCompositionCtype value) {
    this.musicalComposition = value;
  }

  /**
   * Obtient la valeur de la propriété musicalPerformance.
   * 
   * @return possible object is {@link MusicalPerformanceCtype }
   * 
   */
  public MusicalPerformanceCtype getMusicalPerformance() {
    return musicalPerformance;
  }

  /**
   * Définit la valeur de la propriété musicalPerformance.
   * 
   * @param value allowed object is {@link MusicalPerformanceCtype }
   * 
   */
  public void setMusicalPerformance(MusicalPerformanceCtype value) {
    this.musicalPerformance = value;
  }

  /**
   * Obtient la valeur de la propriété radioTvProgram.
   * 
   * @return possible object is {@link RadioTvProgramCtype }
   * 
   */
  public RadioTvProgramCtype getRadioTvProgram() {
    return radioTvProgram;
  }

  /**
   * Définit la valeur de la propriété radioTvProgram.
   * 
   * @param value allowed object is {@link RadioTvProgramCtype }
   * 
   */
  public void setRadioTvProgram(RadioTvProgramCtype value) {
    this.radioTvProgram = value;
  }

  /**
   * Obtient la valeur de la propriété script.
   * 
   * @return possible object is {@link ScriptCtype }
   * 
   */
  public ScriptCtype getScript() {
    return script;
  }

  /**
   * Définit la valeur de la propriété script.
   * 
   * @param value allowed object is {@link ScriptCtype }
   * 
   */
  public void setScript(ScriptCtype value) {
    this.script = value;
  }

  /**
   * Obtient la valeur de la propriété shortFiction.
   * 
   * @return possible object is {@link ShortFictionCtype }
   * 
   */
  public ShortFictionCtype getShortFiction() {
    return shortFiction;
  }

  /**
   * Définit la valeur de la propriété shortFiction.
   * 
   * @param value allowed object is {@link ShortFictionCtype }
   * 
   */
  public void setShortFiction(ShortFictionCtype value) {
    this.shortFiction = value;
  }

  /**
   * Obtient la valeur de la propriété theatric.
   * 
   * @return possible object is {@link TheatricCtype }
   * 
   */
  public TheatricCtype getTheatric() {
    return theatric;
  }

  /**
   * Définit la valeur de la propriété theatric.
   * 
   * @param value allowed object is {@link TheatricCtype }
   * 
   */
  public void setTheatric(TheatricCtype value) {
    this.theatric = value;
  }

  /**
   * Obtient la valeur de la propriété videoRecording.
   * 
   * @return possible object is {@link VideoRecordingCtype }
   * 
   */
  public VideoRecordingCtype getVideoRecording() {
    return videoRecording;
  }

  /**
   * Définit la valeur de la propriété videoRecording.
   * 
   * @param value allowed object is {@link VideoRecordingCtype }
   * 
   */
  public void setVideoRecording(VideoRecordingCtype value) {
    this.videoRecording = value;
  }

  /**
   * Obtient la valeur de la propriété visualArtwork.
   * 
   * @return possible object is {@link VisualArtworkCtype }
   * 
   */
  public VisualArtworkCtype getVisualArtwork() {
    return visualArtwork;
  }

  /**
   * Définit la valeur de la propriété visualArtwork.
   * 
   * @param value allowed object is {@link VisualArtworkCtype }
   * 
   */
  public void setVisualArtwork(VisualArtworkCtype value) {
    this.visualArtwork = value;
  }

  /**
   * Obtient la valeur de la propriété soundDesign.
   * 
   * @return possible object is {@link SoundDesignCtype }
   * 
   */
  public SoundDesignCtype getSoundDesign() {
    return soundDesign;
  }

  /**
   * Définit la valeur de la propriété soundDesign.
   * 
   * @param value allowed object is {@link SoundDesignCtype }
   * 
   */
  public void setSoundDesign(SoundDesignCtype value) {
    this.soundDesign = value;
  }

  /**
   * Obtient la valeur de la propriété setDesign.
   * 
   * @return possible object is {@link SetDesignCtype }
   * 
   */
  public SetDesignCtype getSetDesign() {
    return setDesign;
  }

  /**
   * Définit la valeur de la propriété setDesign.
   * 
   * @param value allowed object is {@link SetDesignCtype }
   * 
   */
  public void setSetDesign(SetDesignCtype value) {
    this.setDesign = value;
  }

  /**
   * Obtient la valeur de la propriété lightDesign.
   * 
   * @return possible object is {@link LightDesignCtype }
   * 
   */
  public LightDesignCtype getLightDesign() {
    return lightDesign;
  }

  /**
   * Définit la valeur de la propriété lightDesign.
   * 
   * @param value allowed object is {@link LightDesignCtype }
   * 
   */
  public void setLightDesign(LightDesignCtype value) {
    this.lightDesign = value;
  }

  /**
   * Obtient la valeur de la propriété choreography.
   * 
   * @return possible object is {@link ChoreographyCtype }
   * 
   */
  public ChoreographyCtype getChoreography() {
    return choreography;
  }

  /**
   * Définit la valeur de la propriété choreography.
   * 
   * @param value allowed object is {@link ChoreographyCtype }
   * 
   */
  public void setChoreography(ChoreographyCtype value) {
    this.choreography = value;
  }

  /**
   * Obtient la valeur de la propriété curatorialMuseumExhibition.
   * 
   * @return possible object is {@link CuratorialMuseumExhibitionCtype }
   * 
   */
  public CuratorialMuseumExhibitionCtype getCuratorialMuseumExhibition() {
    return curatorialMuseumExhibition;
  }

  /**
   * Définit la valeur de la propriété curatorialMuseumExhibition.
   * 
   * @param value allowed object is {@link CuratorialMuseumExhibitionCtype }
   * 
   */
  public void setCuratorialMuseumExhibition(CuratorialMuseumExhibitionCtype value) {
    this.curatorialMuseumExhibition = value;
  }

  /**
   * Obtient la valeur de la propriété performanceArt.
   * 
   * @return possible object is {@link PerformanceArtCtype }
   * 
   */
  public PerformanceArtCtype getPerformanceArt() {
    return performanceArt;
  }

  /**
   * Définit la valeur de la propriété performanceArt.
   * 
   * @param value allowed object is {@link PerformanceArtCtype }
   * 
   */
  public void setPerformanceArt(PerformanceArtCtype value) {
    this.performanceArt = value;
  }

  /**
   * Obtient la valeur de la propriété patent.
   * 
   * @return possible object is {@link PatentCtype }
   * 
   */
  public PatentCtype getPatent() {
    return patent;
  }

  /**
   * Définit la valeur de la propriété patent.
   * 
   * @param value allowed object is {@link PatentCtype }
   * 
   */
  public void setPatent(PatentCtype value) {
    this.patent = value;
  }

  /**
   * Obtient la valeur de la propriété license.
   * 
   * @return possible object is {@link LicenseCtype }
   * 
   */
  public LicenseCtype getLicense() {
    return license;
  }

  /**
   * Définit la valeur de la propriété license.
   * 
   * @param value allowed object is {@link LicenseCtype }
   * 
   */
  public void setLicense(LicenseCtype value) {
    this.license = value;
  }

  /**
   * Obtient la valeur de la propriété disclosure.
   * 
   * @return possible object is {@link DisclosureCtype }
   * 
   */
  public DisclosureCtype getDisclosure() {
    return disclosure;
  }

  /**
   * Définit la valeur de la propriété disclosure.
   * 
   * @param value allowed object is {@link DisclosureCtype }
   * 
   */
  public void setDisclosure(DisclosureCtype value) {
    this.disclosure = value;
  }

  /**
   * Obtient la valeur de la propriété registeredCopyright.
   * 
   * @return possible object is {@link RegisteredCopyrightCtype }
   * 
   */
  public RegisteredCopyrightCtype getRegisteredCopyright() {
    return registeredCopyright;
  }

  /**
   * Définit la valeur de la propriété registeredCopyright.
   * 
   * @param value allowed object is {@link RegisteredCopyrightCtype }
   * 
   */
  public void setRegisteredCopyright(RegisteredCopyrightCtype value) {
    this.registeredCopyright = value;
  }

  /**
   * Obtient la valeur de la propriété trademark.
   * 
   * @return possible object is {@link TrademarkCtype }
   * 
   */
  public TrademarkCtype getTrademark() {
    return trademark;
  }

  /**
   * Définit la valeur de la propriété trademark.
   * 
   * @param value allowed object is {@link TrademarkCtype }
   * 
   */
  public void setTrademark(TrademarkCtype value) {
    this.trademark = value;
  }

  /**
   * Obtient la valeur de la propriété standardOrPolicy.
   * 
   * @return possible object is {@link StandardOrPolicyCtype }
   * 
   */
  public StandardOrPolicyCtype getStandardOrPolicy() {
    return standardOrPolicy;
  }

  /**
   * Définit la valeur de la propriété standardOrPolicy.
   * 
   * @param value allowed object is {@link StandardOrPolicyCtype }
   * 
   */
  public void setStandardOrPolicy(StandardOrPolicyCtype value) {
    this.standardOrPolicy = value;
  }

  /**
   * Obtient la valeur de la propriété invention.
   * 
   * @return possible object is {@link InventionCtype }
   * 
   */
  public InventionCtype getInvention() {
    return invention;
  }

  /**
   * Définit la valeur de la propriété invention.
   * 
   * @param value allowed object is {@link InventionCtype }
   * 
   */
  public void setInvention(InventionCtype value) {
    this.invention = value;
  }

  /**
   * Obtient la valeur de la propriété dataSet.
   * 
   * @return possible object is {@link DataSetCtype }
   * 
   */
  public DataSetCtype getDataSet() {
    return dataSet;
  }

  /**
   * Définit la valeur de la propriété dataSet.
   * 
   * @param value allowed object is {@link DataSetCtype }
   * 
   */
  public void setDataSet(DataSetCtype value) {
    this.dataSet = value;
  }

  /**
   * Obtient la valeur de la propriété litigation.
   * 
   * @return possible object is {@link LitigationCtype }
   * 
   */
  public LitigationCtype getLitigation() {
    return litigation;
  }

  /**
   * Définit la valeur de la propriété litigation.
   * 
   * @param value allowed object is {@link LitigationCtype }
   * 
   */
  public void setLitigation(LitigationCtype value) {
    this.litigation = value;
  }

  /**
   * Obtient la valeur de la propriété researchTechnique.
   * 
   * @return possible object is {@link ResearchTechniqueCtype }
   * 
   */
  public ResearchTechniqueCtype getResearchTechnique() {
    return researchTechnique;
  }

  /**
   * Définit la valeur de la propriété researchTechnique.
   * 
   * @param value allowed object is {@link ResearchTechniqueCtype }
   * 
   */
  public void setResearchTechnique(ResearchTechniqueCtype value) {
    this.researchTechnique = value;
  }

  /**
   * Obtient la valeur de la propriété spinOffCompany.
   * 
   * @return possible object is {@link SpinOffCompanyCtype }
   * 
   */
  public SpinOffCompanyCtype getSpinOffCompany() {
    return spinOffCompany;
  }

  /**
   * Définit la valeur de la propriété spinOffCompany.
   * 
   * @param value allowed object is {@link SpinOffCompanyCtype }
   * 
   */
  public void setSpinOffCompany(SpinOffCompanyCtype value) {
    this.spinOffCompany = value;
  }

  /**
   * Obtient la valeur de la propriété technicalStandard.
   * 
   * @return possible object is {@link TechnicalStandardCtype }
   * 
   */
  public TechnicalStandardCtype getTechnicalStandard() {
    return technicalStandard;
  }

  /**
   * Définit la valeur de la propriété technicalStandard.
   * 
   * @param value allowed object is {@link TechnicalStandardCtype }
   * 
   */
  public void setTechnicalStandard(TechnicalStandardCtype value) {
    this.technicalStandard = value;
  }

  /**
   * Obtient la valeur de la propriété otherOutput.
   * 
   * @return possible object is {@link OtherOutputCtype }
   * 
   */
  public OtherOutputCtype getOtherOutput() {
    return otherOutput;
  }

  /**
   * Définit la valeur de la propriété otherOutput.
   * 
   * @param value allowed object is {@link OtherOutputCtype }
   * 
   */
  public void setOtherOutput(OtherOutputCtype value) {
    this.otherOutput = value;
  }

}
