/*
 * Gives JAXB one no-argument creation method per bound type of the funding namespace. Each method
 * only calls that type's constructor and returns a fresh, empty instance, so callers fill values
 * and attributes through the setters and add list items through the lazily created list getters.
 */
package pt.talvidex.ns.funding;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * JAXB needs this public no-argument constructor to create the registry itself.
     */
    public ObjectFactory() {
    }

    public Fundings createFundings() {
        return new Fundings();
    }

    public Funding createFunding() {
        return new Funding();
    }

    public FundingCategoryCtype createFundingCategoryCtype() {
        return new FundingCategoryCtype();
    }

    public StatusCtype createStatusCtype() {
        return new StatusCtype();
    }

    public InvestigationRoleCtype createInvestigationRoleCtype() {
        return new InvestigationRoleCtype();
    }

    public InvestigationRoleDescriptionCtype createInvestigationRoleDescriptionCtype() {
        return new InvestigationRoleDescriptionCtype();
    }

    public TotalAmountCtype createTotalAmountCtype() {
        return new TotalAmountCtype();
    }

    public FundingIdentifiersCtype createFundingIdentifiersCtype() {
        return new FundingIdentifiersCtype();
    }

    public InvestigatorsCtype createInvestigatorsCtype() {
        return new InvestigatorsCtype();
    }

    public FundingIdentifierCtype createFundingIdentifierCtype() {
        return new FundingIdentifierCtype();
    }

    public InvestigatorCtype createInvestigatorCtype() {
        return new InvestigatorCtype();
    }

}
