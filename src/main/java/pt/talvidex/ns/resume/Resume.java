/*
 * Root element resume holds the résumé as text content, with a required privacy level and optional
 * source-name and last-modified-date attributes. Field access lets JAXB fill the fields directly;
 * the accessors only store and return values, so nothing checks that the timestamp or source name
 * are set together.
 */
package pt.talvidex.ns.resume;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

import pt.talvidex.ns.common_enum.PrivacyLevelEnum;

@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "", propOrder = {
	"value"
})
@XmlRootElement(name = "resume")
public class Resume {

    // @XmlValue makes this the element's text, so Resume can carry attributes but no child
    // elements.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "privacy-level", required = true)
    protected PrivacyLevelEnum privacyLevel;
    @XmlAttribute(name = "source-name")
    protected String sourceName;
    // Unlike the other, unqualified attributes, this one is placed in the common namespace; it is
    // written as xs:dateTime from the XMLGregorianCalendar, keeping whatever fields and timezone
    // the caller set.
    @XmlAttribute(name = "last-modified-date", namespace = "http://www.talvidex.pt/ns/common")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModifiedDate;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public PrivacyLevelEnum getPrivacyLevel() {
        return privacyLevel;
    }

    public void setPrivacyLevel(PrivacyLevelEnum value) {
        this.privacyLevel = value;
    }

    public String getSourceName() {
        return sourceName;
    }

    public void setSourceName(String value) {
        this.sourceName = value;
    }

    public XMLGregorianCalendar getLastModifiedDate() {
        return lastModifiedDate;
    }

    public void setLastModifiedDate(XMLGregorianCalendar value) {
        this.lastModifiedDate = value;
    }

}
