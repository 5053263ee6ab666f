package pt.talvidex.ns.groups;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


	/**
	 * Cria uma nova instância de EmploymentServiceCtype
	 * 
	 */
	public EmploymentServiceCtype createEmploymentServiceCtype() {
		return new EmploymentServiceCtype();
	}

	/**
	 * Cria uma nova instância de FundingOutputCtype
	 * 
	 */
	public FundingOutputCtype createFundingOutputCtype() {
		return new FundingOutputCtype();
	}

	/**
	 * Cria uma nova instância de Groups
	 * 
	 */
	public Groups createGroups() {
		return new Groups();
	}

	/**
	 * Cria uma nova instância de FundingsOutputsCtype
	 * 
	 */
	public FundingsOutputsCtype createFundingsOutputsCtype() {
		return new FundingsOutputsCtype();
	}

	/**
	 * Cria uma nova instância de EmploymentsServicesCtype
	 * 
	 */
	public EmploymentsServicesCtype createEmploymentsServicesCtype() {
		return new EmploymentsServicesCtype();
	}

	/**
	 * Cria uma nova instância de EmploymentServiceCtype.Employment
	 * 
	 */
	public EmploymentServiceCtype.Employment createEmploymentServiceCtypeEmployment() {
		return new EmploymentServiceCtype.Employment();
	}

	/**
	 * Cria uma nova instância de EmploymentServiceCtype.Service
	 * 
	 */
	public EmploymentServiceCtype.Service createEmploymentServiceCtypeService() {
		return new EmploymentServiceCtype.Service();
	}

	/**
	 * Cria uma nova instância de FundingOutputCtype.Funding
	 * 
	 */
	public FundingOutputCtype.Funding createFundingOutputCtypeFunding() {
		return new FundingOutputCtype.Funding();
	}

	/**
	 * Cria uma nova instância de FundingOutputCtype.Output
	 * 
	 */
	public FundingOutputCtype.Output createFundingOutputCtypeOutput() {
		return new FundingOutputCtype.Output();
	}

}
