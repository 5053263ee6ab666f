package pt.talvidex.ns.citation_name;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

import pt.talvidex.ns.common_enum.PrivacyLevelEnum;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;attribute name="privacy-level" use="required" type="{http://www.talvidex.pt/ns/common-enum}privacy-level-enum" /&gt;
 *       &lt;attribute name="source-name" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute ref="{http://www.talvidex.pt/ns/common}last-modified-date"/&gt;
 *       &lt;attribute name="preferred-citation-name" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "citation-name")
public class CitationName {

    // This field is the element's text. With @XmlValue the class holds attributes only, and no
    // child elements.
    @XmlValue
    protected String value;
    // The Integer wrapper lets an absent id stay null, so the attribute is left out. A primitive
    // int would always write a number, 0 when unset.
    @XmlAttribute(name = "id")
    protected Integer id;
    // The schema requires this attribute, but it is not enforced here. A null level is simply not
    // written.
    @XmlAttribute(name = "privacy-level", required = true)
    protected PrivacyLevelEnum privacyLevel;
    @XmlAttribute(name = "source-name")
    protected String sourceName;
    // Attributes are unqualified by default, so the common namespace must be named to match the
    // shared last-modified-date attribute. The value is written in xs:dateTime form.
    @XmlAttribute(name = "last-modified-date", namespace = "http://www.talvidex.pt/ns/common")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModifiedDate;
    // The Boolean wrapper lets the attribute be absent. The getter below maps the absent case to
    // false.
    @XmlAttribute(name = "preferred-citation-name")
    protected Boolean preferredCitationName;

    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setValue(String value) {
        this.value = value;
    }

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

    /**
     * Gets the value of the preferredCitationName property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public boolean isPreferredCitationName() {
        // An absent attribute reads as false, so callers cannot tell "unset" from an explicit
        // false. For example, a missing attribute gives false and preferred-citation-name="true"
        // gives true.
        if (preferredCitationName == null) {
            return false;
        } else {
            return preferredCitationName;
        }
    }

    /**
     * Sets the value of the preferredCitationName property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setPreferredCitationName(Boolean value) {
        // Passing null removes the attribute from output. Passing Boolean.FALSE writes
        // preferred-citation-name="false".
        this.preferredCitationName = value;
    }

}
