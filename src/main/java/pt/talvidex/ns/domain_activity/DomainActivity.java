/*
 * Binds the domain-activity root element to a record with one research classification, an optional
 * topic and optional keywords, plus what it inherits from RecordCtype. With field access, JAXB
 * reads and writes the protected fields directly, so the getters and setters serve application
 * code only and do no checking.
 */
package pt.talvidex.ns.domain_activity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pt.talvidex.ns.common.KeywordsCtype;
import pt.talvidex.ns.common.RecordCtype;
import pt.talvidex.ns.common.ResearchClassificationCtype;

/**
 * propOrder fixes the child order on output: classification first, then topic, then keywords.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "researchClassification",
    "topic",
    "keywords"
})
@XmlRootElement(name = "domain-activity")
public class DomainActivity
    extends RecordCtype
{

    @XmlElement(name = "research-classification", namespace = "http://www.talvidex.pt/ns/common", required = true)
    protected ResearchClassificationCtype researchClassification;
    // With no annotation, this binds as a topic element in this package's namespace; a null value
    // is left out when marshalling.
    protected String topic;
    @XmlElement(namespace = "http://www.talvidex.pt/ns/common")
    protected KeywordsCtype keywords;

    public ResearchClassificationCtype getResearchClassification() {
        return researchClassification;
    }

    public void setResearchClassification(ResearchClassificationCtype value) {
        this.researchClassification = value;
    }

    public String getTopic() {
        return topic;
    }

    public void setTopic(String value) {
        this.topic = value;
    }

    public KeywordsCtype getKeywords() {
        return keywords;
    }

    public void setKeywords(KeywordsCtype value) {
        this.keywords = value;
    }

}
