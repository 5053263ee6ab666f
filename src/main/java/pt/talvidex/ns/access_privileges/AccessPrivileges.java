package pt.talvidex.ns.access_privileges;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pt.talvidex.ns.api_user.ApiUser;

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
 *         &lt;element ref="{http://www.talvidex.pt/ns/api-user}api-user"/&gt;
 *         &lt;element ref="{http://www.talvidex.pt/ns/access-privileges}privilege"/&gt;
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
    "apiUser",
    "privilege"
})
@XmlRootElement(name = "access-privileges")
public class AccessPrivileges {

    // The api-user element belongs to its own namespace, so it has to be named here. Without it,
    // the element would take this package's namespace and fail to match the ApiUser root element.
    @XmlElement(name = "api-user", namespace = "http://www.talvidex.pt/ns/api-user", required = true)
    protected ApiUser apiUser;
    // No namespace is given, so privilege takes this package's namespace. The required flag only
    // shapes the schema: a null field is accepted by the setter and left out when marshalled.
    @XmlElement(required = true)
    protected Privilege privilege;

    /**
     * Gets the value of the apiUser property.
     * 
     * @return
     *     possible object is
     *     {@link ApiUser }
     *     
     */
    public ApiUser getApiUser() {
        return apiUser;
    }

    /**
     * Sets the value of the apiUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApiUser }
     *     
     */
    public void setApiUser(ApiUser value) {
        this.apiUser = value;
    }

    /**
     * Gets the value of the privilege property.
     * 
     * @return
     *     possible object is
     *     {@link Privilege }
     *     
     */
    public Privilege getPrivilege() {
        return privilege;
    }

    /**
     * Sets the value of the privilege property.
     * 
     * @param value
     *     allowed object is
     *     {@link Privilege }
     *     
     */
    public void setPrivilege(Privilege value) {
        this.privilege = value;
    }

}
