/*
 * Maps an author element whose text content goes into value, with four optional attributes stored
 * alongside it. Field access means JAXB reads and writes the fields directly, so the getters and
 * setters serve only Java callers, and none of them checks or converts what it is given.
 */
package pt.talvidex.ns.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "author-ctype", propOrder = {
    "value"
})
public class AuthorCtype {

    @XmlValue
    protected String value;
    @XmlAttribute(name = "ciencia-id")
    protected String cienciaId;
    // The three flags are Boolean wrappers, not primitives, so null stands for an absent attribute
    // and nothing is written for it on marshal; code that unboxes isSelf() and the like must
    // handle null first.
    @XmlAttribute(name = "self")
    protected Boolean self;
    @XmlAttribute(name = "firstAuthor")
    protected Boolean firstAuthor;
    @XmlAttribute(name = "correspondingAuthor")
    protected Boolean correspondingAuthor;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getCienciaId() {
        return cienciaId;
    }

    public void setCienciaId(String value) {
        this.cienciaId = value;
    }

    public Boolean isSelf() {
        return self;
    }

    public void setSelf(Boolean value) {
        this.self = value;
    }

    public Boolean isFirstAuthor() {
        return firstAuthor;
    }

    public void setFirstAuthor(Boolean value) {
        this.firstAuthor = value;
    }

    public Boolean isCorrespondingAuthor() {
        return correspondingAuthor;
    }

    public void setCorrespondingAuthor(Boolean value) {
        this.correspondingAuthor = value;
    }

}
