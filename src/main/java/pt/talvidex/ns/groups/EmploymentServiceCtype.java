package pt.talvidex.ns.groups;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pt.talvidex.ns.common.DateCtype;

/**
 * Two wrapped complex elements
 * 
 * <p>Classe Java de employment-service-ctype complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="employment-service-ctype">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.talvidex.pt/ns/groups}employment"/>
 *         &lt;element ref="{http://www.talvidex.pt/ns/groups}service"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "employment-service-ctype", propOrder = {
    "employment",
    "service"
})
public class EmploymentServiceCtype {

	// Element names default to the field names "employment" and "service", and propOrder fixes
	// their output order. Renaming a field renames the element and must also be changed in
	// propOrder. JAXB does not enforce required unless a schema is set for validation. A null
	// field is left out when marshalling, and a missing element unmarshals as null.
	@XmlElement(required = true)
	protected Employment employment;
	@XmlElement(required = true)
	protected Service service;

	/**
	 * Obtains the value of the employment property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link Employment }
	 *         
	 */
	public Employment getEmployment() {
		// With field access JAXB reads and writes the fields directly and never calls these
		// accessors, so logic added to them does not run during marshalling or unmarshalling.
		return employment;
	}

	/**
	 * Sets the value of the employment property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Employment }
	 *            
	 */
	public void setEmployment(Employment value) {
		this.employment = value;
	}

	/**
	 * Obtains the value of the service property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link Service }
	 *         
	 */
	public Service getService() {
		return service;
	}

	/**
	 * Sets the value of the service property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Service }
	 *            
	 */
	public void setService(Service value) {
		this.service = value;
	}


	/**
	 * Three wrapped elements
	 * 
	 * <p>Classe Java de anonymous complex type.
	 * 
	 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="employment-category" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *         &lt;element name="position-type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *         &lt;element name="position-title" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *       &lt;/sequence>
	 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	    "employmentCategory",
	    "positionType",
	    "positionTitle"
	})
	public static class Employment {

		// All three elements are optional (minOccurs 0), so any of these strings may be null after
		// unmarshalling. Null ones are omitted on output.
		@XmlElement(name = "employment-category")
		protected String employmentCategory;
		@XmlElement(name = "position-type")
		protected String positionType;
		@XmlElement(name = "position-title")
		protected String positionTitle;
		// id is a primitive int, so a document without the attribute still yields 0, and the
		// attribute is always written, 0 included. A stored 0 cannot be told apart from a missing
		// id.
		@XmlAttribute(name = "id", required = true)
		protected int id;

		/**
		 * Obtains the value of the employment-category property.
		 * 
		 * @return
		 *         possible object is
		 *         {@link String }
		 *         
		 */
		public String getEmploymentCategory() {
			return employmentCategory;
		}

		/**
		 * Sets the value of the employment-category property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link String }
		 *            
		 */
		public void setEmploymentCategory(String value) {
			this.employmentCategory = value;
		}

		/**
		 * Obtains the value of the position-type property.
		 * 
		 * @return
		 *         possible object is
		 *         {@link String }
		 *         
		 */
		public String getPositionType() {
			return positionType;
		}

		/**
		 * Sets the value of the position-type property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link String }
		 *            
		 */
		public void setPositionType(String value) {
			this.positionType = value;
		}

		/**
		 * Obtains the value of the position-title property.
		 * 
		 * @return
		 *         possible object is
		 *         {@link String }
		 *         
		 */
		public String getPositionTitle() {
			return positionTitle;
		}

		/**
		 * Sets the value of the position-title property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link String }
		 *            
		 */
		public void setPositionTitle(String value) {
			this.positionTitle = value;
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
	 * Three wrapped elements
	 * 
	 * <p>Classe Java de anonymous complex type.
	 * 
	 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *         &lt;element name="start-date" type="{http://www.talvidex.pt/ns/common}date-ctype" minOccurs="0"/>
	 *         &lt;element name="end-date" type="{http://www.talvidex.pt/ns/common}date-ctype" minOccurs="0"/>
	 *       &lt;/sequence>
	 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	    "description",
	    "startDate",
	    "endDate"
	})
	public static class Service {

		// No annotation is needed here: field access maps description to an element of the same
		// name, placed in the groups namespace by the package setting.
		protected String description;
		// Both dates are optional and either may be null independently of the other. The element
		// sits in the groups namespace even though its type DateCtype comes from the common
		// package.
		@XmlElement(name = "start-date")
		protected DateCtype startDate;
		@XmlElement(name = "end-date")
		protected DateCtype endDate;
		// As in Employment, a missing id reads as 0 and the attribute is always written.
		@XmlAttribute(name = "id", required = true)
		protected int id;

		/**
		 * Obtains the value of the description property.
		 * 
		 * @return
		 *         possible object is
		 *         {@link String }
		 *         
		 */
		public String getDescription() {
			return description;
		}

		/**
		 * Sets the value of the description property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link String }
		 *            
		 */
		public void setDescription(String value) {
			this.description = value;
		}

		/**
		 * Obtains the value of the start-date property.
		 * 
		 * @return
		 *         possible object is
		 *         {@link DateCtype }
		 *         
		 */
		public DateCtype getStartDate() {
			return startDate;
		}

		/**
		 * Sets the value of the start-date property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link DateCtype }
		 *            
		 */
		public void setStartDate(DateCtype value) {
			this.startDate = value;
		}

		/**
		 * Obtains the value of the end-date property.
		 * 
		 * @return
		 *         possible object is
		 *         {@link DateCtype }
		 *         
		 */
		public DateCtype getEndDate() {
			return endDate;
		}

		/**
		 * Sets the value of the end-date property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link DateCtype }
		 *            
		 */
		public void setEndDate(DateCtype value) {
			this.endDate = value;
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
