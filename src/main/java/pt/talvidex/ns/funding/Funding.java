/*
 * Maps the funding element to Java for JAXB, adding the funding's own elements after those it gets
 * from ExtendedRecordCtype. Each element is one nullable field with a plain getter and setter. On
 * reading, an absent element leaves its field null; on writing, a null field writes nothing.
 * Element names come from the annotations, except status and investigators, which take their field
 * names. Only funding-institutions names a namespace of its own; the rest are left to the package
 * defaults.
 */
package pt.talvidex.ns.funding;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pt.talvidex.ns.common.ExtendedRecordCtype;
import pt.talvidex.ns.common.InstitutionsCtype;

/**
 * Root element "funding" with an anonymous type. Elements inherited from ExtendedRecordCtype are
 * written first, then the ones here follow in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fundingCategory",
    "status",
    "investigationRole",
    "investigationRoleDescription",
    "totalAmount",
    "fundingIdentifiers",
    "investigators",
    "fundingInstitutions"
})
@XmlRootElement(name = "funding")
public class Funding extends ExtendedRecordCtype {

    // Only the category is required, and that only in the schema: a null field is left out.
    @XmlElement(name = "funding-category", required = true)
    protected FundingCategoryCtype fundingCategory;
    // This field has no annotation, so its element name is the field name, status, and it is
    // optional.
    protected StatusCtype status;
    // Optional elements set only a name here; any field absent from the input stays null.
    @XmlElement(name = "investigation-role")
    protected InvestigationRoleCtype investigationRole;
    @XmlElement(name = "investigation-role-description")
    protected InvestigationRoleDescriptionCtype investigationRoleDescription;
    @XmlElement(name = "total-amount")
    protected TotalAmountCtype totalAmount;
    @XmlElement(name = "funding-identifiers")
    protected FundingIdentifiersCtype fundingIdentifiers;
    // This field is also unannotated, so the element is named investigators after the field.
    protected InvestigatorsCtype investigators;
    // funding-institutions is declared in the common namespace, so it is named here.
    @XmlElement(name = "funding-institutions", namespace = "http://www.talvidex.pt/ns/common")
    protected InstitutionsCtype fundingInstitutions;

    // Returns the stored object itself, not a copy, so changes to it show in this record. Returns
    // null when the element was missing.
    public FundingCategoryCtype getFundingCategory() {
        return fundingCategory;
    }

    // Replaces the whole category object; passing null drops the element from the next marshal.
    public void setFundingCategory(FundingCategoryCtype value) {
        this.fundingCategory = value;
    }

    public StatusCtype getStatus() {
        return status;
    }

    public void setStatus(StatusCtype value) {
        this.status = value;
    }

    public InvestigationRoleCtype getInvestigationRole() {
        return investigationRole;
    }

    public void setInvestigationRole(InvestigationRoleCtype value) {
        this.investigationRole = value;
    }

    public InvestigationRoleDescriptionCtype getInvestigationRoleDescription() {
        return investigationRoleDescription;
    }

    public void setInvestigationRoleDescription(InvestigationRoleDescriptionCtype value) {
        this.investigationRoleDescription = value;
    }

    // Returns null when no total-amount element was read or set.
    public TotalAmountCtype getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(TotalAmountCtype value) {
        this.totalAmount = value;
    }

    public FundingIdentifiersCtype getFundingIdentifiers() {
        return fundingIdentifiers;
    }

    public void setFundingIdentifiers(FundingIdentifiersCtype value) {
        this.fundingIdentifiers = value;
    }

    // Returns the field as stored; null means no investigators element.
    public InvestigatorsCtype getInvestigators() {
        return investigators;
    }

    public void setInvestigators(InvestigatorsCtype value) {
        this.investigators = value;
    }

    // Returns the common-namespace institutions object, or null if none was read or set.
    public InstitutionsCtype getFundingInstitutions() {
        return fundingInstitutions;
    }

    // To add a field here, also list it in propOrder; an element field missing from propOrder
    // makes building the JAXBContext fail.
    public void setFundingInstitutions(InstitutionsCtype value) {
        this.fundingInstitutions = value;
    }

}
