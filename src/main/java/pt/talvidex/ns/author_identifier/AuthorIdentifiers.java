package pt.talvidex.ns.author_identifier;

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
 *         &lt;element ref="{http://www.talvidex.pt/ns/author-identifier}author-identifier" maxOccurs="unbounded"/&gt;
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
    "authorIdentifier"
})
@XmlRootElement(name = "author-identifiers")
public class AuthorIdentifiers
    extends ContainerCtype
{

    // The schema asks for at least one entry, but an empty list is not rejected. With no entries,
    // no author-identifier element is written.
    @XmlElement(name = "author-identifier", required = true)
    protected List<AuthorIdentifier> authorIdentifier;

    /**
     * Gets the value of the authorIdentifier property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the authorIdentifier property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAuthorIdentifier().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AuthorIdentifier }
     *
     *
     */
    public List<AuthorIdentifier> getAuthorIdentifier() {
        // The list is created on first access, so callers never receive null. There is no setter,
        // so all edits go through the returned live list.
        if (authorIdentifier == null) {
            authorIdentifier = new ArrayList<>();
        }
        // Every call after the first returns the same list object, and changes to it appear in the
        // next marshal.
        return this.authorIdentifier;
    }

}
