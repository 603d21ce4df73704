package com.weltenor.cfs.sdk.domain;

import java.math.BigDecimal;

/**
 * 
 * @Description: (交易明细详情)
 */

public class AccountTradeDetail {

    /**
     * 机构简称
     */
    private String orgName;

    /**
     * 来源单号-原始业务凭证号码(交易流水号)
     */
    private String sourceNoteCode;

    /**
     * 原始流水号：<br/>
     * 1.银行交易明细的业务流水号；<br/>
     * 2.业务系统传入交易流水号；
     */
    private String sourceSerialNumber;

    /**
     * 交易方式(收支) 1:收入 -1:支出
     */
    private String recWayCode;

    /**
     * 业务类型
     */
    private String recBizTypeCode;

    /**
     * 申请机构
     */
    private Long applyOrgName;

    /**
     * 处理时间
     */
    private String recDate;

    /**
     * 币种
     */
    private String currencyCode;

    /**
     * 原币交易金额
     */
    private BigDecimal amount;

    /**
     * 交易摘要 :当业务使用未定制模板时，为必填
     */
    private String reason;

    /**
     * 现金手续费
     */
    private BigDecimal commission;

    /**
     * 交易代码
     */
    private String terminalNo;

    /**
     * 开户银行名称
     */
    private String recBankCode;

    /**
     * 账号
     */
    private String recAccountNumber;

    /**
     * 账户名称
     */
    private String recAccountName;

    /**
     * 银行账户开户地/收款银行地址
     */
    private String recBankLocation;

    /**
     * 对方账号
     */
    private String payAccountNumber;

    /**
     * 对方户名
     */
    private String payAccountName;

    /**
     * 对方机构名称
     */
    private String payName;

    /**
     * 网络商务平台二：第三方业务-机构号
     */
    private String thirdpartyMerchantNumber;

    /**
     * 网络商务平台二：第三方业务-机构名称
     */
    private String thirdpartyMerchantName;

    /**
     * 网络商务平台二：第三方业务-子商户号
     */
    private String thirdpartySubMerchantNumber;

    /**
     * 网络商务平台二：第三方业务-子商户名称
     */
    private String thirdpartySubMerchantName;

    /**
     * 网络商务平台二：第三方业务-交易业务类型
     */
    private String thirdpartyTransBizType;

    /**
     * 网络商务平台二：第三方业务-交易方式
     */
    private String thirdpartyTransType;

    /**
     * 网络商务平台二：第三方业务-抽佣金额
     */
    private BigDecimal thirdpartyBenefitAmount;

    /**
     * 网络商务平台二：第三方业务-退款业务号
     */
    private String thirdpartyBizRefundNumber;

    /**
     * 网络商务平台二：第三方业务-退款状态
     */
    private String thirdpartyRefundState;

    /**
     * 网络商务平台二：第三方业务-退佣金额
     */
    private BigDecimal thirdpartyBenefitRefundAmount;

    /**
     * 网络商务平台二：第三方业务-商品名称
     */
    private String thirdpartyGoodsName;

    /**
     * 网络商务平台二：第三方业务-交易状态
     */
    private String thirdpartyTransState;

    /**
     * 网络商务平台二：第三方业务-退款单号
     */
    private String thirdpartyRefundNumber;

    /**
     * 网络商务平台二：第三方业务-原交易类型
     */
    private String thirdpartyRefundType;

    /**
     * 网络商务平台二：第三方业务-退款金额
     */
    private BigDecimal thirdpartyRefundAmount;

    /**
     * 第三方业务平台：第三方业务-身份标识
     */
    private String thirdpartyIdentityCode;

    /**
     * @return the orgName
     */
    public String getOrgName() {
        // No getter or setter in this class checks, trims or copies its value, so a null or blank
        // field is returned exactly as it was set.
        return orgName;
    }

    /**
     * @param orgName the orgName to set
     */
    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    /**
     * @return the sourceNoteCode
     */
    public String getSourceNoteCode() {
        return sourceNoteCode;
    }

    /**
     * @param sourceNoteCode the sourceNoteCode to set
     */
    public void setSourceNoteCode(String sourceNoteCode) {
        this.sourceNoteCode = sourceNoteCode;
    }

    /**
     * @return the sourceSerialNumber
     */
    public String getSourceSerialNumber() {
        return sourceSerialNumber;
    }

    /**
     * @param sourceSerialNumber the sourceSerialNumber to set
     */
    public void setSourceSerialNumber(String sourceSerialNumber) {
        this.sourceSerialNumber = sourceSerialNumber;
    }

    /**
     * @return the recWayCode
     */
    public String getRecWayCode() {
        return recWayCode;
    }

    /**
     * @param recWayCode the recWayCode to set
     */
    public void setRecWayCode(String recWayCode) {
        // Kept as a String, so the documented codes are the text "1" for income and "-1" for
        // expense; comparing against the numbers 1 or -1 will not match.
        this.recWayCode = recWayCode;
    }

    /**
     * @return the recBizTypeCode
     */
    public String getRecBizTypeCode() {
        return recBizTypeCode;
    }

    /**
     * @param recBizTypeCode the recBizTypeCode to set
     */
    public void setRecBizTypeCode(String recBizTypeCode) {
        this.recBizTypeCode = recBizTypeCode;
    }

    /**
     * @return the applyOrgName
     */
    public Long getApplyOrgName() {
        // Despite the name this holds a Long, not an organisation name, so callers must pass an
        // identifier value rather than text.
        return applyOrgName;
    }

    /**
     * @param applyOrgName the applyOrgName to set
     */
    public void setApplyOrgName(Long applyOrgName) {
        this.applyOrgName = applyOrgName;
    }

    /**
     * @return the recDate
     */
    public String getRecDate() {
        // Stored as plain text; no format is parsed or enforced here, so any date layout passes
        // through unchanged.
        return recDate;
    }

    /**
     * @param recDate the recDate to set
     */
    public void setRecDate(String recDate) {
        this.recDate = recDate;
    }

    /**
     * @return the currencyCode
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * @param currencyCode the currencyCode to set
     */
    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    /**
     * @return the amount
     */
    public BigDecimal getAmount() {
        // BigDecimal keeps the exact scale it was given, so 10.0 and 10.00 are both stored as is
        // and differ under equals but not under compareTo.
        return amount;
    }

    /**
     * @param amount the amount to set
     */
    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    /**
     * @return the reason
     */
    public String getReason() {
        // Field comment says this summary is required when the business uses a non-customised
        // template; nothing here enforces that, so the rule must be checked before sending.
        return reason;
    }

    /**
     * @param reason the reason to set
     */
    public void setReason(String reason) {
        this.reason = reason;
    }

    /**
     * @return the commission
     */
    public BigDecimal getCommission() {
        // Held separately from amount; nothing in this class adds or subtracts it, so any net
        // figure has to be computed by the caller.
        return commission;
    }

    /**
     * @param commission the commission to set
     */
    public void setCommission(BigDecimal commission) {
        this.commission = commission;
    }

    /**
     * @return the terminalNo
     */
    public String getTerminalNo() {
        // The field comment calls this a transaction code even though the name says terminal
        // number; the stored value follows the comment's meaning.
        return terminalNo;
    }

    /**
     * @param terminalNo the terminalNo to set
     */
    public void setTerminalNo(String terminalNo) {
        this.terminalNo = terminalNo;
    }

    /**
     * @return the recBankCode
     */
    public String getRecBankCode() {
        return recBankCode;
    }

    /**
     * @param recBankCode the recBankCode to set
     */
    public void setRecBankCode(String recBankCode) {
        this.recBankCode = recBankCode;
    }

    /**
     * @return the recAccountNumber
     */
    public String getRecAccountNumber() {
        return recAccountNumber;
    }

    /**
     * @param recAccountNumber the recAccountNumber to set
     */
    public void setRecAccountNumber(String recAccountNumber) {
        this.recAccountNumber = recAccountNumber;
    }

    /**
     * @return the recAccountName
     */
    public String getRecAccountName() {
        return recAccountName;
    }

    /**
     * @param recAccountName the recAccountName to set
     */
    public void setRecAccountName(String recAccountName) {
        this.recAccountName = recAccountName;
    }

    /**
     * @return the recBankLocation
     */
    public String getRecBankLocation() {
        return recBankLocation;
    }

    /**
     * @param recBankLocation the recBankLocation to set
     */
    public void setRecBankLocation(String recBankLocation) {
        this.recBankLocation = recBankLocation;
    }

    /**
     * @return the payAccountNumber
     */
    public String getPayAccountNumber() {
        // The pay* fields describe the counterparty of this record, while the rec* fields describe
        // the own account, which is the reverse of what the prefixes suggest.
        return payAccountNumber;
    }

    /**
     * @param payAccountNumber the payAccountNumber to set
     */
    public void setPayAccountNumber(String payAccountNumber) {
        this.payAccountNumber = payAccountNumber;
    }

    /**
     * @return the payAccountName
     */
    public String getPayAccountName() {
        return payAccountName;
    }

    /**
     * @param payAccountName the payAccountName to set
     */
    public void setPayAccountName(String payAccountName) {
        this.payAccountName = payAccountName;
    }

    /**
     * @return the payName
     */
    public String getPayName() {
        return payName;
    }

    /**
     * @param payName the payName to set
     */
    public void setPayName(String payName) {
        this.payName = payName;
    }

    /**
     * @return the thirdpartyMerchantNumber
     */
    public String getThirdpartyMerchantNumber() {
        return thirdpartyMerchantNumber;
    }

    /**
     * @param thirdpartyMerchantNumber the thirdpartyMerchantNumber to set
     */
    public void setThirdpartyMerchantNumber(String thirdpartyMerchantNumber) {
        this.thirdpartyMerchantNumber = thirdpartyMerchantNumber;
    }

    /**
     * @return the thirdpartyMerchantName
     */
    public String getThirdpartyMerchantName() {
        return thirdpartyMerchantName;
    }

    /**
     * @param thirdpartyMerchantName the thirdpartyMerchantName to set
     */
    public void setThirdpartyMerchantName(String thirdpartyMerchantName) {
        this.thirdpartyMerchantName = thirdpartyMerchantName;
    }

    /**
     * @return the thirdpartySubMerchantNumber
     */
    public String getThirdpartySubMerchantNumber() {
        return thirdpartySubMerchantNumber;
    }

    /**
     * @param thirdpartySubMerchantNumber the thirdpartySubMerchantNumber to set
     */
    public void setThirdpartySubMerchantNumber(String thirdpartySubMerchantNumber) {
        this.thirdpartySubMerchantNumber = thirdpartySubMerchantNumber;
    }

    /**
     * @return the thirdpartySubMerchantName
     */
    public String getThirdpartySubMerchantName() {
        return thirdpartySubMerchantName;
    }

    /**
     * @param thirdpartySubMerchantName the thirdpartySubMerchantName to set
     */
    public void setThirdpartySubMerchantName(String thirdpartySubMerchantName) {
        this.thirdpartySubMerchantName = thirdpartySubMerchantName;
    }

    /**
     * @return the thirdpartyTransBizType
     */
    public String getThirdpartyTransBizType() {
        return thirdpartyTransBizType;
    }

    /**
     * @param thirdpartyTransBizType the thirdpartyTransBizType to set
     */
    public void setThirdpartyTransBizType(String thirdpartyTransBizType) {
        this.thirdpartyTransBizType = thirdpartyTransBizType;
    }

    /**
     * @return the thirdpartyTransType
     */
    public String getThirdpartyTransType() {
        return thirdpartyTransType;
    }

    /**
     * @param thirdpartyTransType the thirdpartyTransType to set
     */
    public void setThirdpartyTransType(String thirdpartyTransType) {
        this.thirdpartyTransType = thirdpartyTransType;
    }

    /**
     * @return the thirdpartyBenefitAmount
     */
    public BigDecimal getThirdpartyBenefitAmount() {
        // Commission taken by the third-party platform; it is a separate amount from the main
        // transaction amount and is not derived from it here.
        return thirdpartyBenefitAmount;
    }

    /**
     * @param thirdpartyBenefitAmount the thirdpartyBenefitAmount to set
     */
    public void setThirdpartyBenefitAmount(BigDecimal thirdpartyBenefitAmount) {
        this.thirdpartyBenefitAmount = thirdpartyBenefitAmount;
    }

    /**
     * @return the thirdpartyBizRefundNumber
     */
    public String getThirdpartyBizRefundNumber() {
        return thirdpartyBizRefundNumber;
    }

    /**
     * @param thirdpartyBizRefundNumber the thirdpartyBizRefundNumber to set
     */
    public void setThirdpartyBizRefundNumber(String thirdpartyBizRefundNumber) {
        this.thirdpartyBizRefundNumber = thirdpartyBizRefundNumber;
    }

    /**
     * @return the thirdpartyRefundState
     */
    public String getThirdpartyRefundState() {
        return thirdpartyRefundState;
    }

    /**
     * @param thirdpartyRefundState the thirdpartyRefundState to set
     */
    public void setThirdpartyRefundState(String thirdpartyRefundState) {
        this.thirdpartyRefundState = thirdpartyRefundState;
    }

    /**
     * @return the thirdpartyBenefitRefundAmount
     */
    public BigDecimal getThirdpartyBenefitRefundAmount() {
        // Refunded commission, tracked apart from the refunded transaction amount in
        // thirdpartyRefundAmount.
        return thirdpartyBenefitRefundAmount;
    }

    /**
     * @param thirdpartyBenefitRefundAmount the thirdpartyBenefitRefundAmount to set
     */
    public void setThirdpartyBenefitRefundAmount(BigDecimal thirdpartyBenefitRefundAmount) {
        this.thirdpartyBenefitRefundAmount = thirdpartyBenefitRefundAmount;
    }

    /**
     * @return the thirdpartyGoodsName
     */
    public String getThirdpartyGoodsName() {
        return thirdpartyGoodsName;
    }

    /**
     * @param thirdpartyGoodsName the thirdpartyGoodsName to set
     */
    public void setThirdpartyGoodsName(String thirdpartyGoodsName) {
        this.thirdpartyGoodsName = thirdpartyGoodsName;
    }

    /**
     * @return the thirdpartyTransState
     */
    public String getThirdpartyTransState() {
        return thirdpartyTransState;
    }

    /**
     * @param thirdpartyTransState the thirdpartyTransState to set
     */
    public void setThirdpartyTransState(String thirdpartyTransState) {
        this.thirdpartyTransState = thirdpartyTransState;
    }

    /**
     * @return the thirdpartyRefundNumber
     */
    public String getThirdpartyRefundNumber() {
        return thirdpartyRefundNumber;
    }

    /**
     * @param thirdpartyRefundNumber the thirdpartyRefundNumber to set
     */
    public void setThirdpartyRefundNumber(String thirdpartyRefundNumber) {
        this.thirdpartyRefundNumber = thirdpartyRefundNumber;
    }

    /**
     * @return the thirdpartyRefundType
     */
    public String getThirdpartyRefundType() {
        // Despite the name, the field comment describes this as the type of the original
        // transaction being refunded, not a type of refund.
        return thirdpartyRefundType;
    }

    /**
     * @param thirdpartyRefundType the thirdpartyRefundType to set
     */
    public void setThirdpartyRefundType(String thirdpartyRefundType) {
        this.thirdpartyRefundType = thirdpartyRefundType;
    }

    /**
     * @return the thirdpartyRefundAmount
     */
    public BigDecimal getThirdpartyRefundAmount() {
        return thirdpartyRefundAmount;
    }

    /**
     * @param thirdpartyRefundAmount the thirdpartyRefundAmount to set
     */
    public void setThirdpartyRefundAmount(BigDecimal thirdpartyRefundAmount) {
        this.thirdpartyRefundAmount = thirdpartyRefundAmount;
    }

    /**
     * @return the thirdpartyIdentityCode
     */
    public String getThirdpartyIdentityCode() {
        // Unlike the other thirdparty fields, its comment places it under the third-party business
        // platform rather than network platform two.
        return thirdpartyIdentityCode;
    }

    /**
     * @param thirdpartyIdentityCode the thirdpartyIdentityCode to set
     */
    public void setThirdpartyIdentityCode(String thirdpartyIdentityCode) {
        this.thirdpartyIdentityCode = thirdpartyIdentityCode;
    }

}
