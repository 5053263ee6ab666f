/*
 * Holds a repeating list of author entries and inherits the optional total attribute from
 * ContainerCtype; nothing here keeps total in step with the list size.
 */
package pt.talvidex.ns.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authors-ctype", propOrder = {
    "author"
})
@XmlSeeAlso({
    // Listing the output subclass makes any context built from this type able to bind it too.
    pt.talvidex.ns.output.AuthorsCtype.class
})
public class AuthorsCtype
    extends ContainerCtype
{

    @XmlElement(required = true)
    protected List<AuthorCtype> author;

    // Creates the list on first call and returns the live instance each time, so callers add
    // authors to it directly; there is no setter.
    public List<AuthorCtype> getAuthor() {
        if (author == null) {
            author = new ArrayList<AuthorCtype>();
        }
        return this.author;
    }

}
