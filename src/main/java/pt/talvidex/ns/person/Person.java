package pt.talvidex.ns.person;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pt.talvidex.ns.common.ContainerCtype;
import pt.talvidex.ns.person_info.PersonInfo;

/**
 * A person found by a search: the person's identifier and personal information. The total
 * attribute comes from ContainerCtype.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"cienciaId",
	"personInfo"
})
@XmlRootElement(name = "person")
public class Person extends ContainerCtype {

	@XmlElement(name = "ciencia-id", required = true)
	protected String cienciaId;
	// person-info is the root element of its own schema, so its namespace is named here.
	@XmlElement(name = "person-info", namespace = "http://www.talvidex.pt/ns/person-info")
	protected PersonInfo personInfo;

	public String getCienciaId() {
		return cienciaId;
	}

	public void setCienciaId(String value) {
		this.cienciaId = value;
	}

	public PersonInfo getPersonInfo() {
		return personInfo;
	}

	public void setPersonInfo(PersonInfo value) {
		this.personInfo = value;
	}

}
