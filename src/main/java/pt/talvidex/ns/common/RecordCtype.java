package pt.talvidex.ns.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import pt.talvidex.ns.author_identifier.AuthorIdentifier;
import pt.talvidex.ns.common_enum.PrivacyLevelEnum;
import pt.talvidex.ns.degree.Degree;
import pt.talvidex.ns.distinction.Distinction;
import pt.talvidex.ns.domain_activity.DomainActivity;
import pt.talvidex.ns.email.Email;
import pt.talvidex.ns.employment.Employment;
import pt.talvidex.ns.language_competency.LanguageCompetency;
import pt.talvidex.ns.mailing_address.MailingAddress;
import pt.talvidex.ns.phone_number.PhoneNumber;
import pt.talvidex.ns.web_address.WebAddress;

/**
 * <p>Java class for record-ctype complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="record-ctype">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "record-ctype")
@XmlSeeAlso({
    // Every subclass listed here joins any JAXBContext built for RecordCtype, so a field typed as
    // this base class can bind them by xsi:type. If a class is removed from this list, a context
    // built from this class alone no longer knows that subtype.
    Distinction.class,
    ExtendedRecordCtype.class,
    Employment.class,
    Degree.class,
    LanguageCompetency.class,
    DomainActivity.class,
    WebAddress.class,
    MailingAddress.class,
    PhoneNumber.class,
    Email.class,
    AuthorIdentifier.class
})
public class RecordCtype {

    // Integer rather than int, so an absent id stays null instead of reading as zero, and a null
    // id omits the attribute.
    @XmlAttribute(name = "id")
    protected Integer id;
    // Required in the mapping only; a null privacy level is not rejected by this class.
    @XmlAttribute(name = "privacy-level", required = true)
    protected PrivacyLevelEnum privacyLevel;
    @XmlAttribute(name = "source-name")
    protected String sourceName;
    // This is the only attribute here given an explicit namespace. The package-level QUALIFIED
    // form covers elements only, so the other attributes stay unqualified.
    @XmlAttribute(name = "last-modified-date", namespace = "http://www.talvidex.pt/ns/common")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModifiedDate;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setId(Integer value) {
        this.id = value;
    }

    /**
     * Gets the value of the privacyLevel property.
     * 
     * @return
     *     possible object is
     *     {@link PrivacyLevelEnum }
     *     
     */
    public PrivacyLevelEnum getPrivacyLevel() {
        return privacyLevel;
    }

    /**
     * Sets the value of the privacyLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrivacyLevelEnum }
     *     
     */
    public void setPrivacyLevel(PrivacyLevelEnum value) {
        this.privacyLevel = value;
    }

    /**
     * Gets the value of the sourceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceName() {
        return sourceName;
    }

    /**
     * Sets the value of the sourceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceName(String value) {
        this.sourceName = value;
    }

    /**
     * Gets the value of the lastModifiedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastModifiedDate() {
        // Returns the held calendar itself. XMLGregorianCalendar is mutable, so changing the
        // returned object changes this record.
        return lastModifiedDate;
    }

    /**
     * Sets the value of the lastModifiedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastModifiedDate(XMLGregorianCalendar value) {
        this.lastModifiedDate = value;
    }

}
