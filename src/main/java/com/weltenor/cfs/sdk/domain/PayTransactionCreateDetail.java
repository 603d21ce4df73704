/*
 * Carries the fields of one payment transaction to be created: payer account, payee bank and
 * address, cross-border agent bank, fee bearing, balance-of-payments codes, notice contacts,
 * scheduling, and lists of invoice, contract and attachment requests. It is a plain mutable bean:
 * each getter returns its field exactly as stored and each setter overwrites it, with no
 * validation, defaulting or conversion, so any field never set reads as null. Two Boolean fields
 * carry Jackson @JsonProperty names and have paired accessors that read and write one shared
 * field, so whichever setter runs last decides the value. Setters may be called in any order, and
 * nothing here synchronizes access across threads.
 */
package com.weltenor.cfs.sdk.domain;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;
import java.util.List;

/**
 * Has only the implicit no-argument constructor, so every instance starts with all fields null and
 * is filled field by field through the setters.
 */
public class PayTransactionCreateDetail {

    /**
     * Writes a field declared further down the class; Java allows members in any order, so placing
     * these accessors first changes nothing at runtime.
     */
    public void setPayVirtualAccountNumber(String payVirtualAccountNumber) {
        this.payVirtualAccountNumber = payVirtualAccountNumber;
    }

    /**
     * Returns the stored reference unchanged, null until the setter runs; nothing ties this value
     * to payAccountNumber, which is set separately.
     */
    public String getPayVirtualAccountNumber() {
        return this.payVirtualAccountNumber;
    }

    /**
     * 原始单号
     */
    private String sourceNoteCode;

    /**
     * 网银系统流水号
     */
    private String sourceFlowNumber;

    /**
     * 申办机构的名称
     */
    private String applyOrgName;

    /**
     * 付款日期
     */
    private String payDate;

    /**
     * 付款业务类型
     */
    private String payBizTypeCode;

    /**
     * 交易类型
     */
    private Integer transactionType;
    /**
     * 币种
     */
    private String currencyCode;
    /**
     * 交易金额
     */
    private BigDecimal transAmount;
    /**
     * 付款方式
     */
    private String payWayCode;
    /**
     * 源支付渠道代码，对于金融环境传递交易账户； 回传机构加入金融环境时分配的交易帐户。当指定付款渠道时，该参数必填。
     */
    private String liquidationChannel;
    /**
     * 付款开户银行代码
     */
    @Deprecated
    private String payBankCode;
    /**
     * 付款银行账号
     */
    private String payAccountNumber;
    /**
     * 付款方账户户名
     */
    @Deprecated
    private String payAccountName;
    /**
     * 付款开户银行所在地
     */
    @Deprecated
    private String payBankLocation;
    /**
     * 付款开户行所属地区
     */
    @Deprecated
    private String payAreaCode;

    /**
     * 收款人名称
     */
    private String recName;
    /**
     * 收款银行总代码，如工、农、中、建、交行等
     */
    private String recBankCode;
    /**
     * 收款银行账号
     */
    private String recAccountNumber;
    /**
     * 银行收款账户名
     */
    private String recAccountName;
    /**
     * 银行所在地/开户银行所在地
     */
    private String recBankLocation;
    /**
     * 收款开户行所在地区代码
     */
    private String recAreaCode;
    /**
     * 收款人银行账号跨行支付系统代码(12位)
     */
    private String recCnaps;

    /**
     * 上述币种为国兑时，输入境外收款人银行编码SWIFT CODE
     */
    private String recSwiftCode;

    /**
     * 上述币种为国际时，输入境外收款人地址
     */
    private String recAddress;
    /**
     * 上述币种为国兑时，输入境外收款人开户行地址
     */
    private String recBankLocationAddress;
    /**
     * 上述币种为国际时，输入境外收款人国别编码(数据字典名:国家和地区代码表)
     */
    private String recCountryCode;
    /**
     * 上述币种为国际时，输入结算币种
     */
    private String recCurrencyCode;
    /**
     * 上述币种为国兑时，输入境外收款人收汇通知行SWIFT CODE
     */
    private String recNotifier;

    /**
     * 预算代码
     */
    private String budgetCode;

    /**
     * 经费性质
     */
    private Integer privateFlag;

    /**
     * 卡卡转账标识
     */
    private Integer cardType;

    /**
     * 是否加急解付标记。0：否，1：是，默认为0
     */
    private Integer urgentFlag;

    /**
     * 款项用途
     */
    private String purpose;
    /**
     * 业务摘要
     */
    private String summary;
    /**
     * 备注
     */
    private String memo;
    /**
     * 对账码，银行对账时使用。1.智能柜员机用户须填写对账码；2.企业网银用户可不填对账码
     */
    private String reconcileCode;

    /**
     * 可选字段, 生成代发报文时填入该扩展信息
     */
    private String extensionInfo;

    /**
     * 收款方帐户类型
     */
    private String recAccountType;

    /**
     * 付款虚拟账号
     */
    private String payVirtualAccountNumber;

    /**
     * 同地区标志
     */
    private Boolean isSameRegion;

    /**
     * 同行标志
     */
    @JsonProperty(value = "isSameBank")
    private Boolean isSameBank;

    /**
     * Reads the same field as getIsSameBank, so both always return the same value; under default
     * bean naming this getter describes a property called sameBank, while the annotated field
     * keeps the JSON key isSameBank.
     */
    @Deprecated
    public Boolean getSameBank() {
        return isSameBank;
    }

    public Boolean getIsSameBank() {
        return isSameBank;
    }

    /**
     * Writes the same field as setIsSameBank; if both are called, the later call wins, for example
     * setIsSameBank(true) then setSameBank(false) leaves getIsSameBank() returning false.
     */
    @Deprecated
    public void setSameBank(Boolean sameBank) {
        isSameBank = sameBank;
    }

    /**
     * Accepts null as well as true and false, so code reading the flag has three states to handle
     * and must check for null before unboxing to boolean.
     */
    @Deprecated
    public void setIsSameBank(Boolean isSameBank) {
        this.isSameBank = isSameBank;
    }


    /**
     * 收款通知电话号码
     */
    private String noticePhone;
    /**
     * 收款通知邮箱地址
     */
    private String noticeEmail;
    /**
     * 收款通知微信号
     */
    private String noticeWeixin;

    /**
     * 是否预约转账
     */
    @JsonProperty(value = "isAppointment")
    private Boolean isAppointment;

    /**
     * Reads the same field as getIsAppointment; a null result means the flag was never set, which
     * is a different state from an explicit false.
     */
    @Deprecated
    public Boolean getAppointment() {
        return isAppointment;
    }

    public Boolean getIsAppointment() {
        return isAppointment;
    }

    /**
     * Shares its field with setIsAppointment, so the last of the two calls decides what both
     * getters return.
     */
    @Deprecated
    public void setAppointment(Boolean appointment) {
        isAppointment = appointment;
    }

    /**
     * Unlike setIsSameBank, this setter is not deprecated; nothing here checks that
     * appointmentDatetime is filled in when the flag is set to true.
     */
    public void setIsAppointment(Boolean isAppointment) {
        this.isAppointment = isAppointment;
    }


    /**
     * 预约日期时间
     */
    private String appointmentDatetime;
    /**
     * 关联执行人
     */
    private String submitBy;
    /**
     * 被关联人电话
     */
    private String submitterPhone;

    /**
     * 费用承担方式：
     * 0：预算方承担；
     * 1：量化费用+预算承担超过部分由收款人承担；
     * 2：收款人承担；
     */
    private String costBearWay;
    /**
     * 涉及收款人费用承担的相应金额(包含税金，该金额不对外统计收付方法人ID的金额)
     */
    private BigDecimal commission;

    /**
     * 费用承担金业币种
     */
    private String costCurrency;

    /**
     * 费用承担收款账号(可空)
     */
    private String costAccountNumber;

    /**
     * 费用承担收款人账户户名（可空）
     */
    private String costAccountName;

    /**
     * 收款方境内外标志
     */
    private Integer recBorder;

    /**
     * 定向付款标识(是否为付款人指定付款渠道)   true：付款人指定 false：非付款人指定
     */
    private String payerType;

    /**
     * 定向付款收款人账户类型     0=普通账户
     */
    private String recType;

    /**
     * 外汇待核销账户
     */
    private String exchangeAccountNumber;

    /**
     * 外汇待核销账户户名
     */
    private String exchangeAccountName;

    /**
     * 支付金额
     */
    private BigDecimal exchangeAmount;

    /**
     * 收款方代理行银行行号,此项不填写时改报文不生成 AgentBankCode 节点
     */
    private String agentBankCode;
    /**
     * 收款方代理行所在国家: 进行跨境结算时必填	如果收款人类型为15或16，此项不填，默认为：CN
     */
    private String agentBankCountry;
    /**
     * 收款方代理行所在城市：进行跨境结算时必填
     */
    private String agentBankCity;
    /**
     * 收款方代理行地址：进行跨境结算时必填，地址需要与其国家所在地对应
     */
    private String agentBankAddress;
    /**
     * 收款方代理行人民币联行行号：进行跨境结算时必填，当地址所在国家为中国时，需要填写此项
     */
    private String agentCnapsCode;
    /**
     * 收款方代理行人民币联行行名：进行跨境结算时必填，当地址所在国家为中国时，需要填写此项
     */
    private String agentCnapsName;
    /**
     * 收款方代理行代码类型或SWIFT代码
     */
    private String agentSwiftCode;
    /**
     * 收款方代理行账号，当进行跨国跨境结算时，需要填写代理行账号，进行跨国结算时，可以根据实际情况判断是否需要填写
     */
    private String agentAccountNumber;
    /**
     * 汇款类型
     */
    private String remittanceType;
    /**
     * 贸易类型
     */
    private String tradingType;
    /**
     * 最晚装运日期
     */
    private String lastShipmentDate;
    /**
     * 保税料件付款
     */
    private Boolean isBondedPayment;
    /**
     * 国际收支申报的业务编号
     */
    private String safeApprovalNumber;
    /**
     * 联行汇款性质
     */
    private String remittanceCharacter;

    /**
     * 交易编码1
     */
    private String internationalTransactionCodeOne;

    /**
     * 交易币种1，外币结算时为其外币币种，当人民币结算时可以不填
     */
    private String internationalTransactionCurrencyOne;

    /**
     * 金额1
     */
    private BigDecimal internationalAmountOne;

    /**
     * 附言
     */
    private String internationalPostscriptOne;

    /**
     * 交易编码 2
     */
    private String internationalTransactionCodeTwo;

    /**
     * 交易币种2，外币结算时为其外币币种，当人民币结算时可以不填
     */
    private String internationalTransactionCurrencyTwo;

    /**
     * 金额 2
     */
    private BigDecimal internationalAmountTwo;

    /**
     * 附言
     */
    private String internationalPostscriptTwo;

    /**
     * 发票信息
     */
    private List<InvoiceRequest>  invoiceInfo;

    /**
     * 合同信息
     */
    private List<ContractRequest>  contractInfo;

    /**
     * 影像信息
     */
    private List<AttachmentRequest> attachmentInfo;

    /**
     * Returns the note code exactly as given; no trimming or uniqueness check happens here, so
     * duplicate codes across details pass through this class unnoticed.
     */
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
     * payDate is held as a String, so its format is whatever the caller supplies; no parsing into
     * a date type takes place.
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

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    /**
     * BigDecimal is immutable, so the caller cannot alter the stored amount afterwards; its scale
     * is kept as given, so 100 and 100.00 are unequal under equals but equal under compareTo.
     */
    public BigDecimal getTransAmount() {
        return transAmount;
    }

    /**
     * No sign or zero check is made: a negative amount, zero or null is stored as is.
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

    public String getPayAccountNumber() {
        return payAccountNumber;
    }

    public void setPayAccountNumber(String payAccountNumber) {
        this.payAccountNumber = payAccountNumber;
    }

    /**
     * transactionType is a boxed Integer that stays null until set; assigning the result to an int
     * unboxes it and throws NullPointerException when it was never set.
     */
    public Integer getTransactionType() {
        return transactionType;
    }

    public void setTransactionType(Integer transactionType) {
        this.transactionType = transactionType;
    }

    /**
     * The field comment calls this value required when a payment channel is specified, but neither
     * this getter nor its setter enforces that; an unset channel reads as null.
     */
    public String getLiquidationChannel() {
        return liquidationChannel;
    }

    public void setLiquidationChannel(String liquidationChannel) {
        this.liquidationChannel = liquidationChannel;
    }

    public String getExchangeAccountName() {
        return exchangeAccountName;
    }

    public void setExchangeAccountName(String exchangeAccountName) {
        this.exchangeAccountName = exchangeAccountName;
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

    /**
     * The field is documented as a 12-digit code, but the setter stores a String of any length, so
     * an 11-character value is kept unchanged.
     */
    public String getRecCnaps() {
        return recCnaps;
    }

    public void setRecCnaps(String recCnaps) {
        this.recCnaps = recCnaps;
    }

    public String getBudgetCode() {
        return budgetCode;
    }

    public void setBudgetCode(String budgetCode) {
        this.budgetCode = budgetCode;
    }

    /**
     * privateFlag, cardType and urgentFlag are all boxed Integers, so each may hold null in
     * addition to its numeric codes.
     */
    public Integer getPrivateFlag() {
        return privateFlag;
    }

    public void setPrivateFlag(Integer privateFlag) {
        this.privateFlag = privateFlag;
    }

    public Integer getCardType() {
        return cardType;
    }

    public void setCardType(Integer cardType) {
        this.cardType = cardType;
    }

    /**
     * No initializer gives urgentFlag a value, so an unset flag reads null rather than the
     * documented 0; this class applies no default.
     */
    public Integer getUrgentFlag() {
        return urgentFlag;
    }

    public void setUrgentFlag(Integer urgentFlag) {
        this.urgentFlag = urgentFlag;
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

    /**
     * Stored without checking which kind of user must supply it; null and an empty string are both
     * accepted.
     */
    public String getReconcileCode() {
        return reconcileCode;
    }

    public void setReconcileCode(String reconcileCode) {
        this.reconcileCode = reconcileCode;
    }



    /**
     * The appointment time is plain text; no parsing, time zone handling or comparison with
     * payDate happens in this class.
     */
    public String getAppointmentDatetime() {
        return appointmentDatetime;
    }

    public void setAppointmentDatetime(String appointmentDatetime) {
        this.appointmentDatetime = appointmentDatetime;
    }

    /**
     * Held as an opaque String; this class neither parses nor validates its content.
     */
    public String getExtensionInfo() {
        return extensionInfo;
    }

    public void setExtensionInfo(String extensionInfo) {
        this.extensionInfo = extensionInfo;
    }

    public String getRecAccountType() {
        return recAccountType;
    }

    public void setRecAccountType(String recAccountType) {
        this.recAccountType = recAccountType;
    }

    public String getRecCountryCode() {
        return recCountryCode;
    }

    public void setRecCountryCode(String recCountryCode) {
        this.recCountryCode = recCountryCode;
    }

    /**
     * The SWIFT, address, country and currency fields for foreign payees each have independent
     * setters; nothing here checks them against currencyCode or requires them together.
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

    public void setRecCurrencyCode(String recCurrencyCode) {
        this.recCurrencyCode = recCurrencyCode;
    }

    public String getRecNotifier() {
        return recNotifier;
    }

    public void setRecNotifier(String recNotifier) {
        this.recNotifier = recNotifier;
    }

    public Boolean getSameRegion() {
        return isSameRegion;
    }

    public void setSameRegion(Boolean sameRegion) {
        isSameRegion = sameRegion;
    }


    /**
     * The phone, email and WeChat notice fields are stored without format checks; any combination
     * of them may be null.
     */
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

    /**
     * costBearWay holds its codes as text, so callers compare against "0", "1" or "2" rather than
     * numbers; any other string is stored too.
     */
    public String getCostBearWay() {
        return costBearWay;
    }

    public void setCostBearWay(String costBearWay) {
        this.costBearWay = costBearWay;
    }

    /**
     * commission is independent of transAmount; no sum, difference or comparison between the two
     * is computed here.
     */
    public BigDecimal getCommission() {
        return commission;
    }

    public void setCommission(BigDecimal commission) {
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

    /**
     * Deprecated, yet it still reads its own field, so a value set through the matching setter
     * remains on the object alongside payAccountNumber.
     */
    @Deprecated
    public String getPayBankCode() {
        return payBankCode;
    }

    @Deprecated
    public void setPayBankCode(String payBankCode) {
        this.payBankCode = payBankCode;
    }

    /**
     * Same pattern as the other deprecated payer accessors: the field is still stored and returned
     * as given.
     */
    @Deprecated
    public String getPayAccountName() {
        return payAccountName;
    }

    @Deprecated
    public void setPayAccountName(String payAccountName) {
        this.payAccountName = payAccountName;
    }

    @Deprecated
    public String getPayBankLocation() {
        return payBankLocation;
    }

    @Deprecated
    public void setPayBankLocation(String payBankLocation) {
        this.payBankLocation = payBankLocation;
    }

    @Deprecated
    public String getPayAreaCode() {
        return payAreaCode;
    }

    @Deprecated
    public void setPayAreaCode(String payAreaCode) {
        this.payAreaCode = payAreaCode;
    }

    public String getCostAccountName() {
        return costAccountName;
    }

    public void setCostAccountName(String costAccountName) {
        this.costAccountName = costAccountName;
    }

    /**
     * recBorder is a boxed Integer, so an unset border flag reads null rather than any numeric
     * code.
     */
    public Integer getRecBorder() {
        return recBorder;
    }

    public void setRecBorder(Integer recBorder) {
        this.recBorder = recBorder;
    }

    /**
     * payerType carries true or false as a String, so the stored text "true" is not a Boolean and
     * variants such as "TRUE" are kept verbatim.
     */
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

    /**
     * exchangeAmount is a separate BigDecimal from transAmount; setting one never updates or
     * checks the other.
     */
    public BigDecimal getExchangeAmount() {
        return exchangeAmount;
    }

    public void setExchangeAmount(BigDecimal exchangeAmount) {
        this.exchangeAmount = exchangeAmount;
    }

    /**
     * A null agentBankCode is kept as null here; whatever the message builder does with it is
     * outside this class.
     */
    public String getAgentBankCode() {
        return agentBankCode;
    }

    public void setAgentBankCode(String agentBankCode) {
        this.agentBankCode = agentBankCode;
    }

    /**
     * No CN default is filled in when agentBankCountry is left unset; the getter returns null in
     * that case.
     */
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

    /**
     * The CNAPS code and name are separate fields with no check that they are set together.
     */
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

    /**
     * lastShipmentDate is plain text; no date parsing or comparison with payDate occurs.
     */
    public String getLastShipmentDate() {
        return lastShipmentDate;
    }

    public void setLastShipmentDate(String lastShipmentDate) {
        this.lastShipmentDate = lastShipmentDate;
    }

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

    /**
     * The One and Two groups are independent: setting an amount neither requires nor fills the
     * matching code, currency or postscript, so a half-filled group is stored as given.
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

    /**
     * The amount keeps the caller's scale and stays null when the first group is unused.
     */
    public BigDecimal getInternationalAmountOne() {
        return internationalAmountOne;
    }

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

    /**
     * Same rules as the first group's amount: caller scale kept, null when unused, no link to
     * transAmount.
     */
    public BigDecimal getInternationalAmountTwo() {
        return internationalAmountTwo;
    }

    public void setInternationalAmountTwo(BigDecimal internationalAmountTwo) {
        this.internationalAmountTwo = internationalAmountTwo;
    }

    public String getInternationalPostscriptTwo() {
        return internationalPostscriptTwo;
    }

    public void setInternationalPostscriptTwo(String internationalPostscriptTwo) {
        this.internationalPostscriptTwo = internationalPostscriptTwo;
    }

    /**
     * Returns the list held by the bean, not a copy, so adding to the returned list changes this
     * object's invoice data; null and an empty list stay distinct states.
     */
    public List<InvoiceRequest> getInvoiceInfo() {
        return invoiceInfo;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show up
     * here too.
     */
    public void setInvoiceInfo(List<InvoiceRequest> invoiceInfo) {
        this.invoiceInfo = invoiceInfo;
    }

    public List<ContractRequest> getContractInfo() {
        return contractInfo;
    }

    public void setContractInfo(List<ContractRequest> contractInfo) {
        this.contractInfo = contractInfo;
    }

    /**
     * Like the invoice and contract lists, the attachment list is returned as the stored reference
     * and may be null.
     */
    public List<AttachmentRequest> getAttachmentInfo() {
        return attachmentInfo;
    }

    /**
     * Stores the reference as given; no null replacement with an empty list and no check of the
     * elements happens here.
     */
    public void setAttachmentInfo(List<AttachmentRequest> attachmentInfo) {
        this.attachmentInfo = attachmentInfo;
    }
}
