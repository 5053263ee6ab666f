package pt.talvidex.ns.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for supervisor-ctype complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="supervisor-ctype">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="supervisor-name" type="{http://www.talvidex.pt/ns/common}string-2000-ctype"/>
 *         &lt;element name="supervisor-role" type="{http://www.talvidex.pt/ns/common}supervisor-role-ctype"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ciencia-id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "supervisor-ctype", propOrder = {
    "supervisorName",
    "supervisorRole"
})
public class SupervisorCtype {

    // Bound as a bare String although the schema types it as string-2000-ctype; its restriction is
    // not checked here.
    @XmlElement(name = "supervisor-name", required = true)
    protected String supervisorName;
    // propOrder fixes the output order as supervisor-name, then supervisor-role, matching the
    // schema sequence. Reordering propOrder makes the output invalid against that sequence.
    @XmlElement(name = "supervisor-role", required = true)
    protected SupervisorRoleCtype supervisorRole;
    // Optional attribute: a null cienciaId omits it, and the string's format is not checked.
    @XmlAttribute(name = "ciencia-id")
    protected String cienciaId;

    /**
     * Gets the value of the supervisorName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupervisorName() {
        return supervisorName;
    }

    /**
     * Sets the value of the supervisorName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupervisorName(String value) {
        this.supervisorName = value;
    }

    /**
     * Gets the value of the supervisorRole property.
     * 
     * @return
     *     possible object is
     *     {@link SupervisorRoleCtype }
     *     
     */
    public SupervisorRoleCtype getSupervisorRole() {
        return supervisorRole;
    }

    /**
     * Sets the value of the supervisorRole property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupervisorRoleCtype }
     *     
     */
    public void setSupervisorRole(SupervisorRoleCtype value) {
        // Accepts null although the element is required; nothing in this class enforces that a
        // role is present.
        this.supervisorRole = value;
    }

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

}
