package pt.talvidex.ns.identifying_info;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pt.talvidex.ns.author_identifier.AuthorIdentifiers;
import pt.talvidex.ns.citation_name.CitationNames;
import pt.talvidex.ns.domain_activity.DomainsActivity;
import pt.talvidex.ns.email.Emails;
import pt.talvidex.ns.language_competency.LanguageCompetencies;
import pt.talvidex.ns.mailing_address.MailingAddresses;
import pt.talvidex.ns.person_info.PersonInfo;
import pt.talvidex.ns.phone_number.PhoneNumbers;
import pt.talvidex.ns.resume.Resume;
import pt.talvidex.ns.web_address.WebAddresses;

/**
 * Root element for the identifying-info schema. 
 * 
 * <p>Classe Java de anonymous complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.talvidex.pt/ns/person-info}person-info"/>
 *         &lt;element ref="{http://www.talvidex.pt/ns/citation-name}citation-names"/>
 *         &lt;element ref="{http://www.talvidex.pt/ns/author-identifier}author-identifiers"/>
 *         &lt;element ref="{http://www.talvidex.pt/ns/email}emails"/>
 *         &lt;element ref="{http://www.talvidex.pt/ns/phone-number}phone-numbers" minOccurs="0"/>
 *         &lt;element ref="{http://www.talvidex.pt/ns/mailing-address}mailing-addresses" minOccurs="0"/>
 *         &lt;element ref="{http://www.talvidex.pt/ns/web-address}web-addresses" minOccurs="0"/>
 *         &lt;element ref="{http://www.talvidex.pt/ns/domain-activity}domains-activity" minOccurs="0"/>
 *         &lt;element ref="{http://www.talvidex.pt/ns/language-competency}language-competencies" minOccurs="0"/>
 *         &lt;element ref="{http://www.talvidex.pt/ns/resume}resume" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "personInfo",
    "citationNames",
    "authorIdentifiers",
    "emails",
    "phoneNumbers",
    "mailingAddresses",
    "webAddresses",
    "domainsActivity",
    "languageCompetencies",
    "resume"
})
@XmlRootElement(name = "identifying-info")
public class IdentifyingInfo {

	// Each field names its own namespace, overriding this package's default, because each child is
	// the root element of a separate schema. Without the namespace JAXB would look for the element
	// in the identifying-info namespace, and it would unmarshal as null.
	@XmlElement(name = "person-info", namespace = "http://www.talvidex.pt/ns/person-info", required = true)
	protected PersonInfo personInfo;
	// The first four elements are required and the last six optional. Required is not enforced
	// without schema validation, so any of these fields can be null after unmarshalling and is
	// then left out when marshalling.
	@XmlElement(name = "citation-names", namespace = "http://www.talvidex.pt/ns/citation-name", required = true)
	protected CitationNames citationNames;
	@XmlElement(name = "author-identifiers", namespace = "http://www.talvidex.pt/ns/author-identifier", required = true)
	protected AuthorIdentifiers authorIdentifiers;
	// No name is given, so the element name comes from the field name "emails". Renaming this
	// field renames the element and must be matched in propOrder.
	@XmlElement(namespace = "http://www.talvidex.pt/ns/email", required = true)
	protected Emails emails;
	// Output follows propOrder, which matches the schema sequence. A reader that validates rejects
	// these elements if they appear in another order, so reordering the fields list changes the
	// document.
	@XmlElement(name = "phone-numbers", namespace = "http://www.talvidex.pt/ns/phone-number")
	protected PhoneNumbers phoneNumbers;
	@XmlElement(name = "mailing-addresses", namespace = "http://www.talvidex.pt/ns/mailing-address")
	protected MailingAddresses mailingAddresses;
	@XmlElement(name = "web-addresses", namespace = "http://www.talvidex.pt/ns/web-address")
	protected WebAddresses webAddresses;
	@XmlElement(name = "domains-activity", namespace = "http://www.talvidex.pt/ns/domain-activity")
	protected DomainsActivity domainsActivity;
	@XmlElement(name = "language-competencies", namespace = "http://www.talvidex.pt/ns/language-competency")
	protected LanguageCompetencies languageCompetencies;
	// Like emails, the element name "resume" is taken from the field name.
	@XmlElement(namespace = "http://www.talvidex.pt/ns/resume")
	protected Resume resume;

	/**
	 * Obtains the value of the personInfo property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link PersonInfo }
	 *         
	 */
	public PersonInfo getPersonInfo() {
		// With field access JAXB bypasses these accessors, so they do not take part in marshalling
		// or unmarshalling.
		return personInfo;
	}

	/**
	 * Sets the value of the personInfo property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link PersonInfo }
	 *            
	 */
	public void setPersonInfo(PersonInfo value) {
		this.personInfo = value;
	}

	/**
	 * Obtains the value of the citationNames property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link CitationNames }
	 *         
	 */
	public CitationNames getCitationNames() {
		return citationNames;
	}

	/**
	 * Sets the value of the citationNames property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link CitationNames }
	 *            
	 */
	public void setCitationNames(CitationNames value) {
		this.citationNames = value;
	}

	/**
	 * Obtains the value of the authorIdentifiers property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link AuthorIdentifiers }
	 *         
	 */
	public AuthorIdentifiers getAuthorIdentifiers() {
		return authorIdentifiers;
	}

	/**
	 * Sets the value of the authorIdentifiers property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link AuthorIdentifiers }
	 *            
	 */
	public void setAuthorIdentifiers(AuthorIdentifiers value) {
		this.authorIdentifiers = value;
	}

	/**
	 * Obtains the value of the emails property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link Emails }
	 *         
	 */
	public Emails getEmails() {
		return emails;
	}

	/**
	 * Sets the value of the emails property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Emails }
	 *            
	 */
	public void setEmails(Emails value) {
		this.emails = value;
	}

	/**
	 * Obtains the value of the phoneNumbers property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link PhoneNumbers }
	 *         
	 */
	public PhoneNumbers getPhoneNumbers() {
		return phoneNumbers;
	}

	/**
	 * Sets the value of the phoneNumbers property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link PhoneNumbers }
	 *            
	 */
	public void setPhoneNumbers(PhoneNumbers value) {
		this.phoneNumbers = value;
	}

	/**
	 * Obtains the value of the mailingAddresses property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link MailingAddresses }
	 *         
	 */
	public MailingAddresses getMailingAddresses() {
		return mailingAddresses;
	}

	/**
	 * Sets the value of the mailingAddresses property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link MailingAddresses }
	 *            
	 */
	public void setMailingAddresses(MailingAddresses value) {
		this.mailingAddresses = value;
	}

	/**
	 * Obtains the value of the webAddresses property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link WebAddresses }
	 *         
	 */
	public WebAddresses getWebAddresses() {
		return webAddresses;
	}

	/**
	 * Sets the value of the webAddresses property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link WebAddresses }
	 *            
	 */
	public void setWebAddresses(WebAddresses value) {
		this.webAddresses = value;
	}

	/**
	 * Obtains the value of the domainsActivity property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link DomainsActivity }
	 *         
	 */
	public DomainsActivity getDomainsActivity() {
		return domainsActivity;
	}

	/**
	 * Sets the value of the domainsActivity property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link DomainsActivity }
	 *            
	 */
	public void setDomainsActivity(DomainsActivity value) {
		this.domainsActivity = value;
	}

	/**
	 * Obtains the value of the languageCompetencies property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link LanguageCompetencies }
	 *         
	 */
	public LanguageCompetencies getLanguageCompetencies() {
		return languageCompetencies;
	}

	/**
	 * Sets the value of the languageCompetencies property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link LanguageCompetencies }
	 *            
	 */
	public void setLanguageCompetencies(LanguageCompetencies value) {
		this.languageCompetencies = value;
	}

	/**
	 * Obtains the value of the resume property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link Resume }
	 *         
	 */
	public Resume getResume() {
		return resume;
	}

	/**
	 * Sets the value of the resume property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Resume }
	 *            
	 */
	public void setResume(Resume value) {
		this.resume = value;
	}

}
