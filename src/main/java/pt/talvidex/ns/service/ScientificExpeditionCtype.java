/*
 * Binds a scientific expedition record to and from XML through JAXB field access; a Service holds
 * it in its scientific-expedition element. It keeps a start date, an optional end date, a required
 * description and the organizations involved. Its research classifications and keywords belong to
 * the common namespace rather than this package's one. The accessors only read or replace fields.
 */
package pt.talvidex.ns.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pt.talvidex.ns.common.DateCtype;
import pt.talvidex.ns.common.InstitutionsCtype;
import pt.talvidex.ns.common.KeywordsCtype;
import pt.talvidex.ns.common.ResearchClassificationsCtype;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scientific-expedition-ctype", propOrder = { "startDate", "endDate", "activityDescription",
                "organizations", "researchClassifications", "keywords" })
public class ScientificExpeditionCtype {

        @XmlElement(name = "start-date", required = true)
        protected DateCtype startDate;
        @XmlElement(name = "end-date")
        protected DateCtype endDate;
        @XmlElement(name = "activity-description", required = true)
        protected String activityDescription;
        // Has no annotation, so the element is named organizations and sits in the service
        // namespace, even though its type comes from the common package.
        protected InstitutionsCtype organizations;
        // The explicit namespace overrides the package default. On input, an element of this name
        // in the service namespace would not bind to this field.
        @XmlElement(name = "research-classifications", namespace = "http://www.talvidex.pt/ns/common")
        protected ResearchClassificationsCtype researchClassifications;
        // The element name defaults to keywords but, like the classifications above, it is in the
        // common namespace.
        @XmlElement(namespace = "http://www.talvidex.pt/ns/common")
        protected KeywordsCtype keywords;

        public DateCtype getStartDate() {
                return this.startDate;
        }

        public void setStartDate(final DateCtype value) {
                this.startDate = value;
        }

        public DateCtype getEndDate() {
                return this.endDate;
        }

        public void setEndDate(final DateCtype value) {
                this.endDate = value;
        }

        public String getActivityDescription() {
                return this.activityDescription;
        }

        public void setActivityDescription(final String value) {
                this.activityDescription = value;
        }

        public InstitutionsCtype getOrganizations() {
                return this.organizations;
        }

        public void setOrganizations(final InstitutionsCtype value) {
                this.organizations = value;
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
