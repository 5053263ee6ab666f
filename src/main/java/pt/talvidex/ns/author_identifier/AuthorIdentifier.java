package pt.talvidex.ns.author_identifier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pt.talvidex.ns.common.RecordCtype;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.talvidex.pt/ns/common}record-ctype"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="identifier-type" type="{http://www.talvidex.pt/ns/author-identifier}identifier-type-ctype"/&gt;
 *         &lt;element name="identifier" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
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
    "identifierType",
    "identifier"
})
@XmlRootElement(name = "author-identifier")
public class AuthorIdentifier
    extends RecordCtype
{

    // propOrder covers only these two fields. Fields inherited from RecordCtype are written before
    // them, as the schema extension requires.
    @XmlElement(name = "identifier-type", required = true)
    protected IdentifierTypeCtype identifierType;
    // This is a plain string that nothing in this class checks. The required flag is not enforced
    // by the setter or when marshalling.
    @XmlElement(required = true)
    protected String identifier;

    /**
     * Gets the value of the identifierType property.
     *
     * @return
     *     possible object is
     *     {@link IdentifierTypeCtype }
     *
     */
    public IdentifierTypeCtype getIdentifierType() {
        return identifierType;
    }

    /**
     * Sets the value of the identifierType property.
     *
     * @param value
     *     allowed object is
     *     {@link IdentifierTypeCtype }
     *
     */
    public void setIdentifierType(IdentifierTypeCtype value) {
        // Only the object reference is stored. Later changes to the passed IdentifierTypeCtype
        // show up in this record.
        this.identifierType = value;
    }

    /**
     * Gets the value of the identifier property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdentifier(String value) {
        this.identifier = value;
    }

}
