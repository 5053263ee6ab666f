package pt.talvidex.ns.citation_name;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pt.talvidex.ns.common.ContainerCtype;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.talvidex.pt/ns/common}container-ctype"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.talvidex.pt/ns/citation-name}citation-name" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "citationName"
})
@XmlRootElement(name = "citation-names")
public class CitationNames
    extends ContainerCtype
{

    // The unbounded element maps to a list. The schema needs at least one citation-name, but an
    // empty list is marshalled as a container with no entries rather than rejected.
    @XmlElement(name = "citation-name", required = true)
    protected List<CitationName> citationName;

    /**
     * Gets the value of the citationName property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the citationName property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCitationName().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CitationName }
     *
     *
     */
    public List<CitationName> getCitationName() {
        // Lazy creation means the getter never returns null. With no setter, callers add or remove
        // names through this live list.
        if (citationName == null) {
            citationName = new ArrayList<>();
        }
        return this.citationName;
    }

}
