package pt.talvidex.ns.distinction;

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
 *         &lt;element ref="{http://www.talvidex.pt/ns/distinction}distinction" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "distinction" })
@XmlRootElement(name = "distinctions")
public class Distinctions extends ContainerLastdateCtype {

	// Entries are written as distinction elements in the distinction namespace, matching the
	// schema reference. An empty list produces none.
	@XmlElement(required = true)
	protected List<Distinction> distinction;

	/**
	 * Gets the value of the distinction property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the distinction property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDistinction().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Distinction }
	 * 
	 * 
	 */
	public List<Distinction> getDistinction() {
		// The list is created lazily, so this getter never returns null. With no setter, callers
		// change the contents through the returned live list.
		if (distinction == null) {
			distinction = new ArrayList<Distinction>();
		}
		return this.distinction;
	}

}
