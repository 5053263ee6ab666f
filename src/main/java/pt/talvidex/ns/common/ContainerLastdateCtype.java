/*
 * Base for containers that also record when they were last changed: alongside the optional total
 * count it binds a last-modified-date attribute as an XML dateTime. The six classes listed in
 * XmlSeeAlso are loaded into any context built from this type. It does not extend ContainerCtype,
 * so the two total fields are separate and code that reads total generically must treat the two
 * bases separately.
 */
package pt.talvidex.ns.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import pt.talvidex.ns.degree.Degrees;
import pt.talvidex.ns.distinction.Distinctions;
import pt.talvidex.ns.employment.Employments;
import pt.talvidex.ns.funding.Fundings;
import pt.talvidex.ns.output.Outputs;
import pt.talvidex.ns.service.Services;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "container-lastdate-ctype")
@XmlSeeAlso({
    Distinctions.class,
    Services.class,
    Outputs.class,
    Fundings.class,
    Employments.class,
    Degrees.class
})
public class ContainerLastdateCtype {

    @XmlAttribute(name = "total")
    protected Integer total;
    // This attribute names its namespace explicitly, so it is written namespace-qualified;
    // XMLGregorianCalendar keeps the fields the text carried, such as an undefined timezone, and
    // null leaves the attribute out.
    @XmlAttribute(name = "last-modified-date", namespace = "http://www.talvidex.pt/ns/common")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModifiedDate;

    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer value) {
        this.total = value;
    }

    public XMLGregorianCalendar getLastModifiedDate() {
        return lastModifiedDate;
    }

    public void setLastModifiedDate(XMLGregorianCalendar value) {
        this.lastModifiedDate = value;
    }

}
