package pt.talvidex.ns.curriculum;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pt.talvidex.ns.degree.Degrees;
import pt.talvidex.ns.distinction.Distinctions;
import pt.talvidex.ns.employment.Employments;
import pt.talvidex.ns.funding.Fundings;
import pt.talvidex.ns.identifying_info.IdentifyingInfo;
import pt.talvidex.ns.output.Outputs;
import pt.talvidex.ns.service.Services;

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
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.talvidex.pt/ns/identifying-info}identifying-info" minOccurs="0"/>
 *         &lt;element ref="{http://www.talvidex.pt/ns/degree}degrees" minOccurs="0"/>
 *         &lt;element ref="{http://www.talvidex.pt/ns/employment}employments" minOccurs="0"/>
 *         &lt;element ref="{http://www.talvidex.pt/ns/funding}fundings" minOccurs="0"/>
 *         &lt;element ref="{http://www.talvidex.pt/ns/output}outputs" minOccurs="0"/>
 *         &lt;element ref="{http://www.talvidex.pt/ns/service}services" minOccurs="0"/>
 *         &lt;element ref="{http://www.talvidex.pt/ns/distinction}distinctions" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"identifyingInfo",
	"degrees",
	"employments",
	"fundings",
	"outputs",
	"services",
	"distinctions"
})
@XmlRootElement(name = "curriculum")
public class Curriculum {

	// Each section is the root element of its own schema, so each field names that namespace, as
	// IdentifyingInfo does for its parts. A section left null is not written.
	@XmlElement(name = "identifying-info", namespace = "http://www.talvidex.pt/ns/identifying-info")
	protected IdentifyingInfo identifyingInfo;
	@XmlElement(namespace = "http://www.talvidex.pt/ns/degree")
	protected Degrees degrees;
	@XmlElement(namespace = "http://www.talvidex.pt/ns/employment")
	protected Employments employments;
	@XmlElement(namespace = "http://www.talvidex.pt/ns/funding")
	protected Fundings fundings;
	@XmlElement(namespace = "http://www.talvidex.pt/ns/output")
	protected Outputs outputs;
	@XmlElement(namespace = "http://www.talvidex.pt/ns/service")
	protected Services services;
	@XmlElement(namespace = "http://www.talvidex.pt/ns/distinction")
	protected Distinctions distinctions;

	public IdentifyingInfo getIdentifyingInfo() {
		return identifyingInfo;
	}

	public void setIdentifyingInfo(IdentifyingInfo value) {
		this.identifyingInfo = value;
	}

	public Degrees getDegrees() {
		return degrees;
	}

	public void setDegrees(Degrees value) {
		this.degrees = value;
	}

	public Employments getEmployments() {
		return employments;
	}

	public void setEmployments(Employments value) {
		this.employments = value;
	}

	public Fundings getFundings() {
		return fundings;
	}

	public void setFundings(Fundings value) {
		this.fundings = value;
	}

	public Outputs getOutputs() {
		return outputs;
	}

	public void setOutputs(Outputs value) {
		this.outputs = value;
	}

	public Services getServices() {
		return services;
	}

	public void setServices(Services value) {
		this.services = value;
	}

	public Distinctions getDistinctions() {
		return distinctions;
	}

	public void setDistinctions(Distinctions value) {
		this.distinctions = value;
	}

}
