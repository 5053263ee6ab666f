package pt.talvidex.ns.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pt.talvidex.ns.common.ContainerLastdateCtype;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.talvidex.pt/ns/common}container-lastdate-ctype">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.talvidex.pt/ns/service}service" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "service" })
@XmlRootElement(name = "services")
public class Services extends ContainerLastdateCtype {

	// Each list entry is written as a service element in the service namespace, matching the schema
	// reference. An empty list produces no service element at all.
	@XmlElement(required = true)
	protected List<Service> service;

	/**
	 * Gets the value of the service property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the service property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getService().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Service }
	 * 
	 * 
	 */
	public List<Service> getService() {
		// The list is created lazily so callers always get a non-null, live list. There is no
		// setter, so additions go through this reference.
		if (service == null) {
			service = new ArrayList<Service>();
		}
		return this.service;
	}

}
