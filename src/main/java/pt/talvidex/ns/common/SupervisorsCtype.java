package pt.talvidex.ns.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for supervisors-ctype complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="supervisors-ctype">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.talvidex.pt/ns/common}container-ctype">
 *       &lt;sequence>
 *         &lt;element name="supervisor" type="{http://www.talvidex.pt/ns/common}supervisor-ctype" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "supervisors-ctype", propOrder = {
    "supervisor"
})
public class SupervisorsCtype
    extends ContainerCtype
{

    // The element name defaults to the field name, supervisor. The schema requires at least one,
    // but an empty list is not rejected here.
    @XmlElement(required = true)
    protected List<SupervisorCtype> supervisor;

    /**
     * Gets the value of the supervisor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supervisor property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupervisor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SupervisorCtype }
     * 
     * 
     * @return
     *     The value of the supervisor property.
     */
    public List<SupervisorCtype> getSupervisor() {
        // Created lazily so callers can add without a null check. Later calls return the same
        // list.
        if (supervisor == null) {
            supervisor = new ArrayList<SupervisorCtype>();
        }
        // Live list with no setter: whatever callers leave in it is what gets marshalled.
        return this.supervisor;
    }

}
