/*
 * Holds the detail of one organization as an ApiResponse subclass. It carries identifiers for the
 * organization and its parent, a name and a short name each with per-locale variants,
 * classification and center codes, a remark, a status and two nested groups of company data. Every
 * value is a plain field behind a getter and setter pair, with no checks or conversion, so any
 * field is null until its setter runs. The nested groups, CompanyExtInfo and CompanyBusinessInfo,
 * are inner classes reached through companyextinfo and companybusinessinfo.
 */
package com.weltenor.cfs.sdk.response;

import com.weltenor.cfs.sdk.ApiResponse;

import java.util.Map;

public class WeltenorBasicOrganizationDetailResponse extends ApiResponse {

	/**
	* 外部机构号
	 */
	private String orgNo;
	/**
	* 机构ID
	 */
	private String orgId;
	/**
	 * The parent organization in the same two forms as orgNo and orgId; nothing here checks that
	 * the pair matches or that it differs from the organization's own values.
	 */
	private String parentOrgNo;
	private String parentOrgId;
	/**
	* 机构名称
	 */
	private String name;
	/**
	 * Localized variants of name, keyed by a String; the setter stores the given map itself, so
	 * later changes to that map show through the getter.
	 */
	private Map<String,String> i18nName;
	/**
	* 机构简称
	 */
	private String abbreviationName;
	/**
	 * Localized variants of abbreviationName, kept the same way as i18nName.
	 */
	private Map<String,String> i18nAbbreviationName;
	/**
	 * Backs the overridden getCode and setCode below, so the code value lives in this class rather
	 * than going through the ApiResponse implementation.
	 */
	private String code;
	/**
	* 组织类别
	 */
	private String category;
	/**
	 * Cost center, profit center and remark are free strings with no format checks.
	 */
	private String costCenter;
	private String profitCenter;
	private String remark;
	/**
	* 状态
	 */
	private String status;
	/**
	 * Extended company attributes; this stays null until setCompanyextinfo is called, and no
	 * instance is created on demand.
	 */
	private CompanyExtInfo companyextinfo;

	private CompanyBusinessInfo companybusinessinfo;

	/**
	 * A non-static inner class, so a new instance needs an enclosing response object, for example
	 * response.new CompanyExtInfo().
	 */
	public class CompanyExtInfo {
		private String registeredAddress;
		/**
		 * Independent of CompanyBusinessInfo.registeredCurrency; nothing keeps the two values
		 * equal.
		 */
		private String registeredCurrency;
		private String officeAddress;
		/**
		 * Per-locale office addresses held beside the single officeAddress string; the setter
		 * stores the given map as is.
		 */
		private Map<String,String> i18nOfficeAddress;
		private String functionalCurrencyCode;
		private String countryCode;
		/**
		* 统一社会编码
		 */
		private String socialCreditCode;
		/**
		 * Flags such as isSpv and isEscrow below are Strings, not booleans, so they hold whatever
		 * text the setter receives.
		 */
		private String institutionCode;

		/**
		* 是否特殊目的公司
		 */
		private String isSpv;
		/**
		* 是否第三方虚拟支付主体
		 */
		private String isEscrow;

		public String getRegisteredAddress() {
			return registeredAddress;
		}

		public void setRegisteredAddress(String registeredAddress) {
			this.registeredAddress = registeredAddress;
		}

		public String getRegisteredCurrency() {
			return registeredCurrency;
		}
	
		public void setRegisteredCurrency(String registeredCurrency) {
			this.registeredCurrency = registeredCurrency;
		}
	
		public String getOfficeAddress() {
			return officeAddress;
		}

		public void setOfficeAddress(String officeAddress) {
			this.officeAddress = officeAddress;
		}
		
		public Map<String, String> getI18nOfficeAddress() {
			return i18nOfficeAddress;
		}

		public void setI18nOfficeAddress(Map<String, String> i18nOfficeAddress) {
			this.i18nOfficeAddress = i18nOfficeAddress;
		}

		public String getFunctionalCurrencyCode() {
			return functionalCurrencyCode;
		}

		public void setFunctionalCurrencyCode(String functionalCurrencyCode) {
			this.functionalCurrencyCode = functionalCurrencyCode;
		}
	
		public String getCountryCode() {
			return countryCode;
		}
	
		public void setCountryCode(String countryCode) {
			this.countryCode = countryCode;
		}

		public String getSocialCreditCode() {
			return socialCreditCode;
		}

		public void setSocialCreditCode(String socialCreditCode) {
			this.socialCreditCode = socialCreditCode;
		}
	
		public String getInstitutionCode() {
			return institutionCode;
		}
	
		public void setInstitutionCode(String institutionCode) {
			this.institutionCode = institutionCode;
		}
	
		public String getIsSpv() {
			return isSpv;
		}
	
		public void setIsSpv(String isSpv) {
			this.isSpv = isSpv;
		}

		public String getIsEscrow() {
			return isEscrow;
		}

		public void setIsEscrow(String isEscrow) {
			this.isEscrow = isEscrow;
		}

		
	}
	/**
	 * Also a non-static inner class; building one needs an enclosing
	 * WeltenorBasicOrganizationDetailResponse instance.
	 */
	public class CompanyBusinessInfo {

		/**
		* 是否一般纳税人
		 */
		private String isGeneralTaxpayer;
		private String registeredCurrency;
		private String orgNature;
		/**
		 * Dates and the operating-year bounds are kept as raw Strings, with no parsing and no
		 * check that the start comes before the end.
		 */
		private String establishmentDate;
		private String operatingYearsStart;
		private String operatingYearsEnd;
		private String registeredFund;
		private String legalPerson;
		private String financePerson;
		private String enterpriseSize;
		/**
		 * Figures such as annualOutputValue and debtRatio are also Strings, so callers must parse
		 * them and handle text that is not a number.
		 */
		private String annualOutputValue;
		private String debtRatio;

		public String getIsGeneralTaxpayer() {
			return isGeneralTaxpayer;
		}
	
		public void setIsGeneralTaxpayer(String isGeneralTaxpayer) {
			this.isGeneralTaxpayer = isGeneralTaxpayer;
		}

		public String getRegisteredCurrency() {
			return registeredCurrency;
		}
	
		public void setRegisteredCurrency(String registeredCurrency) {
			this.registeredCurrency = registeredCurrency;
		}
	
		public String getOrgNature() {
			return orgNature;
		}
	
		public void setOrgNature(String orgNature) {
			this.orgNature = orgNature;
		}

		public String getEstablishmentDate() {
			return establishmentDate;
		}

		public void setEstablishmentDate(String establishmentDate) {
			this.establishmentDate = establishmentDate;
		}

		public String getOperatingYearsStart() {
			return operatingYearsStart;
		}
		
		public void setOperatingYearsStart(String operatingYearsStart) {
			this.operatingYearsStart = operatingYearsStart;
		}
		
		
		public String getOperatingYearsEnd() {
			return operatingYearsEnd;
		}
	
		public void setOperatingYearsEnd(String operatingYearsEnd) {
			this.operatingYearsEnd = operatingYearsEnd;
		}
	
		public String getRegisteredFund() {
			return registeredFund;
		}
	
		public void setRegisteredFund(String registeredFund) {
			this.registeredFund = registeredFund;
		}

		public String getLegalPerson() {
			return legalPerson;
		}
	
		public void setLegalPerson(String legalPerson) {
			this.legalPerson = legalPerson;
		}
	
		public String getFinancePerson() {
			return financePerson;
		}
	
		public void setFinancePerson(String financePerson) {
			this.financePerson = financePerson;
		}
	
		public String getEnterpriseSize() {
			return enterpriseSize;
		}
	
		public void setEnterpriseSize(String enterpriseSize) {
			this.enterpriseSize = enterpriseSize;
		}
	
		public String getAnnualOutputValue() {
			return annualOutputValue;
		}
	
		public void setAnnualOutputValue(String annualOutputValue) {
			this.annualOutputValue = annualOutputValue;
		}
	
		public String getDebtRatio() {
			return debtRatio;
		}
	
		public void setDebtRatio(String debtRatio) {
			this.debtRatio = debtRatio;
		}
	
		
	}
	
	public String getOrgNo() {
		return orgNo;
	}

	public void setOrgNo(String orgNo) {
		this.orgNo = orgNo;
	}

	public String getOrgId() {
		return orgId;
	}

	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}

	public String getParentOrgNo() {
		return parentOrgNo;
	}

	public void setParentOrgNo(String parentOrgNo) {
		this.parentOrgNo = parentOrgNo;
	}

	public String getParentOrgId() {
		return parentOrgId;
	}

	public void setParentOrgId(String parentOrgId) {
		this.parentOrgId = parentOrgId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Map<String, String> getI18nName() {
		return i18nName;
	}

	public void setI18nName(Map<String, String> i18nName) {
		this.i18nName = i18nName;
	}

	public String getAbbreviationName() {
		return abbreviationName;
	}

	public void setAbbreviationName(String abbreviationName) {
		this.abbreviationName = abbreviationName;
	}

	public Map<String, String> getI18nAbbreviationName() {
		return i18nAbbreviationName;
	}

	public void setI18nAbbreviationName(Map<String, String> i18nAbbreviationName) {
		this.i18nAbbreviationName = i18nAbbreviationName;
	}

	/**
	 * Overrides the ApiResponse getter so that it returns this class's own code field.
	 */
	@Override
	public String getCode() {
		return code;
	}

	/**
	 * Writes only this class's field, so the value set here is the one getCode returns.
	 */
	@Override
	public void setCode(String code) {
		this.code = code;
	}



	public String getCategory() {
		return category;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public String getCostCenter() {
		return costCenter;
	}

	public void setCostCenter(String costCenter) {
		this.costCenter = costCenter;
	}

	public String getProfitCenter() {
		return profitCenter;
	}

	public void setProfitCenter(String profitCenter) {
		this.profitCenter = profitCenter;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * Returns the stored nested object, or null if none was set.
	 */
	public CompanyExtInfo getCompanyextinfo() {
		return companyextinfo;
	}

	public void setCompanyextinfo(CompanyExtInfo companyextinfo) {
		this.companyextinfo = companyextinfo;
	}

	public CompanyBusinessInfo getCompanybusinessinfo() {
		return companybusinessinfo;
	}

	public void setCompanybusinessinfo(CompanyBusinessInfo companybusinessinfo) {
		this.companybusinessinfo = companybusinessinfo;
	}

	
	
}
