/*
 * Binds the search root element, which extends ContainerCtype with a summary followed by a result,
 * both marked required.
 */
package pt.talvidex.ns.search;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pt.talvidex.ns.common.ContainerCtype;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"summary", "result"})
@XmlRootElement(name = "search")
public class Search extends ContainerCtype {

    // JAXB does not enforce required when unmarshalling without a schema, so a document missing
    // summary still loads and getSummary returns null.
    @XmlElement(required = true)
    protected Summary summary;
    @XmlElement(required = true)
    protected Result result;

    public Summary getSummary() {
        return summary;
    }

    public void setSummary(Summary value) {
        this.summary = value;
    }

    public Result getResult() {
        return result;
    }

    public void setResult(Result value) {
        this.result = value;
    }

}
