/*
 * Holds the data for one payment request as a mutable bean. It has four list sections for payment
 * particulars, linked invoices, contracts and attachments, and flat fields for payer, payee, fees,
 * notifications, cross-border remittance and agent-bank details. There is no logic or validation:
 * each setter stores the value it is given and each getter returns that value unchanged. No field
 * has an initializer, so every field is null until its setter runs, and the setters may be called
 * in any order. Amounts are BigDecimal and flags and codes are boxed types, so an unset value
 * stays distinguishable from zero or false.
 */
package com.weltenor.cfs.sdk.domain;

import java.math.BigDecimal;
import java.util.List;

/**
 * Every field is private and reached only through its own getter and setter pair. No constructor
 * is declared, so the implicit no-argument constructor gives an instance whose list fields have
 * not been created yet and whose other fields are all null.
 */
public class PayableSyncCreateDetail {
    /**
     * 付款生成参数
     */
    private List<PayParticularRequest> payParticularInfo;
    /**
     * 付款关联订单信息
     */
    private List<InvoiceRequest> invoiceInfo;
    /**
     * 付款关联合同信息
     */
    private List<ContractRequest> contractInfo;
    /**
     * 付款附件信息
     */
    private List<AttachmentRequest> attachmentInfo;
    /**
     * 源业务票据号
     */
    private String sourceNoteCode;
    /**
     * 源业务流水号
     */
    private String sourceFlowNumber;
    /**
     * 申请人机构全路径
     */
    private String applyOrgName;
    /**
     * 支付日期
     */
    private String payDate;
    /**
     * 计划付款日期
     */
    private String planPayDate;
    /**
     * 付款业务类型代码
     */
    private String payBizTypeCode;
    /**
     * 交易类型
     */
    private Integer transactionType;
    /**
     * 付款币种
     */
    private String currencyCode;
    /**
     * 付款金额
     */
    private BigDecimal transAmount;
    /**
     * 付款方式
     */
    private String payWayCode;
    /**
     * 付款方全路径机构名称
     */
    private String payOrgName;
    /**
     * 付款账户账号
     */
    private String payAccountNumber;
    /**
     * 收款名称
     */
    private String recName;
    /**
     * 收款银行代码
     */
    private String recBankCode;
    /**
     * 收款账号
     */
    private String recAccountNumber;
    /**
     * 收款账户名称
     */
    private String recAccountName;
    /**
     * 收款银行地点
     */
    private String recBankLocation;
    /**
     * 收款地区
     */
    private String recAreaCode;
    /**
     * 收款国籍
     */
    private String recCountryCode;
    /**
     * 收款CNAPS代码
     */
    private String recCnaps;
    /**
     * 收款Swift代码
     */
    private String recSwiftCode;
    /**
     * 收款地址
     */
    private String recAddress;
    /**
     * 收款所在银行地址
     */
    private String recBankLocationAddress;
    /**
     * 收款币种
     */
    private String recCurrencyCode;
    /**
     * 收款通知邮箱地址
     */
    private String recNotifier;
    /**
     * 预算分类
     */
    private String budgetCode;
    /**
     * 公/私标识
     */
    private Integer privateFlag;
    /**
     * 卡类型
     */
    private Integer cardType;
    /**
     * 加急标识
     */
    private Integer urgentFlag;
    /**
     * 收款方资金账户是否同地
     */
    private Boolean isSameRegion;
    /**
     * 收款方资金账户是否同行
     */
    private Boolean isSameBank;
    /**
     * 手续费
     */
    private BigDecimal commission;
    /**
     * 事由
     */
    private String purpose;
    /**
     * 摘要
     */
    private String summary;
    /**
     * 备注
     */
    private String memo;
    /**
     * 对账码
     */
    private String reconcileCode;
    /**
     * 消息通知手机号
     */
    private String noticePhone;
    /**
     * 消息通知邮箱
     */
    private String noticeEmail;
    /**
     * 消息通知企业微信
     */
    private String noticeWeixin;
    /**
     * 扩展信息
     */
    private String extensionInfo;
    /**
     * 提交人
     */
    private String submitBy;
    /**
     * 是否预约付款
     */
    private Boolean isAppointment;
    /**
     * 预约付款日期
     */
    private String appointmentDatetime;
    /**
     * 国际结算费用承担方式
     */
    private String costBearWay;
    /**
     * 国际结算费用账户币种
     */
    private String costCurrency;
    /**
     * 国际结算费用账户账号
     */
    private String costAccountNumber;
    /**
     * 国际结算费用账户名称
     */
    private String costAccountName;
    /**
     * 是否外籍
     */
    private Integer recBorder;
    /**
     * REMC付款人类型
     */
    private String payerType;
    /**
     * REMC收款人类型
     */
    private String recType;
    /**
     * RENC银行卡号
     */
    private String exchangeAccountNumber;
    /**
     * REMC银行卡户名
     */
    private String exchangeAccountName;
    /**
     * REMC换汇金额
     */
    private BigDecimal exchangeAmount;
    /**
     * 转汇代理行
     */
    private String agentBankCode;
    /**
     * 转汇代理行所在国家
     */
    private String agentBankCountry;
    /**
     * 转汇代理行所在城市
     */
    private String agentBankCity;
    /**
     * 转汇代理行地址
     */
    private String agentBankAddress;
    /**
     * 转汇代理行CNAPS号
     */
    private String agentCnapsCode;
    /**
     * 转汇代理行CNAPS名称
     */
    private String agentCnapsName;
    /**
     * 转汇代理行swift号
     */
    private String agentSwiftCode;
    /**
     * 转汇代理行账号
     */
    private String agentAccountNumber;
    /**
     * 汇款类型
     */
    private String remittanceType;
    /**
     * 交易方式
     */
    private String tradingType;
    /**
     * 最后装船日
     */
    private String lastShipmentDate;
    /**
     * 是否提前申请保税付汇
     */
    private Boolean isBondedPayment;
    /**
     * 外管局审批编号
     */
    private String safeApprovalNumber;
    /**
     * 汇款性质
     */
    private String remittanceCharacter;
    /**
     * 提交人手机号
     */
    private String submitterPhone;
    /**
     * 国际交易代码1
     */
    private String internationalTransactionCodeOne;
    /**
     * 国际交易币种1
     */
    private String internationalTransactionCurrencyOne;
    /**
     * 国际交易金额1
     */
    private BigDecimal internationalAmountOne;
    /**
     * 国际交易附言1
     */
    private String internationalPostscriptOne;
    /**
     * 国际交易代码2
     */
    private String internationalTransactionCodeTwo;
    /**
     * 国际交易币种2
     */
    private String internationalTransactionCurrencyTwo;
    /**
     * 国际交易金额2
     */
    private BigDecimal internationalAmountTwo;
    /**
     * 国际交易附言2
     */
    private String internationalPostscriptTwo;
    /**
     * 清算渠道
     */
    private String liquidationChannel;
    /**
     * 付款机构代码
     */
    private String payInstitutionCode;
    /**
     * 重推流水号
     */
    private String repeatPushFlowNumber;

    /**
     * Returns the stored list itself, not a copy, so adding to or removing from the result changes
     * this request. Returns null when the setter has not been called.
     */
    public List<PayParticularRequest> getPayParticularInfo() {
        return payParticularInfo;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show up
     * here. Passing null leaves the section unset, and an empty list is stored as an empty list,
     * not turned into null.
     */
    public void setPayParticularInfo(List<PayParticularRequest> payParticularInfo) {
        this.payParticularInfo = payParticularInfo;
    }

    /**
     * Follows the same sharing rule as the particulars list: the result is the live field. An
     * empty list and null are both kept as given, so code reading this must tell them apart
     * itself.
     */
    public List<InvoiceRequest> getInvoiceInfo() {
        return invoiceInfo;
    }

    public void setInvoiceInfo(List<InvoiceRequest> invoiceInfo) {
        this.invoiceInfo = invoiceInfo;
    }

    public List<ContractRequest> getContractInfo() {
        return contractInfo;
    }

    /**
     * Stores the reference without inspecting the elements, so a list holding null entries or
     * repeated contracts is accepted as is.
     */
    public void setContractInfo(List<ContractRequest> contractInfo) {
        this.contractInfo = contractInfo;
    }

    public List<AttachmentRequest> getAttachmentInfo() {
        return attachmentInfo;
    }

    /**
     * Like the other three list setters, it performs no element checks and makes no defensive
     * copy.
     */
    public void setAttachmentInfo(List<AttachmentRequest> attachmentInfo) {
        this.attachmentInfo = attachmentInfo;
    }

    public String getSourceNoteCode() {
        return sourceNoteCode;
    }

    /**
     * Stored verbatim with no trimming or format check. A blank string and null remain two
     * different values to any reader of this field.
     */
    public void setSourceNoteCode(String sourceNoteCode) {
        this.sourceNoteCode = sourceNoteCode;
    }

    public String getSourceFlowNumber() {
        return sourceFlowNumber;
    }

    /**
     * Kept independently of sourceNoteCode. This class neither requires both to be present nor
     * compares them.
     */
    public void setSourceFlowNumber(String sourceFlowNumber) {
        this.sourceFlowNumber = sourceFlowNumber;
    }

    public String getApplyOrgName() {
        return applyOrgName;
    }

    public void setApplyOrgName(String applyOrgName) {
        this.applyOrgName = applyOrgName;
    }

    public String getPayDate() {
        return payDate;
    }

    /**
     * Takes the date as plain text. Nothing here parses it or checks its format, so a malformed
     * value passes through this class unchanged.
     */
    public void setPayDate(String payDate) {
        this.payDate = payDate;
    }

    public String getPlanPayDate() {
        return planPayDate;
    }

    /**
     * Independent of payDate. No ordering between the two dates is enforced here, and either may
     * be null while the other is set.
     */
    public void setPlanPayDate(String planPayDate) {
        this.planPayDate = planPayDate;
    }

    public String getPayBizTypeCode() {
        return payBizTypeCode;
    }

    public void setPayBizTypeCode(String payBizTypeCode) {
        this.payBizTypeCode = payBizTypeCode;
    }

    /**
     * Returns a boxed Integer that is null when unset. Assigning it straight to an int unboxes it
     * and throws NullPointerException in that case.
     */
    public Integer getTransactionType() {
        return transactionType;
    }

    public void setTransactionType(Integer transactionType) {
        this.transactionType = transactionType;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public BigDecimal getTransAmount() {
        return transAmount;
    }

    /**
     * The BigDecimal keeps the scale the caller gave, so 100.0 and 100.00 are stored differently.
     * equals treats them as unequal while compareTo returns 0, so amount comparisons should use
     * compareTo.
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

    public String getPayOrgName() {
        return payOrgName;
    }

    public void setPayOrgName(String payOrgName) {
        this.payOrgName = payOrgName;
    }

    public String getPayAccountNumber() {
        return payAccountNumber;
    }

    /**
     * Account numbers are held as String, so leading zeros survive: "0012" stays "0012", which a
     * numeric type would turn into 12.
     */
    public void setPayAccountNumber(String payAccountNumber) {
        this.payAccountNumber = payAccountNumber;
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

    public String getRecAccountNumber() {
        return recAccountNumber;
    }

    /**
     * Uses the same text storage as the payer account number, with no length or digit check.
     * Spaces or separators the caller includes are kept exactly.
     */
    public void setRecAccountNumber(String recAccountNumber) {
        this.recAccountNumber = recAccountNumber;
    }

    public String getRecAccountName() {
        return recAccountName;
    }

    public void setRecAccountName(String recAccountName) {
        this.recAccountName = recAccountName;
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

    public String getRecCountryCode() {
        return recCountryCode;
    }

    public void setRecCountryCode(String recCountryCode) {
        this.recCountryCode = recCountryCode;
    }

    public String getRecCnaps() {
        return recCnaps;
    }

    public void setRecCnaps(String recCnaps) {
        this.recCnaps = recCnaps;
    }

    /**
     * Stored as given. Nothing here checks that the SWIFT code and the CNAPS code agree, or
     * requires one of them to be present.
     */
    public String getRecSwiftCode() {
        return recSwiftCode;
    }

    public void setRecSwiftCode(String recSwiftCode) {
        this.recSwiftCode = recSwiftCode;
    }

    public String getRecAddress() {
        return recAddress;
    }

    public void setRecAddress(String recAddress) {
        this.recAddress = recAddress;
    }

    public String getRecBankLocationAddress() {
        return recBankLocationAddress;
    }

    public void setRecBankLocationAddress(String recBankLocationAddress) {
        this.recBankLocationAddress = recBankLocationAddress;
    }

    public String getRecCurrencyCode() {
        return recCurrencyCode;
    }

    /**
     * Independent of currencyCode. Payer and payee currencies can differ or be left null, and no
     * conversion or check links them here.
     */
    public void setRecCurrencyCode(String recCurrencyCode) {
        this.recCurrencyCode = recCurrencyCode;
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

    public Integer getPrivateFlag() {
        return privateFlag;
    }

    /**
     * Any Integer is accepted, including negative values and null. The meaning of each number is
     * not defined in this class.
     */
    public void setPrivateFlag(Integer privateFlag) {
        this.privateFlag = privateFlag;
    }

    public Integer getCardType() {
        return cardType;
    }

    public void setCardType(Integer cardType) {
        this.cardType = cardType;
    }

    public Integer getUrgentFlag() {
        return urgentFlag;
    }

    /**
     * Like privateFlag and cardType, this is a boxed Integer with no range restriction, so
     * unboxing it unchecked fails when it is null.
     */
    public void setUrgentFlag(Integer urgentFlag) {
        this.urgentFlag = urgentFlag;
    }

    /**
     * Under JavaBeans naming these accessors expose a property called sameRegion, not
     * isSameRegion. A serializer that goes by accessors uses that name rather than the field name.
     */
    public Boolean getSameRegion() {
        return isSameRegion;
    }

    /**
     * Assigns without the "this." prefix. That works because the parameter sameRegion does not
     * shadow the field isSameRegion.
     */
    public void setSameRegion(Boolean sameRegion) {
        isSameRegion = sameRegion;
    }

    /**
     * A Boolean rather than a boolean, so it has three states: true, false, and null when never
     * set.
     */
    public Boolean getSameBank() {
        return isSameBank;
    }

    public void setSameBank(Boolean sameBank) {
        isSameBank = sameBank;
    }

    public BigDecimal getCommission() {
        return commission;
    }

    /**
     * Held apart from transAmount. Nothing here adds it to or subtracts it from the payment
     * amount; for example, transAmount 500.00 with commission 2.00 is stored as exactly those two
     * values.
     */
    public void setCommission(BigDecimal commission) {
        this.commission = commission;
    }

    public String getPurpose() {
        return purpose;
    }

    public void setPurpose(String purpose) {
        this.purpose = purpose;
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

    public String getExtensionInfo() {
        return extensionInfo;
    }

    /**
     * Free-form text. This class imposes no structure on it and does not parse or validate what is
     * put inside.
     */
    public void setExtensionInfo(String extensionInfo) {
        this.extensionInfo = extensionInfo;
    }

    public String getSubmitBy() {
        return submitBy;
    }

    public void setSubmitBy(String submitBy) {
        this.submitBy = submitBy;
    }

    /**
     * The property exposed by these accessors is named appointment, following the same Boolean
     * naming pattern as sameRegion and sameBank.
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
     * Kept as text independent of the appointment flag. Nothing links the two, so a datetime can
     * be present while the flag is false or null.
     */
    public void setAppointmentDatetime(String appointmentDatetime) {
        this.appointmentDatetime = appointmentDatetime;
    }

    public String getCostBearWay() {
        return costBearWay;
    }

    /**
     * The four cost fields (bearing way, currency, account number and account name) are
     * independent setters. This class does not require them to be set together.
     */
    public void setCostBearWay(String costBearWay) {
        this.costBearWay = costBearWay;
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

    public Integer getRecBorder() {
        return recBorder;
    }

    /**
     * Stored as an Integer, unlike the Boolean yes/no fields above, so callers pass a number. It
     * is null when unset.
     */
    public void setRecBorder(Integer recBorder) {
        this.recBorder = recBorder;
    }

    public String getPayerType() {
        return payerType;
    }

    public void setPayerType(String payerType) {
        this.payerType = payerType;
    }

    public String getRecType() {
        return recType;
    }

    public void setRecType(String recType) {
        this.recType = recType;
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

    public BigDecimal getExchangeAmount() {
        return exchangeAmount;
    }

    /**
     * Has the same BigDecimal scale rules as transAmount. Nothing here relates this amount to
     * transAmount through a rate or any other calculation.
     */
    public void setExchangeAmount(BigDecimal exchangeAmount) {
        this.exchangeAmount = exchangeAmount;
    }

    public String getAgentBankCode() {
        return agentBankCode;
    }

    /**
     * The agent-bank fields are eight separate values with no grouping object. Setting one neither
     * clears nor checks the others.
     */
    public void setAgentBankCode(String agentBankCode) {
        this.agentBankCode = agentBankCode;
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

    public String getAgentSwiftCode() {
        return agentSwiftCode;
    }

    public void setAgentSwiftCode(String agentSwiftCode) {
        this.agentSwiftCode = agentSwiftCode;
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

    public String getLastShipmentDate() {
        return lastShipmentDate;
    }

    public void setLastShipmentDate(String lastShipmentDate) {
        this.lastShipmentDate = lastShipmentDate;
    }

    /**
     * Exposes a property named bondedPayment through these accessors. Like the other Boolean
     * flags, it can be null.
     */
    public Boolean getBondedPayment() {
        return isBondedPayment;
    }

    public void setBondedPayment(Boolean bondedPayment) {
        isBondedPayment = bondedPayment;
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

    public String getSubmitterPhone() {
        return submitterPhone;
    }

    public void setSubmitterPhone(String submitterPhone) {
        this.submitterPhone = submitterPhone;
    }

    public String getInternationalTransactionCodeOne() {
        return internationalTransactionCodeOne;
    }

    /**
     * The code, currency, amount and postscript exist as two parallel sets with the suffixes One
     * and Two. Because there is no list, a third set cannot be carried, and nothing checks that
     * the four fields of a set are filled together.
     */
    public void setInternationalTransactionCodeOne(String internationalTransactionCodeOne) {
        this.internationalTransactionCodeOne = internationalTransactionCodeOne;
    }

    public String getInternationalTransactionCurrencyOne() {
        return internationalTransactionCurrencyOne;
    }

    public void setInternationalTransactionCurrencyOne(String internationalTransactionCurrencyOne) {
        this.internationalTransactionCurrencyOne = internationalTransactionCurrencyOne;
    }

    public BigDecimal getInternationalAmountOne() {
        return internationalAmountOne;
    }

    /**
     * Has the same scale behaviour as the other BigDecimal amounts. No sum across the One and Two
     * amounts is computed or checked against transAmount.
     */
    public void setInternationalAmountOne(BigDecimal internationalAmountOne) {
        this.internationalAmountOne = internationalAmountOne;
    }

    public String getInternationalPostscriptOne() {
        return internationalPostscriptOne;
    }

    public void setInternationalPostscriptOne(String internationalPostscriptOne) {
        this.internationalPostscriptOne = internationalPostscriptOne;
    }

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

    public BigDecimal getInternationalAmountTwo() {
        return internationalAmountTwo;
    }

    /**
     * Mirrors internationalAmountOne. Setting this amount does not require the matching code or
     * currency of set Two to be present.
     */
    public void setInternationalAmountTwo(BigDecimal internationalAmountTwo) {
        this.internationalAmountTwo = internationalAmountTwo;
    }

    public String getInternationalPostscriptTwo() {
        return internationalPostscriptTwo;
    }

    public void setInternationalPostscriptTwo(String internationalPostscriptTwo) {
        this.internationalPostscriptTwo = internationalPostscriptTwo;
    }

    public String getLiquidationChannel() {
        return liquidationChannel;
    }

    public void setLiquidationChannel(String liquidationChannel) {
        this.liquidationChannel = liquidationChannel;
    }

    public String getPayInstitutionCode() {
        return payInstitutionCode;
    }

    public void setPayInstitutionCode(String payInstitutionCode) {
        this.payInstitutionCode = payInstitutionCode;
    }

    public String getRepeatPushFlowNumber() {
        return repeatPushFlowNumber;
    }

    /**
     * Stored independently of sourceFlowNumber. This class neither compares the two nor requires
     * either of them.
     */
    public void setRepeatPushFlowNumber(String repeatPushFlowNumber) {
        this.repeatPushFlowNumber = repeatPushFlowNumber;
    }
}
