package pt.talvidex.ns.groups;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 *  Two wrapped complex elements
 * 
 * <p>Classe Java de funding-output-ctype complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="funding-output-ctype">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.talvidex.pt/ns/groups}funding"/>
 *         &lt;element ref="{http://www.talvidex.pt/ns/groups}output"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "funding-output-ctype", propOrder = {
    "funding",
    "output"
})
public class FundingOutputCtype {

	// Same layout as EmploymentServiceCtype: element names come from the field names, order is
	// fixed by propOrder, and required is not enforced without schema validation.
	@XmlElement(required = true)
	protected Funding funding;
	@XmlElement(required = true)
	protected Output output;

	/**
	 * Obtains the value of the funding property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link Funding }
	 *         
	 */
	public Funding getFunding() {
		return funding;
	}

	/**
	 * Sets the value of the funding property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Funding }
	 *            
	 */
	public void setFunding(Funding value) {
		this.funding = value;
	}

	/**
	 * Obtains the value of the output property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link Output }
	 *         
	 */
	public Output getOutput() {
		return output;
	}

	/**
	 * Sets the value of the output property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Output }
	 *            
	 */
	public void setOutput(Output value) {
		this.output = value;
	}


	/**
	 * De-wrapped simple element
	 * 
	 * <p>Classe Java de anonymous complex type.
	 * 
	 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;simpleContent>
	 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
	 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
	 *     &lt;/extension>
	 *   &lt;/simpleContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	    "value"
	})
	public static class Funding {

		// @XmlValue maps this string to the element's text content. A class with an @XmlValue
		// field may have attributes but no child elements, so adding an element field here stops
		// the JAXBContext from being built.
		@XmlValue
		protected String value;
		// Primitive int: a missing id attribute unmarshals as 0, and id is always written on
		// output.
		@XmlAttribute(name = "id", required = true)
		protected int id;

		/**
		 * Obtains the value of the value property.
		 * 
		 * @return
		 *         possible object is
		 *         {@link String }
		 *         
		 */
		public String getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link String }
		 *            
		 */
		public void setValue(String value) {
			this.value = value;
		}

		/**
		 * Obtains the value of the id property.
		 * 
		 */
		public int getId() {
			return id;
		}

		/**
		 * Sets the value of the id property.
		 * 
		 */
		public void setId(int value) {
			this.id = value;
		}

	}


	/**
	 * De-wrapped simple element
	 * 
	 * <p>Classe Java de anonymous complex type.
	 * 
	 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;simpleContent>
	 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
	 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
	 *     &lt;/extension>
	 *   &lt;/simpleContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	    "value"
	})
	public static class Output {

		// Mirrors Funding: the text content goes to value and the required id reads as 0 when
		// absent. The same rule applies, with attributes only and no child elements.
		@XmlValue
		protected String value;
		@XmlAttribute(name = "id", required = true)
		protected int id;

		/**
		 * Obtains the value of the value property.
		 * 
		 * @return
		 *         possible object is
		 *         {@link String }
		 *         
		 */
		public String getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link String }
		 *            
		 */
		public void setValue(String value) {
			this.value = value;
		}

		/**
		 * Obtains the value of the id property.
		 * 
		 */
		public int getId() {
			return id;
		}

		/**
		 * Sets the value of the id property.
		 * 
		 */
		public void setId(int value) {
			this.id = value;
		}

	}

}
