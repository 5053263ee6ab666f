/*
 * Base type for list containers that carry a single optional total attribute as an Integer. Each
 * subclass listed in XmlSeeAlso adds its own repeating element and inherits total. That annotation
 * makes JAXB load those subclasses whenever this base is bound, so an instance held as the base
 * can still be marshalled and unmarshalled as its concrete type. The value of total comes only
 * from callers or the parsed attribute and is never computed from any list.
 */
package pt.talvidex.ns.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import pt.talvidex.ns.author_identifier.AuthorIdentifiers;
import pt.talvidex.ns.citation_name.CitationNames;
import pt.talvidex.ns.domain_activity.DomainsActivity;
import pt.talvidex.ns.email.Emails;
import pt.talvidex.ns.funding.FundingIdentifiersCtype;
import pt.talvidex.ns.funding.InvestigatorsCtype;
import pt.talvidex.ns.language_competency.LanguageCompetencies;
import pt.talvidex.ns.mailing_address.MailingAddresses;
import pt.talvidex.ns.output.AuthorsList;
import pt.talvidex.ns.output.DatesCtype;
import pt.talvidex.ns.output.IdentifiersCtype;
import pt.talvidex.ns.output.VenuesCtype;
import pt.talvidex.ns.person.Person;
import pt.talvidex.ns.phone_number.PhoneNumbers;
import pt.talvidex.ns.search.Search;
import pt.talvidex.ns.version.Versions;
import pt.talvidex.ns.web_address.WebAddresses;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "container-ctype")
@XmlSeeAlso({
    // A new container subclass left out of this list is not known to a context built only from
    // this base unless it is registered some other way.
    ResearchClassificationsCtype.class,
    KeywordsCtype.class,
    InstitutionsCtype.class,
    SupervisorsCtype.class,
    InstitutionIdentifiersCtype.class,
    FundingIdentifiersCtype.class,
    InvestigatorsCtype.class,
    IdentifiersCtype.class,
    VenuesCtype.class,
    DatesCtype.class,
    AuthorsCtype.class,
    Search.class,
    Versions.class,
    Person.class,
    AuthorsList.class,
    LanguageCompetencies.class,
    DomainsActivity.class,
    WebAddresses.class,
    MailingAddresses.class,
    PhoneNumbers.class,
    Emails.class,
    AuthorIdentifiers.class,
    CitationNames.class
})
public class ContainerCtype {

    // Integer rather than int so an absent attribute stays null and is omitted on marshal instead
    // of being written as 0.
    @XmlAttribute(name = "total")
    protected Integer total;

    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer value) {
        this.total = value;
    }

}
