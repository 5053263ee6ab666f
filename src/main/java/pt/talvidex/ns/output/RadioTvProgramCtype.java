package pt.talvidex.ns.output;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pt.talvidex.ns.common.DateCtype;
import pt.talvidex.ns.common.KeywordsCtype;
import pt.talvidex.ns.common.ResearchClassificationsCtype;

/**
 * Binds a radio or TV program record. FIELD access makes JAXB use the fields, not the accessors.
 * propOrder sets output order and must contain each of the ten bound fields, or context creation
 * fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "radio-tv-program-ctype", propOrder = { "programTitle", "episodeTitle", "numberOfEpisodes",
		"seriesTitle", "broadcastDate", "publisher", "identifiers", "creators", "researchClassifications", "keywords" })
public class RadioTvProgramCtype {

	// Required in the schema only. A null title is simply left out on marshal.
	@XmlElement(name = "program-title", required = true)
	protected String programTitle;
	// Optional. Null omits the element.
	@XmlElement(name = "episode-title")
	protected String episodeTitle;
	// An Integer wrapper, so a missing count stays null and the element is omitted, where a
	// primitive would always write 0. Nothing checks that the count is positive.
	@XmlElement(name = "number-of-episodes")
	protected Integer numberOfEpisodes;
	@XmlElement(name = "series-title")
	protected String seriesTitle;
	// Required only in the generated schema. Unmarshalling a document without it leaves this field
	// null.
	@XmlElement(name = "broadcast-date", required = true)
	protected DateCtype broadcastDate;
	// The next two fields are unannotated, so their elements are named "publisher" and
	// "identifiers".
	protected String publisher;
	protected IdentifiersCtype identifiers;
	// The contributor list uses AuthorsCtype under the element name "creators". It is required in
	// the schema only.
	@XmlElement(required = true)
	protected AuthorsCtype creators;
	// Both classification fields use the common namespace. If that changes, existing documents
	// stop matching these elements.
	@XmlElement(name = "research-classifications", namespace = "http://www.talvidex.pt/ns/common")
	protected ResearchClassificationsCtype researchClassifications;
	@XmlElement(namespace = "http://www.talvidex.pt/ns/common")
	protected KeywordsCtype keywords;

	/**
	 * Gets the value of the programTitle property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProgramTitle() {
		return programTitle;
	}

	/**
	 * Sets the value of the programTitle property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setProgramTitle(String value) {
		this.programTitle = value;
	}

	/**
	 * Gets the value of the episodeTitle property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEpisodeTitle() {
		return episodeTitle;
	}

	/**
	 * Sets the value of the episodeTitle property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setEpisodeTitle(String value) {
		this.episodeTitle = value;
	}

	/**
	 * Gets the value of the numberOfEpisodes property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getNumberOfEpisodes() {
		// Null when the element was absent. Auto-unboxing to int throws NullPointerException.
		return numberOfEpisodes;
	}

	/**
	 * Sets the value of the numberOfEpisodes property.
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setNumberOfEpisodes(Integer value) {
		this.numberOfEpisodes = value;
	}

	/**
	 * Gets the value of the seriesTitle property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSeriesTitle() {
		return seriesTitle;
	}

	/**
	 * Sets the value of the seriesTitle property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSeriesTitle(String value) {
		this.seriesTitle = value;
	}

	/**
	 * Gets the value of the broadcastDate property.
	 * 
	 * @return possible object is {@link DateCtype }
	 * 
	 */
	public DateCtype getBroadcastDate() {
		return broadcastDate;
	}

	/**
	 * Sets the value of the broadcastDate property.
	 * 
	 * @param value allowed object is {@link DateCtype }
	 * 
	 */
	public void setBroadcastDate(DateCtype value) {
		this.broadcastDate = value;
	}

	/**
	 * Gets the value of the publisher property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPublisher() {
		return publisher;
	}

	/**
	 * Sets the value of the publisher property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPublisher(String value) {
		this.publisher = value;
	}

	/**
	 * Gets the value of the identifiers property.
	 * 
	 * @return possible object is {@link IdentifiersCtype }
	 * 
	 */
	public IdentifiersCtype getIdentifiers() {
		return identifiers;
	}

	/**
	 * Sets the value of the identifiers property.
	 * 
	 * @param value allowed object is {@link IdentifiersCtype }
	 * 
	 */
	public void setIdentifiers(IdentifiersCtype value) {
		this.identifiers = value;
	}

	/**
	 * Gets the value of the creators property.
	 * 
	 * @return possible object is {@link AuthorsCtype }
	 * 
	 */
	public AuthorsCtype getCreators() {
		return creators;
	}

	/**
	 * Sets the value of the creators property.
	 * 
	 * @param value allowed object is {@link AuthorsCtype }
	 * 
	 */
	public void setCreators(AuthorsCtype value) {
		this.creators = value;
	}

	/**
	 * Gets the value of the researchClassifications property.
	 * 
	 * @return possible object is {@link ResearchClassificationsCtype }
	 * 
	 */
	public ResearchClassificationsCtype getResearchClassifications() {
		return researchClassifications;
	}

	/**
	 * Sets the value of the researchClassifications property.
	 * 
	 * @param value allowed object is {@link ResearchClassificationsCtype }
	 * 
	 */
	public void setResearchClassifications(ResearchClassificationsCtype value) {
		this.researchClassifications = value;
	}

	/**
	 * Gets the value of the keywords property.
	 * 
	 * @return possible object is {@link KeywordsCtype }
	 * 
	 */
	public KeywordsCtype getKeywords() {
		return keywords;
	}

	/**
	 * Sets the value of the keywords property.
	 * 
	 * @param value allowed object is {@link KeywordsCtype }
	 * 
	 */
	public void setKeywords(KeywordsCtype value) {
		this.keywords = value;
	}

}
