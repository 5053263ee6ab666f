package pt.talvidex.ns.output;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pt.talvidex.ns.common.Iso3166CountryCtype;

/**
 * Country and optional city, written in that fixed order. propOrder must keep listing both fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "publication-location-ctype", propOrder = { "country", "city" })
public class PublicationLocationCtype {

	// Required only in the generated schema. It can still be null after unmarshalling.
	@XmlElement(required = true)
	protected Iso3166CountryCtype country;
	// Unannotated, so the element is named "city". Null omits it.
	protected String city;

	/**
	 * Gets the value of the country property.
	 * 
	 * @return possible object is {@link Iso3166CountryCtype }
	 * 
	 */
	public Iso3166CountryCtype getCountry() {
		return country;
	}

	/**
	 * Sets the value of the country property.
	 * 
	 * @param value allowed object is {@link Iso3166CountryCtype }
	 * 
	 */
	public void setCountry(Iso3166CountryCtype value) {
		this.country = value;
	}

	/**
	 * Gets the value of the city property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCity() {
		return city;
	}

	/**
	 * Sets the value of the city property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCity(String value) {
		this.city = value;
	}

}
