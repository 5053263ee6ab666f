package pt.talvidex.ns.output;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pt.talvidex.ns.common.DateCtype;
import pt.talvidex.ns.common.Iso3166CountryCtype;
import pt.talvidex.ns.common.KeywordsCtype;
import pt.talvidex.ns.common.ResearchClassificationsCtype;

/**
 * <p>
 * Classe Java de patent-ctype complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * {
 *   &#64;code
 *   <complexType name="patent-ctype">
 *     <complexContent>
 *       <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         <sequence>
 *           <element name="patent-title" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *           <element name="patent-number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *           <element name="owner" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *           <element name="application-status" type="{http://www.talvidex.pt/ns/output}patent-status-ctype" minOccurs="0"/>
 *           <element name="date-requested" type="{http://www.talvidex.pt/ns/common}date-ctype" minOccurs="0"/>
 *           <element name="date-of-filing-priority" type="{http://www.talvidex.pt/ns/common}date-ctype" minOccurs="0"/>
 *           <element name="date-issued" type="{http://www.talvidex.pt/ns/common}date-ctype"/>
 *           <element name="date-of-term-end" type="{http://www.talvidex.pt/ns/common}date-ctype" minOccurs="0"/>
 *           <element name="country" type="{http://www.talvidex.pt/ns/common}iso-3166-country-ctype" minOccurs="0"/>
 *           <element name="identifiers" type="{http://www.talvidex.pt/ns/output}identifiers-ctype" minOccurs="0"/>
 *           <element name="authors" type="{http://www.talvidex.pt/ns/output}authors-ctype"/>
 *           <element ref="{http://www.talvidex.pt/ns/common}research-classifications" minOccurs="0"/>
 *           <element ref="{http://www.talvidex.pt/ns/common}keywords" minOccurs="0"/>
 *         </sequence>
 *       </restriction>
 *     </complexContent>
 *   </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "patent-ctype", propOrder = { "patentTitle", "patentNumber", "owner", "applicationStatus", "dateRequested",
    "dateOfFilingPriority", "dateIssued", "dateOfTermEnd", "country", "identifiers", "authors", "researchClassifications", "keywords" })
public class PatentCtype {

  // Field-access binding whose propOrder follows the schema sequence. Title, issue date and
  // authors are the required elements. The rest are optional and null when absent. The required
  // flags are checked neither by the setters nor by unmarshalling without a schema.
  @XmlElement(name = "patent-title", required = true)
  protected String patentTitle;
  @XmlElement(name = "patent-number")
  protected String patentNumber;
  // No @XmlElement, so the element name "owner" comes from the field name. Renaming the field
  // renames the element.
  protected String owner;
  // Status is a coded entry (PatentStatusCtype with a required enum code), not free text.
  @XmlElement(name = "application-status")
  protected PatentStatusCtype applicationStatus;
  @XmlElement(name = "date-requested")
  protected DateCtype dateRequested;
  @XmlElement(name = "date-of-filing-priority")
  protected DateCtype dateOfFilingPriority;
  // The only required date. Date-requested, filing priority and term end may be null. Nothing here
  // checks the dates against each other.
  @XmlElement(name = "date-issued", required = true)
  protected DateCtype dateIssued;
  @XmlElement(name = "date-of-term-end")
  protected DateCtype dateOfTermEnd;
  // country and identifiers take their element names from the field names, so both names must stay
  // as they are.
  protected Iso3166CountryCtype country;
  protected IdentifiersCtype identifiers;
  // Required, with the element name "authors" defaulted from the field name.
  @XmlElement(required = true)
  protected AuthorsCtype authors;
  // The namespace is set explicitly because the schema refers to the research-classifications
  // element of the common namespace, not a local one. Without it JAXB would expect the element in
  // the output namespace.
  @XmlElement(name = "research-classifications", namespace = "http://www.talvidex.pt/ns/common")
  protected ResearchClassificationsCtype researchClassifications;
  // Namespace set explicitly for the same reason as researchClassifications. The element name
  // "keywords" comes from the field name.
  @XmlElement(namespace = "http://www.talvidex.pt/ns/common")
  protected KeywordsCtype keywords;

  /**
   * Obtient la valeur de la propriété patentTitle.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getPatentTitle() {
    // Can be null after unmarshalling a document without patent-title, since the required flag is
    // not enforced here.
    return patentTitle;
  }

  /**
   * Définit la valeur de la propriété patentTitle.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setPatentTitle(String value) {
    this.patentTitle = value;
  }

  /**
   * Obtient la valeur de la propriété patentNumber.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getPatentNumber() {
    return patentNumber;
  }

  /**
   * Définit la valeur de la propriété patentNumber.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setPatentNumber(String value) {
    this.patentNumber = value;
  }

  /**
   * Obtient la valeur de la propriété owner.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getOwner() {
    return owner;
  }

  /**
   * Définit la valeur de la propriété owner.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setOwner(String value) {
    this.owner = value;
  }

  /**
   * Obtient la valeur de la propriété applicationStatus.
   * 
   * @return possible object is {@link PatentStatusCtype }
   * 
   */
  public PatentStatusCtype getApplicationStatus() {
    return applicationStatus;
  }

  /**
   * Définit la valeur de la propriété applicationStatus.
   * 
   * @param value allowed object is {@link PatentStatusCtype }
   * 
   */
  public void setApplicationStatus(PatentStatusCtype value) {
    this.applicationStatus = value;
  }

  /**
   * Obtient la valeur de la propriété dateRequested.
   * 
   * @return possible object is {@link DateCtype }
   * 
   */
  public DateCtype getDateRequested() {
    return dateRequested;
  }

  /**
   * Définit la valeur de la propriété dateRequested.
   * 
   * @param value allowed object is {@link DateCtype }
   * 
   */
  public void setDateRequested(DateCtype value) {
    this.dateRequested = value;
  }

  /**
   * Obtient la valeur de la propriété dateOfFilingPriority.
   * 
   * @return possible object is {@link DateCtype }
   * 
   */
  public DateCtype getDateOfFilingPriority() {
    return dateOfFilingPriority;
  }

  /**
   * Définit la valeur de la propriété dateOfFilingPriority.
   * 
   * @param value allowed object is {@link DateCtype }
   * 
   */
  public void setDateOfFilingPriority(DateCtype value) {
    this.dateOfFilingPriority = value;
  }

  /**
   * Obtient la valeur de la propriété dateIssued.
   * 
   * @return possible object is {@link DateCtype }
   * 
   */
  public DateCtype getDateIssued() {
    // Can be null for the same reason, even though date-issued is required.
    return dateIssued;
  }

  /**
   * Définit la valeur de la propriété dateIssued.
   * 
   * @param value allowed object is {@link DateCtype }
   * 
   */
  public void setDateIssued(DateCtype value) {
    this.dateIssued = value;
  }

  /**
   * Obtient la valeur de la propriété dateOfTermEnd.
   * 
   * @return possible object is {@link DateCtype }
   * 
   */
  public DateCtype getDateOfTermEnd() {
    return dateOfTermEnd;
  }

  /**
   * Définit la valeur de la propriété dateOfTermEnd.
   * 
   * @param value allowed object is {@link DateCtype }
   * 
   */
  public void setDateOfTermEnd(DateCtype value) {
    this.dateOfTermEnd = value;
  }

  /**
   * Obtient la valeur de la propriété country.
   * 
   * @return possible object is {@link Iso3166CountryCtype }
   * 
   */
  public Iso3166CountryCtype getCountry() {
    return country;
  }

  /**
   * Définit la valeur de la propriété country.
   * 
   * @param value allowed object is {@link Iso3166CountryCtype }
   * 
   */
  public void setCountry(Iso3166CountryCtype value) {
    this.country = value;
  }

  /**
   * Obtient la valeur de la propriété identifiers.
   * 
   * @return possible object is {@link IdentifiersCtype }
   * 
   */
  public IdentifiersCtype getIdentifiers() {
    return identifiers;
  }

  /**
   * Définit la valeur de la propriété identifiers.
   * 
   * @param value allowed object is {@link IdentifiersCtype }
   * 
   */
  public void setIdentifiers(IdentifiersCtype value) {
    this.identifiers = value;
  }

  /**
   * Obtient la valeur de la propriété authors.
   * 
   * @return possible object is {@link AuthorsCtype }
   * 
   */
  public AuthorsCtype getAuthors() {
    // Can be null if the authors element was missing and no schema validation was applied.
    return authors;
  }

  /**
   * Définit la valeur de la propriété authors.
   * 
   * @param value allowed object is {@link AuthorsCtype }
   * 
   */
  public void setAuthors(AuthorsCtype value) {
    this.authors = value;
  }

  /**
   * Obtient la valeur de la propriété researchClassifications.
   * 
   * @return possible object is {@link ResearchClassificationsCtype }
   * 
   */
  public ResearchClassificationsCtype getResearchClassifications() {
    return researchClassifications;
  }

  /**
   * Définit la valeur de la propriété researchClassifications.
   * 
   * @param value allowed object is {@link ResearchClassificationsCtype }
   * 
   */
  public void setResearchClassifications(ResearchClassificationsCtype value) {
    this.researchClassifications = value;
  }

  /**
   * Obtient la valeur de la propriété keywords.
   * 
   * @return possible object is {@link KeywordsCtype }
   * 
   */
  public KeywordsCtype getKeywords() {
    return keywords;
  }

  /**
   * Définit la valeur de la propriété keywords.
   * 
   * @param value allowed object is {@link KeywordsCtype }
   * 
   */
  public void setKeywords(KeywordsCtype value) {
    this.keywords = value;
  }

}
