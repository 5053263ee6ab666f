package pt.talvidex.ns.access_privileges;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pt.talvidex.ns.common.PrivacyLevelCtype;
import pt.talvidex.ns.common.RoleCtype;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.talvidex.pt/ns/access-privileges}ciencia-id"/&gt;
 *         &lt;element name="effective-privacy-level" type="{http://www.talvidex.pt/ns/common}privacy-level-ctype"/&gt;
 *         &lt;element name="effective-role" type="{http://www.talvidex.pt/ns/common}role-ctype"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cienciaId",
    "effectivePrivacyLevel",
    "effectiveRole"
})
@XmlRootElement(name = "privilege")
public class Privilege {

    // The annotation gives no namespace, but the package default qualifies the element, so it is
    // read and written as ciencia-id in the access-privileges namespace.
    @XmlElement(name = "ciencia-id", required = true)
    protected String cienciaId;
    // The type comes from the common package. Output order of the three elements follows
    // propOrder, not field order, so editing propOrder changes the document layout.
    @XmlElement(name = "effective-privacy-level", required = true)
    protected PrivacyLevelCtype effectivePrivacyLevel;
    // As with the other two fields, required only shapes the schema. A null role is dropped from
    // output rather than rejected.
    @XmlElement(name = "effective-role", required = true)
    protected RoleCtype effectiveRole;

    /**
     * Gets the value of the cienciaId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCienciaId() {
        return cienciaId;
    }

    /**
     * Sets the value of the cienciaId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCienciaId(String value) {
        this.cienciaId = value;
    }

    /**
     * Gets the value of the effectivePrivacyLevel property.
     *
     * @return
     *     possible object is
     *     {@link PrivacyLevelCtype }
     *
     */
    public PrivacyLevelCtype getEffectivePrivacyLevel() {
        return effectivePrivacyLevel;
    }

    /**
     * Sets the value of the effectivePrivacyLevel property.
     *
     * @param value
     *     allowed object is
     *     {@link PrivacyLevelCtype }
     *
     */
    public void setEffectivePrivacyLevel(PrivacyLevelCtype value) {
        this.effectivePrivacyLevel = value;
    }

    /**
     * Gets the value of the effectiveRole property.
     *
     * @return
     *     possible object is
     *     {@link RoleCtype }
     *
     */
    public RoleCtype getEffectiveRole() {
        return effectiveRole;
    }

    /**
     * Sets the value of the effectiveRole property.
     *
     * @param value
     *     allowed object is
     *     {@link RoleCtype }
     *
     */
    public void setEffectiveRole(RoleCtype value) {
        this.effectiveRole = value;
    }

}
