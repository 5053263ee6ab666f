/*
 * Holds one broadcast interview entry for JAXB binding, with fields read and written directly in
 * the propOrder sequence: publication date first and keywords last. The accessors pass values
 * through unchanged, so any rule on the data rests on the schema, not on this class.
 */
package pt.talvidex.ns.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import pt.talvidex.ns.common.DateCtype;
import pt.talvidex.ns.common.KeywordsCtype;
import pt.talvidex.ns.common.ResearchClassificationsCtype;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "broadcast-interview-ctype", propOrder = { "publicationDate", "topic", "forum", "interviewerName", "url",
                "researchClassifications", "keywords" })
public class BroadcastInterviewCtype {

        // Only publication-date and topic are marked required, and only in the schema; the setters
        // still accept null, and a null field is omitted when marshalling.
        @XmlElement(name = "publication-date", required = true)
        protected DateCtype publicationDate;
        @XmlElement(required = true)
        protected String topic;
        // With field access and no annotation, this field is bound to an element named forum, so
        // renaming the field changes the XML name.
        protected String forum;
        @XmlElement(name = "interviewer-name")
        protected String interviewerName;
        // anyURI affects the generated schema only; the string is stored as given, not parsed.
        @XmlSchemaType(name = "anyURI")
        protected String url;
        // The last two elements come from the common namespace, unlike the other elements, so
        // input must qualify them with it for these fields to be filled.
        @XmlElement(name = "research-classifications", namespace = "http://www.talvidex.pt/ns/common")
        protected ResearchClassificationsCtype researchClassifications;
        @XmlElement(namespace = "http://www.talvidex.pt/ns/common")
        protected KeywordsCtype keywords;

        public DateCtype getPublicationDate() {
                return this.publicationDate;
        }

        public void setPublicationDate(final DateCtype value) {
                this.publicationDate = value;
        }

        public String getTopic() {
                return this.topic;
        }

        public void setTopic(final String value) {
                this.topic = value;
        }

        public String getForum() {
                return this.forum;
        }

        public void setForum(final String value) {
                this.forum = value;
        }

        public String getInterviewerName() {
                return this.interviewerName;
        }

        public void setInterviewerName(final String value) {
                this.interviewerName = value;
        }

        public String getUrl() {
                return this.url;
        }

        public void setUrl(final String value) {
                this.url = value;
        }

        public ResearchClassificationsCtype getResearchClassifications() {
                return this.researchClassifications;
        }

        public void setResearchClassifications(final ResearchClassificationsCtype value) {
                this.researchClassifications = value;
        }

        public KeywordsCtype getKeywords() {
                return this.keywords;
        }

        public void setKeywords(final KeywordsCtype value) {
                this.keywords = value;
        }

}
