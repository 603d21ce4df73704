/*
 * Carries a batch of inter-organization financing contract records as a plain data object. The
 * outer class extends ApiObject and holds one list, and each FinanceInterContractInfo element is a
 * flat set of contract, party, account, rate and repayment fields with paired getters and setters.
 * No method computes, validates or links values: each setter stores its argument as given and each
 * getter returns it, so any field never set reads back as null. Dates are held as strings
 * annotated with a yyyy-MM-dd Jackson format, and coded choices are plain Integer or String values
 * whose meanings are given only in the field comments.
 */
package com.weltenor.cfs.sdk.model;

import com.weltenor.cfs.sdk.ApiObject;
import com.fasterxml.jackson.annotation.JsonFormat;

import java.math.BigDecimal;
import java.util.List;

/**
 * Wraps the contract records in one list so that a single object can carry many records, each an
 * independent FinanceInterContractInfo instance.
 */
public class WeltenorFinanceInterContractModel extends ApiObject {
	
	/*
	 * 组织间贷款合同信息
	 */
	public static class FinanceInterContractInfo{
	    /**
	     * 关联cfs的id
	     */
	    private String cfsId;

	    /**
	     * 资金交易类型0-贷款，1-拆借,2-理财
	     */
	    private Integer interTransType;

	    /**
	     * 对方内部组织ID
	     */
	    private Long oppOrgId;

	    /**
	     * 对方内部编码
	     */
	    private String oppOrgCode;

	    /**
	     * 对方内部组织名称
	     */
	    private String oppOrgName;

	    /**
	     * 申请金额
	     */
	    private BigDecimal applyAmount;

	    /**
	     * 币种
	     */
	    private String currencyCode;

	    /**
	     * 对方账号
	     */
	    private String oppAccountNumber;

	    /**
	     * 对方账号名
	     */
	    private String oppAccountName;

	    /**
	     * 对方开户行
	     */
	    private String oppAccountLocation;

	    /**
	     * 对方出纳
	     */
	    private String oppCashier;

	    /**
	     * 合同签订日期
	     */
		@JsonFormat(pattern = "yyyy-MM-dd")
	    private String signDate;

	    /**
	     * 借款日
	     */
		@JsonFormat(pattern = "yyyy-MM-dd")
	    private String borrowDate;

	    /**
	     * 期限
	     */
	    private Integer loanPeriod;

	    /**
	     * period_type  期限类型 0-日，1-月 period_type
	     */
	    private String loanPeriodType;

	    /**
	     * 起息日
	     */
	    @JsonFormat(pattern = "yyyy-MM-dd")
	    private String valueDate;

	    /**
	     * 到期日
	     */
	    @JsonFormat(pattern = "yyyy-MM-dd")
	    private String endDate;

	    /**
	     * 申请组织ID
	     */
	    private Long applyOrgId;

	    /**
	     * apply_org_code申请编码
	     */
	    private String applyOrgCode;

	    /**
	     * 申请组织
	     */
	    private String applyOrgName;

	    /**
	     * 申请账号
	     */
	    private String accountNumber;

	    /**
	     * 申请账户名
	     */
	    private String accountName;

	    /**
	     * 开户行
	     */
	    private String accountLocation;

	    /**
	     * 申请出纳
	     */
	    private String applyCashier;

	    /**
	     * GL核算
	     */
	    private String accountingGl;

	    /**
	     * AP核算
	     */
	    private String accountingAp;

	    /**
	     * 拆借资金交易金额,单位：元
	     */
	    private BigDecimal amount;

	    /**
	     * 利率方式(固定利率/浮动利率)
	     */
	    private String rateWay;

	    /**
	     * 利率周期限制
	     */
	    private String ratePeriodlimit;

	    /**
	     * (LPR/标准化资金市场利率)
	     */
	    private String interestReference;

	    /**
	     * 合同利率
	     */
	    private BigDecimal contractRate;

	    /**
	     * 备注
	     */
	    private String demo;

	    /**
	     * 当前执行利率（年化）
	     */
	    private BigDecimal rate;

	    /**
	     * 还款方式，0-每月底还利息到期还本金，1-到期后还本付息
	     */
	    private Integer repayWay;

	    /**
	     * 利率调整方式0-借款合同期内不变1-自年度起第一个月贷款到期之日进行调整
	     */
	    private Integer rateAdjustWay;

	    /**
	     * 利率调整日
	     */
	    private Integer rateAdjustDay;

	    /**
	     * 借款本金还款周期
	     */
	    private Integer repayPeriod;

	    /**
	     * 借款利息收取周期
	     */
	    private Integer interestPeriod;

	    /**
	     * 每周期还款日(每周期+天自然日)
	     */
	    private Integer repayDay;

	    /**
	     * 逾期计息方式0-不计息，1-按逾期利率上浮计息,2-按原合同利率加收
	     */
	    private Integer lateChargeWay;

	    /**
	     * 逾期利率上浮率
	     */
	    private BigDecimal lateChargeRatio;

	    /**
	     * 节假日处理方式0-下一个工作日，1-上一工作日
	     */
	    private Integer holidayDealWay;

	    /**
	     * 借款利息说明(计息起止时间、结息频率和计息方式)
	     */
	    private String interestDescription;

	    /**
	     * 借款本金还款说明(借款本金还款计划、还款周期、每周期金额和还款日)
	     */
	    private String repayDescription;

	    /**
	     * 申请账号账外银行
	     */
	    private String bankCode;

	    /**
	     * 对方账号账外银行
	     */
	    private String oppBankCode;

	    /**
	     * 是否放款
	     */
	    private Integer isLending;

	    /**
	     * 合同期满日
	     */
	    @JsonFormat(pattern = "yyyy-MM-dd")
	    private String contractMaturityDate;

	    /**
	     * 合同编号
	     */
	    private String contractCode;

	    /**
	     * 用途
	     */
	    private String purpose;
	    /**
	     * 重定价方式，1-按固定期限，2-按浮动利率原则，3-在固定期限内按浮动利率，4-按浮动利率再定价期内固定利率
	     */
	    private Integer floatWay;
	    /**
	     * 浮动比例
	     */
	    private BigDecimal floatRatio;
	    /**
	     * 利息摊销间隔(天)
	     */
	    private Integer interestInterval;
	    /**
	     * 利息摊销间隔类型(SLD:自然日,DAY:工作日)
	     */
	    private String interestIntervalType;

		/**
		 * The linking id is held as a String while the organization ids below are Long, so the two
		 * kinds of id cannot be compared or swapped without converting one of them.
		 */
		public String getCfsId() {
			return cfsId;
		}

		public void setCfsId(String cfsId) {
			this.cfsId = cfsId;
		}

		/**
		 * Returns a boxed Integer that stays null until set; writing getInterTransType() == 0
		 * unboxes it and throws NullPointerException when null, so check for null first or compare
		 * with Integer.valueOf(0).equals(...).
		 */
		public Integer getInterTransType() {
			return interTransType;
		}

		public void setInterTransType(Integer interTransType) {
			this.interTransType = interTransType;
		}

		public Long getOppOrgId() {
			return oppOrgId;
		}

		public void setOppOrgId(Long oppOrgId) {
			this.oppOrgId = oppOrgId;
		}

		public String getOppOrgCode() {
			return oppOrgCode;
		}

		public void setOppOrgCode(String oppOrgCode) {
			this.oppOrgCode = oppOrgCode;
		}

		public String getOppOrgName() {
			return oppOrgName;
		}

		public void setOppOrgName(String oppOrgName) {
			this.oppOrgName = oppOrgName;
		}

		/**
		 * BigDecimal.equals also compares scale, so new BigDecimal("100.0") and new
		 * BigDecimal("100.00") are not equal here although compareTo returns 0; use compareTo when
		 * matching amounts.
		 */
		public BigDecimal getApplyAmount() {
			return applyAmount;
		}

		public void setApplyAmount(BigDecimal applyAmount) {
			this.applyAmount = applyAmount;
		}

		public String getCurrencyCode() {
			return currencyCode;
		}

		public void setCurrencyCode(String currencyCode) {
			this.currencyCode = currencyCode;
		}

		public String getOppAccountNumber() {
			return oppAccountNumber;
		}

		public void setOppAccountNumber(String oppAccountNumber) {
			this.oppAccountNumber = oppAccountNumber;
		}

		public String getOppAccountName() {
			return oppAccountName;
		}

		public void setOppAccountName(String oppAccountName) {
			this.oppAccountName = oppAccountName;
		}

		public String getOppAccountLocation() {
			return oppAccountLocation;
		}

		public void setOppAccountLocation(String oppAccountLocation) {
			this.oppAccountLocation = oppAccountLocation;
		}

		public String getOppCashier() {
			return oppCashier;
		}

		public void setOppCashier(String oppCashier) {
			this.oppCashier = oppCashier;
		}

		/**
		 * The value is a plain String that the setter stores unchecked. Values that follow the
		 * zero-padded yyyy-MM-dd pattern sort in calendar order with String.compareTo, but a value
		 * such as 2024-1-5 would break that ordering.
		 */
		public String getSignDate() {
			return signDate;
		}

		public void setSignDate(String signDate) {
			this.signDate = signDate;
		}

		public String getBorrowDate() {
			return borrowDate;
		}

		public void setBorrowDate(String borrowDate) {
			this.borrowDate = borrowDate;
		}

		/**
		 * The number only has a unit together with loanPeriodType, so 3 means three days under
		 * type "0" and three months under type "1". Nothing here derives endDate or
		 * contractMaturityDate from borrowDate and this period; callers must keep these fields
		 * consistent themselves.
		 */
		public Integer getLoanPeriod() {
			return loanPeriod;
		}

		public void setLoanPeriod(Integer loanPeriod) {
			this.loanPeriod = loanPeriod;
		}

		/**
		 * Unlike the other coded fields this one is a String, so the codes are "0" and "1".
		 * Comparing it with an Integer or with the int 0 through equals is always false.
		 */
		public String getLoanPeriodType() {
			return loanPeriodType;
		}

		public void setLoanPeriodType(String loanPeriodType) {
			this.loanPeriodType = loanPeriodType;
		}

		public String getValueDate() {
			return valueDate;
		}

		public void setValueDate(String valueDate) {
			this.valueDate = valueDate;
		}

		public String getEndDate() {
			return endDate;
		}

		public void setEndDate(String endDate) {
			this.endDate = endDate;
		}

		public Long getApplyOrgId() {
			return applyOrgId;
		}

		public void setApplyOrgId(Long applyOrgId) {
			this.applyOrgId = applyOrgId;
		}

		public String getApplyOrgCode() {
			return applyOrgCode;
		}

		public void setApplyOrgCode(String applyOrgCode) {
			this.applyOrgCode = applyOrgCode;
		}

		public String getApplyOrgName() {
			return applyOrgName;
		}

		public void setApplyOrgName(String applyOrgName) {
			this.applyOrgName = applyOrgName;
		}

		public String getAccountNumber() {
			return accountNumber;
		}

		public void setAccountNumber(String accountNumber) {
			this.accountNumber = accountNumber;
		}

		public String getAccountName() {
			return accountName;
		}

		public void setAccountName(String accountName) {
			this.accountName = accountName;
		}

		public String getAccountLocation() {
			return accountLocation;
		}

		public void setAccountLocation(String accountLocation) {
			this.accountLocation = accountLocation;
		}

		public String getApplyCashier() {
			return applyCashier;
		}

		public void setApplyCashier(String applyCashier) {
			this.applyCashier = applyCashier;
		}

		public String getAccountingGl() {
			return accountingGl;
		}

		public void setAccountingGl(String accountingGl) {
			this.accountingGl = accountingGl;
		}

		public String getAccountingAp() {
			return accountingAp;
		}

		public void setAccountingAp(String accountingAp) {
			this.accountingAp = accountingAp;
		}

		/**
		 * Stored separately from applyAmount. Setting one never changes the other, so a record can
		 * carry different requested and transaction amounts.
		 */
		public BigDecimal getAmount() {
			return amount;
		}

		public void setAmount(BigDecimal amount) {
			this.amount = amount;
		}

		public String getRateWay() {
			return rateWay;
		}

		public void setRateWay(String rateWay) {
			this.rateWay = rateWay;
		}

		public String getRatePeriodlimit() {
			return ratePeriodlimit;
		}

		public void setRatePeriodlimit(String ratePeriodlimit) {
			this.ratePeriodlimit = ratePeriodlimit;
		}

		public String getInterestReference() {
			return interestReference;
		}

		public void setInterestReference(String interestReference) {
			this.interestReference = interestReference;
		}

		/**
		 * contractRate and rate are independent fields. Changing the contract rate does not update
		 * the current rate, and neither value is checked against rateWay or interestReference.
		 */
		public BigDecimal getContractRate() {
			return contractRate;
		}

		public void setContractRate(BigDecimal contractRate) {
			this.contractRate = contractRate;
		}

		public String getDemo() {
			return demo;
		}

		public void setDemo(String demo) {
			this.demo = demo;
		}

		/**
		 * Returns whatever was last set as the current annual rate, or null. No method here
		 * recalculates it from floatWay, floatRatio or the rate adjustment settings.
		 */
		public BigDecimal getRate() {
			return rate;
		}

		public void setRate(BigDecimal rate) {
			this.rate = rate;
		}

		public Integer getRepayWay() {
			return repayWay;
		}

		public void setRepayWay(Integer repayWay) {
			this.repayWay = repayWay;
		}

		public Integer getRateAdjustWay() {
			return rateAdjustWay;
		}

		public void setRateAdjustWay(Integer rateAdjustWay) {
			this.rateAdjustWay = rateAdjustWay;
		}

		public Integer getRateAdjustDay() {
			return rateAdjustDay;
		}

		public void setRateAdjustDay(Integer rateAdjustDay) {
			this.rateAdjustDay = rateAdjustDay;
		}

		public Integer getRepayPeriod() {
			return repayPeriod;
		}

		public void setRepayPeriod(Integer repayPeriod) {
			this.repayPeriod = repayPeriod;
		}

		public Integer getInterestPeriod() {
			return interestPeriod;
		}

		public void setInterestPeriod(Integer interestPeriod) {
			this.interestPeriod = interestPeriod;
		}

		public Integer getRepayDay() {
			return repayDay;
		}

		public void setRepayDay(Integer repayDay) {
			this.repayDay = repayDay;
		}

		/**
		 * The code only says what to do with overdue interest. lateChargeRatio matters for code 1,
		 * but nothing prevents a ratio from being set with code 0 or left null with code 1.
		 */
		public Integer getLateChargeWay() {
			return lateChargeWay;
		}

		public void setLateChargeWay(Integer lateChargeWay) {
			this.lateChargeWay = lateChargeWay;
		}

		public BigDecimal getLateChargeRatio() {
			return lateChargeRatio;
		}

		public void setLateChargeRatio(BigDecimal lateChargeRatio) {
			this.lateChargeRatio = lateChargeRatio;
		}

		/**
		 * The code picks the direction to shift a due date that falls on a holiday. Only codes 0
		 * and 1 are described, yet the setter accepts any Integer.
		 */
		public Integer getHolidayDealWay() {
			return holidayDealWay;
		}

		public void setHolidayDealWay(Integer holidayDealWay) {
			this.holidayDealWay = holidayDealWay;
		}

		public String getInterestDescription() {
			return interestDescription;
		}

		public void setInterestDescription(String interestDescription) {
			this.interestDescription = interestDescription;
		}

		public String getRepayDescription() {
			return repayDescription;
		}

		public void setRepayDescription(String repayDescription) {
			this.repayDescription = repayDescription;
		}

		public String getBankCode() {
			return bankCode;
		}

		public void setBankCode(String bankCode) {
			this.bankCode = bankCode;
		}

		public String getOppBankCode() {
			return oppBankCode;
		}

		public void setOppBankCode(String oppBankCode) {
			this.oppBankCode = oppBankCode;
		}

		/**
		 * Held as an Integer rather than a Boolean, so any int value, or null, can be stored.
		 * Callers must decide for themselves how to treat values other than the ones they expect.
		 */
		public Integer getIsLending() {
			return isLending;
		}

		public void setIsLending(Integer isLending) {
			this.isLending = isLending;
		}

		public String getContractMaturityDate() {
			return contractMaturityDate;
		}

		public void setContractMaturityDate(String contractMaturityDate) {
			this.contractMaturityDate = contractMaturityDate;
		}

		public String getContractCode() {
			return contractCode;
		}

		public void setContractCode(String contractCode) {
			this.contractCode = contractCode;
		}

		public String getPurpose() {
			return purpose;
		}

		public void setPurpose(String purpose) {
			this.purpose = purpose;
		}

		/**
		 * Four repricing codes, 1 to 4, are described, but the setter does not restrict the value.
		 * floatRatio is only read alongside this code by callers, never by this class.
		 */
		public Integer getFloatWay() {
			return floatWay;
		}

		public void setFloatWay(Integer floatWay) {
			this.floatWay = floatWay;
		}

		public BigDecimal getFloatRatio() {
			return floatRatio;
		}

		public void setFloatRatio(BigDecimal floatRatio) {
			this.floatRatio = floatRatio;
		}

		/**
		 * The interval count takes its unit from interestIntervalType, so 30 with "SLD" means
		 * thirty calendar days and 30 with "DAY" means thirty working days. Keep the two fields
		 * set as a pair.
		 */
		public Integer getInterestInterval() {
			return interestInterval;
		}

		public void setInterestInterval(Integer interestInterval) {
			this.interestInterval = interestInterval;
		}

		/**
		 * The type is a free String compared by callers against "SLD" or "DAY". Case and spelling
		 * must match exactly, because nothing here normalizes the value.
		 */
		public String getInterestIntervalType() {
			return interestIntervalType;
		}

		public void setInterestIntervalType(String interestIntervalType) {
			this.interestIntervalType = interestIntervalType;
		}
	}
	
	/**
	 * 批量参数
	 */
	private List<FinanceInterContractInfo> batchInfo;

	/**
	 * Returns the stored list itself and not a copy, so adding or removing elements through the
	 * result changes this object's batch. The result is null until setBatchInfo is called, and
	 * iterating over it in that state throws NullPointerException.
	 */
	public List<FinanceInterContractInfo> getBatchInfo() {
		return batchInfo;
	}

	/**
	 * Keeps a reference to the caller's list, so the caller's later changes to that list appear in
	 * this object. Passing null or an empty list is accepted without complaint.
	 */
	public void setBatchInfo(List<FinanceInterContractInfo> batchInfo) {
		this.batchInfo = batchInfo;
	}
	
}
