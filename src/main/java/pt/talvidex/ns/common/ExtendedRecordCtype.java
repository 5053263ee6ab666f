package pt.talvidex.ns.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import pt.talvidex.ns.funding.Funding;
import pt.talvidex.ns.output.Output;
import pt.talvidex.ns.service.Service;

/**
 * <p>Java class for extended-record-ctype complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="extended-record-ctype">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.talvidex.pt/ns/common}record-ctype">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "extended-record-ctype")
@XmlSeeAlso({
    // As in RecordCtype, these subclasses join any JAXBContext built for this class.
    Output.class,
    Service.class,
    Funding.class
})
public class ExtendedRecordCtype
    extends RecordCtype
{


}
