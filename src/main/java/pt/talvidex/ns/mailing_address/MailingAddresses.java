package pt.talvidex.ns.mailing_address;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pt.talvidex.ns.common.ContainerCtype;

/**
 * 
 *         Tipo common container usado quando estão contidas entidades habitualmente
 *         usadas juntas
 *       
 * 
 * <p>Classe Java de anonymous complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo que é esperado neste interior classe.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <extension base="{http://www.talvidex.pt/ns/common}container-ctype">
 *       <sequence>
 *         <element ref="{http://www.talvidex.pt/ns/mailing-address}mailing-address" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mailingAddress"
})
@XmlRootElement(name = "mailing-addresses")
public class MailingAddresses
    extends ContainerCtype
{

    // Each list entry becomes one mailing-address element, in list order. With FIELD access the
    // binding uses this field directly.
    @XmlElement(name = "mailing-address", required = true)
    protected List<MailingAddress> mailingAddress;

    /**
     * Gets the value of the mailingAddress property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mailingAddress property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMailingAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MailingAddress }
     * 
     * 
     */
    public List<MailingAddress> getMailingAddress() {
        // The list is created on first access, so the getter never returns null. An empty list
        // writes no children, and the schema's minimum of one is only checked by schema
        // validation.
        if (mailingAddress == null) {
            mailingAddress = new ArrayList<MailingAddress>();
        }
        return this.mailingAddress;
    }

}
