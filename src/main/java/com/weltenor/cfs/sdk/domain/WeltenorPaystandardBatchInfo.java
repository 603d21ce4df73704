/*
 * Holds the field values of one standard payment record as a mutable JavaBean. It covers payer and
 * payee accounts, bank routing codes, amounts, notification contacts, cross-border remittance data
 * and balance-of-payments reporting data. Invoices, contracts and attachments are held as lists of
 * three nested value types. Every accessor is a plain read or write of one field, with no
 * validation, conversion, defaulting or cross-field check, so whatever a caller sets is exactly
 * what a later reader gets. The outer class and all three nested types implement Serializable, so
 * a populated record and its list elements can travel through Java serialization as one object
 * graph.
 */
package com.weltenor.cfs.sdk.domain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field null, the three
 * lists included. Callers fill the record through setters in any order, and readers must treat
 * null as not set and null-check before unboxing or iterating. No serialVersionUID is declared, so
 * Java serialization derives one from the class structure. Adding, removing or retyping a field
 * changes that value, and bytes written from the old shape then fail to deserialize into the new
 * one.
 */
public class WeltenorPaystandardBatchInfo implements Serializable{
    /**
     * 业务类型
     */
    private Integer dataBizType;
    /**
     * 第三方流水号
     */
    private String sourceNoteCode;
    /**
     * 付款单位名称
     */
    private String payOrgName;
    /**
     * 第三方支付流水号
     */
    private String sourceFlowNumber;
    /**
     * 申请单位名称
     */
    private String applyOrgName;
    /**
     * 付款日期
     */
    private String payDate;
    /**
     * 付款业务类型代码
     */
    private String payBizTypeCode;
    /**
     * 交易类别
     */
    private String transactionType;
    /**
     * 支付币种
     */
    private String currencyCode;
    /**
     * 支付金额
     */
    private BigDecimal transAmount;
    /**
     * 支付方式
     */
    private String payWayCode;
    /**
     * 对私标识
     */
    private Integer privateFlag;
    /**
     * 用途
     */
    private String purpose;
    /**
     * 付款账号
     */
    private String payAccountNumber;
    /**
     * 联动付款账号
     */
    private String linkagePayAccountNumber;
    /*
     * 付款账户名称
     */
    private String payAccountName;
    /**
     * 收款账号
     */
    private String recAccountNumber;
    /**
     * 收款账户名称
     */
    private String recAccountName;
    /**
     * 收款账户类型
     */
    private String recAccountType;
    /**
     * 收款方名称
     */
    private String recName;
    /**
     * 收款银行国家代码
     */
    private String recBankCountryCode;
    /**
     * 收款金融机构类型
     */
    private String recType;
    /**
     * 类别目的代码
     */
    private String categoryPurposeCode;
    /**
     * 收款金融机构所在国家或地区代码
     */
    private String recCountryCode;
    /**
     * 是否跨境
     */
    private String recBorder;
    /**
     * 兑换账号
     */
    private String exchangeAccountNumber;
    /**
     * 兑换账户名称
     */
    private String exchangeAccountName;
    /**
     * 兑换金额
     */
    private String exchangeAmount;
    /**
     * 付款人类别
     */
    private String payerType;
    /**
     * 付方 机构代码
     */
    private String payInstitutionCode;
    /**
     * 收款人银行SWIFT代码
     */
    private String recSwiftCode;
    /**
     * 收款金融机构网点代码
     */
    private String recInstitutionCode;
    /**
     * 收款方银行参与者代码
     */
    private String recBankBranchCode;
    /**
     * 收款人开户行行号
     */
    private String recBankCode;
    /**
     * 收款人开户行名称
     */
    private String recBankLocation;
    /**
     * 收款人开户网点地址
     */
    private String recBankLocationAddress;
    /**
     * 目的网点名称
     */
    private String destinationBranch;
    /**
     * 本地清算行系统ID
     */
    private String cleaningSysId;
    /**
     * 收款方联行号
     */
    private String recCnaps;
    /**
     * 收款人地址
     */
    private String recAddress;
    /**
     * 收款币种
     */
    private String recCurrencyCode;
    /**
     * 收款人所在省市
     */
    private String recAreaCode;
    /**
     * 收款人手机
     */
    private String recNotifier;
    /**
     * 预算编码
     */
    private String budgetCode;
    /**
     * 账户类型
     */
    private Integer cardType;
    /**
     * 加急标识
     */
    private Integer urgentFlag;
    /**
     * 同城/异地
     */
    private Boolean isSameRegion;
    /**
     * 同行/跨行
     */
    private Boolean isSameBank;
    /**
     * 摘要
     */
    private String summary;
    /**
     * 备注
     */
    private String memo;
    /**
     * 对帐编号
     */
    private String reconcileCode;
    /**
     * 电话
     */
    private String noticePhone;
    /**
     * 邮箱
     */
    private String noticeEmail;
    /**
     * 微信
     */
    private String noticeWeixin;
    /**
     * 是否预约
     */
    private Boolean isAppointment;
    /**
     * 预约时间
     */
    private String appointmentDatetime;
    /**
     * 录入人
     */
    private String submitBy;
    /**
     * 录入人电话
     */
    private String submitterPhone;
    /**
     * 费用承担方式
     */
    private String costBearWay;
    /**
     * 手续费
     */
    private String commission;
    /**
     * 申报币种
     */
    private String costCurrency;
    /**
     * 收费账号
     */
    private String costAccountNumber;
    /**
     * 收费账号户名
     */
    private String costAccountName;
    /**
     * 中间行银行代码
     */
    private String agentBankCode;
    /**
     * 中间行所在国家地区
     */
    private String agentBankCountry;
    /**
     * 中间行所在城市
     */
    private String agentBankCity;
    /**
     * 中间行银行地址
     */
    private String agentBankAddress;
    /**
     * 中间行银行号
     */
    private String agentCnapsCode;
    /**
     * 中间行银行名称
     */
    private String agentCnapsName;
    /**
     * 中间银行swift代码
     */
    private String agentSwiftCode;
    /**
     * 中间行账号(EP)
     */
    private String agentAccountNumber;
    /**
     * 汇款性质
     */
    private String remittanceType;
    /**
     * 贸易性质
     */
    private String tradingType;
    /**
     * 最晚装运日
     */
    private Date lastShipmentDate;
    /**
     * 是否保税
     */
    private Integer  isBondedPayment;
    /**
     * 外汇局批件号
     */
    private String safeApprovalNumber;
    /**
     * 汇款附言(KK)
     */
    private String remittanceCharacter;
    /*
     * 国际收支交易编码
     */
    private String internationalTransactionCodeOne;
    /*
     * 国际收支交易编码对应交易币种
     */
    private String internationalTransactionCurrencyOne;
    /*
     * 国际收支交易编码对应交易附言
     */
    private String internationalPostscriptOne;
    /*
     * 国际收支交易编码第一组对应金额
     */
    private String internationalAmountOne;
    /*
     * 国际收支交易编码
     */
    private String internationalTransactionCodeTwo;
    /*
     * 国际收支交易编码对应交易币种
     */
    private String internationalTransactionCurrencyTwo;
    /*
     * 国际收支交易附言
     */
    private String internationalPostscriptTwo;
    /*
     * 国际收支交易编码第二组对应金额
     */
    private String internationalAmountTwo;
    /**
     * 拓展信息Json
     */
    private String extensionInfo;
    /**
     * 发票信息
     */
    private List<InvoiceInfo> invoiceInfo;
    /**
     * 合同信息
     */
    private List<ContractInfo> contractInfo;
    /**
     * 附件信息
     */
    private List<AttachmentInfo> attachmentInfo;

    /**
     * 汇路选择
     */
    private String instructionForDebtorAgentInstructionInformation;

    /**
     * 收款人要求使用的中间行
     */
    private String instructionForCreditorAgentInstructionInformation;

    /**
     * 付款方要求的附言
     */
    private String instructionDebtorInformation;

    /**
     * 收款方要求的附言
     */
    private String instructionCreditorInformation;

    /**
     * 收款人给予的国际收支监管报送项目
     * 国籍代码
     */
    private String recNationalityCode;

    /**
     *  目的国家或地区代码 国际收支交易附言(KK)>国家或地区代码
     */
    private String purposeCode;
    /**
     * 付款人要求的监管项五码
     */
    private String regulatoryReportingCountryCode;

    /**
     * Returns the boxed Integer, which is null until set; assigning it straight to an int unboxes
     * it and throws NullPointerException when no value was given.
     */
    public Integer getDataBizType() {
        return dataBizType;
    }

    /**
     * Stores any Integer, null included, with no range check and no check against known business
     * type codes.
     */
    public void setDataBizType(Integer dataBizType) {
        this.dataBizType = dataBizType;
    }

    public String getSourceNoteCode() {
        return sourceNoteCode;
    }

    public void setSourceNoteCode(String sourceNoteCode) {
        this.sourceNoteCode = sourceNoteCode;
    }

    public String getSourceFlowNumber() {
        return sourceFlowNumber;
    }

    public void setSourceFlowNumber(String sourceFlowNumber) {
        this.sourceFlowNumber = sourceFlowNumber;
    }

    public String getApplyOrgName() {
        return applyOrgName;
    }

    public void setApplyOrgName(String applyOrgName) {
        this.applyOrgName = applyOrgName;
    }

    /**
     * The payment date is kept as free text, unlike lastShipmentDate which is a java.util.Date;
     * nothing here parses or checks its format, so any text set comes back unchanged.
     */
    public String getPayDate() {
        return payDate;
    }

    public void setPayDate(String payDate) {
        this.payDate = payDate;
    }

    public String getPayBizTypeCode() {
        return payBizTypeCode;
    }

    public void setPayBizTypeCode(String payBizTypeCode) {
        this.payBizTypeCode = payBizTypeCode;
    }

    public String getTransactionType() {
        return transactionType;
    }

    public void setTransactionType(String transactionType) {
        this.transactionType = transactionType;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    /**
     * BigDecimal keeps the scale it was built with, so 100.0 and 100.00 read back exactly as
     * given. The two are not equal under equals because their scales differ, but compareTo returns
     * 0, which makes compareTo the scale-insensitive way to compare amounts.
     */
    public BigDecimal getTransAmount() {
        return transAmount;
    }

    /**
     * Stores the caller's instance directly; BigDecimal is immutable, so sharing it with the
     * caller cannot change this record afterwards.
     */
    public void setTransAmount(BigDecimal transAmount) {
        this.transAmount = transAmount;
    }

    public String getPayWayCode() {
        return payWayCode;
    }

    public void setPayWayCode(String payWayCode) {
        this.payWayCode = payWayCode;
    }

    /**
     * Boxed flag: null means it was never set and is distinct from 0, and unboxing a null result
     * throws NullPointerException.
     */
    public Integer getPrivateFlag() {
        return privateFlag;
    }

    public void setPrivateFlag(Integer privateFlag) {
        this.privateFlag = privateFlag;
    }

    public String getPurpose() {
        return purpose;
    }

    public void setPurpose(String purpose) {
        this.purpose = purpose;
    }

    public String getPayAccountNumber() {
        return payAccountNumber;
    }

    public void setPayAccountNumber(String payAccountNumber) {
        this.payAccountNumber = payAccountNumber;
    }

    public String getRecAccountNumber() {
        return recAccountNumber;
    }

    public void setRecAccountNumber(String recAccountNumber) {
        this.recAccountNumber = recAccountNumber;
    }

    public String getRecName() {
        return recName;
    }

    public void setRecName(String recName) {
        this.recName = recName;
    }

    public String getRecBankCode() {
        return recBankCode;
    }

    public void setRecBankCode(String recBankCode) {
        this.recBankCode = recBankCode;
    }

    public String getRecBankLocation() {
        return recBankLocation;
    }

    public void setRecBankLocation(String recBankLocation) {
        this.recBankLocation = recBankLocation;
    }

    public String getRecAreaCode() {
        return recAreaCode;
    }

    public void setRecAreaCode(String recAreaCode) {
        this.recAreaCode = recAreaCode;
    }

    public String getCleaningSysId() {
        return cleaningSysId;
    }

    public void setCleaningSysId(String cleaningSysId) {
        this.cleaningSysId = cleaningSysId;
    }

    public String getRecCnaps() {
        return recCnaps;
    }

    public void setRecCnaps(String recCnaps) {
        this.recCnaps = recCnaps;
    }

    public String getRecAddress() {
        return recAddress;
    }

    public void setRecAddress(String recAddress) {
        this.recAddress = recAddress;
    }

    public String getRecNotifier() {
        return recNotifier;
    }

    public void setRecNotifier(String recNotifier) {
        this.recNotifier = recNotifier;
    }

    public String getBudgetCode() {
        return budgetCode;
    }

    public void setBudgetCode(String budgetCode) {
        this.budgetCode = budgetCode;
    }

    /**
     * Like the other Integer codes here, the card type is a raw number with no mapping to names
     * and no range check in this class.
     */
    public Integer getCardType() {
        return cardType;
    }

    public void setCardType(Integer cardType) {
        this.cardType = cardType;
    }

    public Integer getUrgentFlag() {
        return urgentFlag;
    }

    public void setUrgentFlag(Integer urgentFlag) {
        this.urgentFlag = urgentFlag;
    }

    /**
     * Under JavaBeans naming, a Boolean getter with a get prefix gives this pair the property name
     * sameRegion, not isSameRegion. Tools that map by bean property use that name, while tools
     * that read fields directly see isSameRegion.
     */
    public Boolean getSameRegion() {
        return isSameRegion;
    }

    /**
     * The parameter name differs from the field, so the assignment needs no this qualifier;
     * passing null leaves the relation unknown, which is not the same as false.
     */
    public void setSameRegion(Boolean sameRegion) {
        isSameRegion = sameRegion;
    }

    /**
     * Same naming as getSameRegion: the bean property is sameBank while the field is isSameBank,
     * and null stays distinct from false.
     */
    public Boolean getSameBank() {
        return isSameBank;
    }

    public void setSameBank(Boolean sameBank) {
        isSameBank = sameBank;
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getReconcileCode() {
        return reconcileCode;
    }

    public void setReconcileCode(String reconcileCode) {
        this.reconcileCode = reconcileCode;
    }

    public String getNoticePhone() {
        return noticePhone;
    }

    public void setNoticePhone(String noticePhone) {
        this.noticePhone = noticePhone;
    }

    public String getNoticeEmail() {
        return noticeEmail;
    }

    public void setNoticeEmail(String noticeEmail) {
        this.noticeEmail = noticeEmail;
    }

    public String getNoticeWeixin() {
        return noticeWeixin;
    }

    public void setNoticeWeixin(String noticeWeixin) {
        this.noticeWeixin = noticeWeixin;
    }

    /**
     * Exposes the bean property appointment for the field isAppointment. It is not linked to
     * appointmentDatetime, so setting one never sets or clears the other.
     */
    public Boolean getAppointment() {
        return isAppointment;
    }

    public void setAppointment(Boolean appointment) {
        isAppointment = appointment;
    }

    public String getAppointmentDatetime() {
        return appointmentDatetime;
    }

    /**
     * Stored as text with no parsing, so nothing here checks a time format or requires the
     * appointment flag to be true.
     */
    public void setAppointmentDatetime(String appointmentDatetime) {
        this.appointmentDatetime = appointmentDatetime;
    }

    public String getSubmitBy() {
        return submitBy;
    }

    public void setSubmitBy(String submitBy) {
        this.submitBy = submitBy;
    }

    public String getSubmitterPhone() {
        return submitterPhone;
    }

    public void setSubmitterPhone(String submitterPhone) {
        this.submitterPhone = submitterPhone;
    }

    public String getAgentBankCode() {
        return agentBankCode;
    }

    public void setAgentBankCode(String agentBankCode) {
        this.agentBankCode = agentBankCode;
    }

    public String getCostBearWay() {
        return costBearWay;
    }

    public void setCostBearWay(String costBearWay) {
        this.costBearWay = costBearWay;
    }

    /**
     * The fee is a String, unlike the BigDecimal transAmount, so numeric work needs an explicit
     * parse such as new BigDecimal on the stored text. That parse throws NumberFormatException for
     * non-numeric input.
     */
    public String getCommission() {
        return commission;
    }

    public void setCommission(String commission) {
        this.commission = commission;
    }

    public String getCostCurrency() {
        return costCurrency;
    }

    public void setCostCurrency(String costCurrency) {
        this.costCurrency = costCurrency;
    }

    public String getCostAccountNumber() {
        return costAccountNumber;
    }

    public void setCostAccountNumber(String costAccountNumber) {
        this.costAccountNumber = costAccountNumber;
    }

    public String getCostAccountName() {
        return costAccountName;
    }

    public void setCostAccountName(String costAccountName) {
        this.costAccountName = costAccountName;
    }

    public String getAgentBankCountry() {
        return agentBankCountry;
    }

    public void setAgentBankCountry(String agentBankCountry) {
        this.agentBankCountry = agentBankCountry;
    }

    public String getAgentBankCity() {
        return agentBankCity;
    }

    public void setAgentBankCity(String agentBankCity) {
        this.agentBankCity = agentBankCity;
    }

    public String getAgentBankAddress() {
        return agentBankAddress;
    }

    public void setAgentBankAddress(String agentBankAddress) {
        this.agentBankAddress = agentBankAddress;
    }

    public String getAgentCnapsCode() {
        return agentCnapsCode;
    }

    public void setAgentCnapsCode(String agentCnapsCode) {
        this.agentCnapsCode = agentCnapsCode;
    }

    public String getAgentCnapsName() {
        return agentCnapsName;
    }

    public void setAgentCnapsName(String agentCnapsName) {
        this.agentCnapsName = agentCnapsName;
    }

    public String getAgentAccountNumber() {
        return agentAccountNumber;
    }

    public void setAgentAccountNumber(String agentAccountNumber) {
        this.agentAccountNumber = agentAccountNumber;
    }

    public String getRemittanceType() {
        return remittanceType;
    }

    public void setRemittanceType(String remittanceType) {
        this.remittanceType = remittanceType;
    }

    public String getTradingType() {
        return tradingType;
    }

    public void setTradingType(String tradingType) {
        this.tradingType = tradingType;
    }

    /**
     * Returns the stored Date itself; Date is mutable, so calling setTime on the result also
     * changes this record's value.
     */
    public Date getLastShipmentDate() {
        return lastShipmentDate;
    }

    /**
     * Keeps the caller's Date reference, so later changes the caller makes to that object show up
     * here as well.
     */
    public void setLastShipmentDate(Date lastShipmentDate) {
        this.lastShipmentDate = lastShipmentDate;
    }

    /**
     * Because the getter is named getIsBondedPayment, the bean property is isBondedPayment, unlike
     * the Boolean fields above whose property names drop the is. The value is an Integer code, not
     * a Boolean.
     */
    public Integer getIsBondedPayment() {
        return isBondedPayment;
    }

    public void setIsBondedPayment(Integer isBondedPayment) {
        this.isBondedPayment = isBondedPayment;
    }

    public String getAgentSwiftCode() {
        return agentSwiftCode;
    }

    public void setAgentSwiftCode(String agentSwiftCode) {
        this.agentSwiftCode = agentSwiftCode;
    }

    public String getSafeApprovalNumber() {
        return safeApprovalNumber;
    }

    public void setSafeApprovalNumber(String safeApprovalNumber) {
        this.safeApprovalNumber = safeApprovalNumber;
    }

    public String getRemittanceCharacter() {
        return remittanceCharacter;
    }

    public void setRemittanceCharacter(String remittanceCharacter) {
        this.remittanceCharacter = remittanceCharacter;
    }

    /**
     * The balance-of-payments data comes in two parallel groups, One and Two, each made of a code,
     * a currency, a postscript and an amount. The fields are independent, and nothing here
     * requires a group to be complete or its amount to match transAmount.
     */
    public String getInternationalTransactionCodeOne() {
        return internationalTransactionCodeOne;
    }

    public void setInternationalTransactionCodeOne(String internationalTransactionCodeOne) {
        this.internationalTransactionCodeOne = internationalTransactionCodeOne;
    }

    public String getInternationalTransactionCurrencyOne() {
        return internationalTransactionCurrencyOne;
    }

    public void setInternationalTransactionCurrencyOne(String internationalTransactionCurrencyOne) {
        this.internationalTransactionCurrencyOne = internationalTransactionCurrencyOne;
    }

    public String getInternationalPostscriptOne() {
        return internationalPostscriptOne;
    }

    public void setInternationalPostscriptOne(String internationalPostscriptOne) {
        this.internationalPostscriptOne = internationalPostscriptOne;
    }

    public String getInternationalAmountOne() {
        return internationalAmountOne;
    }

    /**
     * The group amount is a String stored without parsing, so its scale and formatting stay
     * exactly as given.
     */
    public void setInternationalAmountOne(String internationalAmountOne) {
        this.internationalAmountOne = internationalAmountOne;
    }

    /**
     * Second group, with the same four-field shape as the first; to this class, leaving all four
     * null is as valid as filling them.
     */
    public String getInternationalTransactionCodeTwo() {
        return internationalTransactionCodeTwo;
    }

    public void setInternationalTransactionCodeTwo(String internationalTransactionCodeTwo) {
        this.internationalTransactionCodeTwo = internationalTransactionCodeTwo;
    }

    public String getInternationalTransactionCurrencyTwo() {
        return internationalTransactionCurrencyTwo;
    }

    public void setInternationalTransactionCurrencyTwo(String internationalTransactionCurrencyTwo) {
        this.internationalTransactionCurrencyTwo = internationalTransactionCurrencyTwo;
    }

    public String getInternationalPostscriptTwo() {
        return internationalPostscriptTwo;
    }

    public void setInternationalPostscriptTwo(String internationalPostscriptTwo) {
        this.internationalPostscriptTwo = internationalPostscriptTwo;
    }

    public String getInternationalAmountTwo() {
        return internationalAmountTwo;
    }

    public void setInternationalAmountTwo(String internationalAmountTwo) {
        this.internationalAmountTwo = internationalAmountTwo;
    }

    /**
     * The extension data is kept as a raw JSON string that this class never parses, so malformed
     * JSON is stored and returned without error.
     */
    public String getExtensionInfo() {
        return extensionInfo;
    }

    public void setExtensionInfo(String extensionInfo) {
        this.extensionInfo = extensionInfo;
    }

    /**
     * Returns the stored list itself, or null when it was never set; adding or removing elements
     * through the result changes this record's invoices.
     */
    public List<InvoiceInfo> getInvoiceInfo() {
        return invoiceInfo;
    }

    /**
     * Keeps the caller's list reference without copying. For Java serialization of this record to
     * succeed, the list implementation and its elements must both be serializable; InvoiceInfo is.
     */
    public void setInvoiceInfo(List<InvoiceInfo> invoiceInfo) {
        this.invoiceInfo = invoiceInfo;
    }

    /**
     * The contract list behaves the same way as the invoice list: it is returned as stored, live
     * and possibly null.
     */
    public List<ContractInfo> getContractInfo() {
        return contractInfo;
    }

    public void setContractInfo(List<ContractInfo> contractInfo) {
        this.contractInfo = contractInfo;
    }

    /**
     * Attachments follow the same rule: no copy on read or write, and null until setAttachmentInfo
     * is called.
     */
    public List<AttachmentInfo> getAttachmentInfo() {
        return attachmentInfo;
    }

    public void setAttachmentInfo(List<AttachmentInfo> attachmentInfo) {
        this.attachmentInfo = attachmentInfo;
    }

    /**
     * Accessor pairs do not follow field declaration order; payOrgName is declared third, but its
     * pair sits here, so look up members by name.
     */
    public String getPayOrgName() {
        return payOrgName;
    }

    public void setPayOrgName(String payOrgName) {
        this.payOrgName = payOrgName;
    }

    public String getRecBankCountryCode() {
        return recBankCountryCode;
    }

    public void setRecBankCountryCode(String recBankCountryCode) {
        this.recBankCountryCode = recBankCountryCode;
    }

    public String getCategoryPurposeCode() {
        return categoryPurposeCode;
    }

    public void setCategoryPurposeCode(String categoryPurposeCode) {
        this.categoryPurposeCode = categoryPurposeCode;
    }

    public String getDestinationBranch() {
        return destinationBranch;
    }

    public void setDestinationBranch(String destinationBranch) {
        this.destinationBranch = destinationBranch;
    }

    public String getRecBankBranchCode() {
        return recBankBranchCode;
    }

    public void setRecBankBranchCode(String recBankBranchCode) {
        this.recBankBranchCode = recBankBranchCode;
    }

    public String getRecInstitutionCode() {
        return recInstitutionCode;
    }

    public void setRecInstitutionCode(String recInstitutionCode) {
        this.recInstitutionCode = recInstitutionCode;
    }

    public String getRecAccountType() {
        return recAccountType;
    }

    public void setRecAccountType(String recAccountType) {
        this.recAccountType = recAccountType;
    }

    /**
     * One of four instruction text fields; all four are plain Strings stored with no length or
     * content check.
     */
    public String getInstructionForDebtorAgentInstructionInformation() {
        return instructionForDebtorAgentInstructionInformation;
    }

    public void setInstructionForDebtorAgentInstructionInformation(String instructionForDebtorAgentInstructionInformation) {
        this.instructionForDebtorAgentInstructionInformation = instructionForDebtorAgentInstructionInformation;
    }

    public String getInstructionForCreditorAgentInstructionInformation() {
        return instructionForCreditorAgentInstructionInformation;
    }

    public void setInstructionForCreditorAgentInstructionInformation(String instructionForCreditorAgentInstructionInformation) {
        this.instructionForCreditorAgentInstructionInformation = instructionForCreditorAgentInstructionInformation;
    }

    public String getInstructionDebtorInformation() {
        return instructionDebtorInformation;
    }

    public void setInstructionDebtorInformation(String instructionDebtorInformation) {
        this.instructionDebtorInformation = instructionDebtorInformation;
    }

    public String getInstructionCreditorInformation() {
        return instructionCreditorInformation;
    }

    public void setInstructionCreditorInformation(String instructionCreditorInformation) {
        this.instructionCreditorInformation = instructionCreditorInformation;
    }

    /**
     * Country and nationality codes are plain Strings here; no check against any code list or
     * length is made.
     */
    public String getRecNationalityCode() {
        return recNationalityCode;
    }

    public void setRecNationalityCode(String recNationalityCode) {
        this.recNationalityCode = recNationalityCode;
    }

    public String getPurposeCode() {
        return purposeCode;
    }

    public void setPurposeCode(String purposeCode) {
        this.purposeCode = purposeCode;
    }

    public String getPayAccountName() {
        return payAccountName;
    }

    public void setPayAccountName(String payAccountName) {
        this.payAccountName = payAccountName;
    }

    public String getRecBankLocationAddress() {
        return recBankLocationAddress;
    }

    public void setRecBankLocationAddress(String recBankLocationAddress) {
        this.recBankLocationAddress = recBankLocationAddress;
    }

    public String getRecCountryCode() {
        return recCountryCode;
    }

    public void setRecCountryCode(String recCountryCode) {
        this.recCountryCode = recCountryCode;
    }

    public String getLinkagePayAccountNumber() {
        return linkagePayAccountNumber;
    }

    public void setLinkagePayAccountNumber(String linkagePayAccountNumber) {
        this.linkagePayAccountNumber = linkagePayAccountNumber;
    }

    public String getRecCurrencyCode() {
        return recCurrencyCode;
    }

    public void setRecCurrencyCode(String recCurrencyCode) {
        this.recCurrencyCode = recCurrencyCode;
    }

    public String getRegulatoryReportingCountryCode() {
        return regulatoryReportingCountryCode;
    }

    public void setRegulatoryReportingCountryCode(String regulatoryReportingCountryCode) {
        this.regulatoryReportingCountryCode = regulatoryReportingCountryCode;
    }

    public String getRecAccountName() {
        return recAccountName;
    }

    public void setRecAccountName(String recAccountName) {
        this.recAccountName = recAccountName;
    }

    public String getRecSwiftCode() {
        return recSwiftCode;
    }

    public void setRecSwiftCode(String recSwiftCode) {
        this.recSwiftCode = recSwiftCode;
    }

    public String getRecType() {
        return recType;
    }

    public void setRecType(String recType) {
        this.recType = recType;
    }

    /**
     * The cross-border indicator is a String rather than a Boolean, so this class does not
     * constrain which values it holds.
     */
    public String getRecBorder() {
        return recBorder;
    }

    public void setRecBorder(String recBorder) {
        this.recBorder = recBorder;
    }

    public String getExchangeAccountNumber() {
        return exchangeAccountNumber;
    }

    public void setExchangeAccountNumber(String exchangeAccountNumber) {
        this.exchangeAccountNumber = exchangeAccountNumber;
    }

    public String getExchangeAccountName() {
        return exchangeAccountName;
    }

    public void setExchangeAccountName(String exchangeAccountName) {
        this.exchangeAccountName = exchangeAccountName;
    }

    /**
     * The exchange amount is a String while transAmount is a BigDecimal, so comparing the two
     * needs a parse; no conversion between them happens here.
     */
    public String getExchangeAmount() {
        return exchangeAmount;
    }

    public void setExchangeAmount(String exchangeAmount) {
        this.exchangeAmount = exchangeAmount;
    }

    public String getPayerType() {
        return payerType;
    }

    public void setPayerType(String payerType) {
        this.payerType = payerType;
    }

    public String getPayInstitutionCode() {
        return payInstitutionCode;
    }

    public void setPayInstitutionCode(String payInstitutionCode) {
        this.payInstitutionCode = payInstitutionCode;
    }

    /**
     * Static nested, so instances are created without an outer object, as in new
     * WeltenorPaystandardBatchInfo.InvoiceInfo(). It implements Serializable because the outer
     * record holds a List of these; a non-serializable element would make Java serialization of
     * the whole record throw NotSerializableException.
     */
    public static class InvoiceInfo implements Serializable {
        private String invoiceCode;
        private String currencyCode;
        /**
         * The amount is text and is parsed nowhere here, while taxRate is a BigDecimal, so the two
         * numeric values use different types.
         */
        private String amount;
        private String description;
        /**
         * Mutable Date stored and returned by reference through its accessors, like the outer
         * lastShipmentDate.
         */
        private Date invoiceDate;
        /**
         * Held as a BigDecimal with whatever scale the caller supplies; this class neither states
         * nor enforces whether the rate is a fraction or a percentage.
         */
        private BigDecimal taxRate;

        public String getInvoiceCode() {
            return invoiceCode;
        }

        public void setInvoiceCode(String invoiceCode) {
            this.invoiceCode = invoiceCode;
        }

        public String getCurrencyCode() {
            return currencyCode;
        }

        public void setCurrencyCode(String currencyCode) {
            this.currencyCode = currencyCode;
        }

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public Date getInvoiceDate() {
            return invoiceDate;
        }

        public void setInvoiceDate(Date invoiceDate) {
            this.invoiceDate = invoiceDate;
        }

        public BigDecimal getTaxRate() {
            return taxRate;
        }

        public void setTaxRate(BigDecimal taxRate) {
            this.taxRate = taxRate;
        }
    }

    /**
     * Serializable for the same reason as InvoiceInfo. All four fields are Strings stored
     * verbatim, including the amount, which is text rather than a number.
     */
    public static class ContractInfo implements Serializable {
        private String contractCode;
        private String contractFunditem;
        private String currencyCode;
        private String amount;

        public String getContractCode() {
            return contractCode;
        }

        public void setContractCode(String contractCode) {
            this.contractCode = contractCode;
        }

        public String getContractFunditem() {
            return contractFunditem;
        }

        public void setContractFunditem(String contractFunditem) {
            this.contractFunditem = contractFunditem;
        }

        public String getCurrencyCode() {
            return currencyCode;
        }

        public void setCurrencyCode(String currencyCode) {
            this.currencyCode = currencyCode;
        }

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }
    }

    /**
     * Carries attachment metadata only, with title, size and URL as Strings and no file content.
     * The size and URL are neither parsed nor validated.
     */
    public static class AttachmentInfo implements Serializable {
        private String attachTitle;
        private String attachSize;
        private String attachUrl;

        public String getAttachTitle() {
            return attachTitle;
        }

        public void setAttachTitle(String attachTitle) {
            this.attachTitle = attachTitle;
        }

        public String getAttachSize() {
            return attachSize;
        }

        public void setAttachSize(String attachSize) {
            this.attachSize = attachSize;
        }

        /**
         * Returns the URL text exactly as stored; no URI parsing happens, so a malformed address
         * passes through unchanged.
         */
        public String getAttachUrl() {
            return attachUrl;
        }

        public void setAttachUrl(String attachUrl) {
            this.attachUrl = attachUrl;
        }
    }
}
