package pt.talvidex.ns.output;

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
 *         &lt;element ref="{http://www.talvidex.pt/ns/output}output" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "output" })
@XmlRootElement(name = "outputs")
public class Outputs extends ContainerLastdateCtype {

	// Each list entry is written as an output element in the output namespace, matching the schema
	// reference. An empty list produces no output element at all.
	@XmlElement(required = true)
	protected List<Output> output;

	/**
	 * Gets the value of the output property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the output property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOutput().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Output }
	 * 
	 * 
	 */
	public List<Output> getOutput() {
		// The list is created lazily so callers always get a non-null, live list. There is no
		// setter, so additions go through this reference.
		if (output == null) {
			output = new ArrayList<Output>();
		}
		return this.output;
	}

}
