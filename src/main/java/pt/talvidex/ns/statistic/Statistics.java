package pt.talvidex.ns.statistic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.talvidex.pt/ns/statistic}persons"/>
 *         &lt;element ref="{http://www.talvidex.pt/ns/statistic}projects"/>
 *         &lt;element ref="{http://www.talvidex.pt/ns/statistic}journal-articles"/>
 *         &lt;element ref="{http://www.talvidex.pt/ns/statistic}institutions"/>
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
    "persons",
    "projects",
    "journalArticles",
    "institutions"
})
@XmlRootElement(name = "statistics")
public class Statistics {

    // propOrder, not the field order, fixes the output sequence: persons, projects,
    // journal-articles, institutions, as the schema demands. Renaming a field without updating
    // propOrder makes JAXB reject the class. required only marks the schema; the setters still
    // accept null.
    @XmlElement(required = true)
    protected TotalCtype persons;
    @XmlElement(required = true)
    protected TotalCtype projects;
    // The field name differs from the tag, so the explicit name keeps the hyphenated
    // journal-articles element; dropping it would write journalArticles instead.
    @XmlElement(name = "journal-articles", required = true)
    protected TotalCtype journalArticles;
    @XmlElement(required = true)
    protected TotalCtype institutions;

    /**
     * Gets the value of the persons property.
     * 
     * @return
     *     possible object is
     *     {@link TotalCtype }
     *     
     */
    public TotalCtype getPersons() {
        return persons;
    }

    /**
     * Sets the value of the persons property.
     * 
     * @param value
     *     allowed object is
     *     {@link TotalCtype }
     *     
     */
    public void setPersons(TotalCtype value) {
        this.persons = value;
    }

    /**
     * Gets the value of the projects property.
     * 
     * @return
     *     possible object is
     *     {@link TotalCtype }
     *     
     */
    public TotalCtype getProjects() {
        return projects;
    }

    /**
     * Sets the value of the projects property.
     * 
     * @param value
     *     allowed object is
     *     {@link TotalCtype }
     *     
     */
    public void setProjects(TotalCtype value) {
        this.projects = value;
    }

    /**
     * Gets the value of the journalArticles property.
     * 
     * @return
     *     possible object is
     *     {@link TotalCtype }
     *     
     */
    public TotalCtype getJournalArticles() {
        return journalArticles;
    }

    /**
     * Sets the value of the journalArticles property.
     * 
     * @param value
     *     allowed object is
     *     {@link TotalCtype }
     *     
     */
    public void setJournalArticles(TotalCtype value) {
        this.journalArticles = value;
    }

    /**
     * Gets the value of the institutions property.
     * 
     * @return
     *     possible object is
     *     {@link TotalCtype }
     *     
     */
    public TotalCtype getInstitutions() {
        return institutions;
    }

    /**
     * Sets the value of the institutions property.
     * 
     * @param value
     *     allowed object is
     *     {@link TotalCtype }
     *     
     */
    public void setInstitutions(TotalCtype value) {
        this.institutions = value;
    }

}
