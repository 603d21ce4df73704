package com.weltenor.cfs.sdk.domain;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 
 * @Description: 批量付款受理明细
 */

public class PayBatchPaymentAcceptDetailRequest implements Serializable {

    /**
     * 原始业务编码
     */
    private String sourceNoteCode;

    /**
     * 交易流水号
     */
    private String sourceFlowNumber;

    /**
     * 付款账户业务编码 FKRY:付款定时归集专用
     */
    private String payBizTypeCode;

    /**
     * 币种
     */
    private String currencyCode;

    /**
     * 付款金额
     */
    private BigDecimal transAmount;

    /**
     * 付款组织名称-付款账户开户机构编码
     */
    private String payOrgName;

    /**
     * 付款账号
     */
    private String payAccountNumber;

    /**
     * 收款人名称
     */
    private String recName;

    /**
     * 收款人开户银行名称
     */
    private String recBankCode;

    /**
     * 收款人账号
     */
    private String recAccountNumber;

    /**
     * 收款人户名
     */
    private String recAccountName;

    /**
     * 收款人开户银行地址
     */
    private String recBankLocation;

    /**
     * 地区代码：异地付款必填
     */
    private String recCountryCode;

    /**
     * 地区：本地付款必填
     */
    private String recAreaCode;

    /**
     * 收款行联行号
     */
    private String recCnaps;

    /**
     * 对私标识，默认为 0：对私标识：0对公 1对私
     */
    private Integer privateFlag;

    /**
     * 卡折类，默认为 0： 0银行账户（银行账户提交结算） 1银行卡（比如：授信还款）
     */
    private Integer cardType;

    /**
     * 加急标识，默认为 0 ： 0普通 1加急
     */
    private Integer urgentFlag;

    /**
     * 付款用途
     */
    private String purpose;

    /**
     * 摘要
     */
    private String summary;

    /**
     * 字段备注，预留扩展
     */
    private String memo;

    /**
     * 回填凭证内部核对码
     */
    private String reconcileCode;

    /**
     * 扩展信息
     */
    private String extensionInfo;

    /**
     * 提交人
     */
    private String submitBy;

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
     * @return the sourceFlowNumber
     */
    public String getSourceFlowNumber() {
        return sourceFlowNumber;
    }

    /**
     * @param sourceFlowNumber the sourceFlowNumber to set
     */
    public void setSourceFlowNumber(String sourceFlowNumber) {
        this.sourceFlowNumber = sourceFlowNumber;
    }

    /**
     * @return the payBizTypeCode
     */
    public String getPayBizTypeCode() {
        // The field comment says the value FKRY is reserved for scheduled payment collection.
        return payBizTypeCode;
    }

    /**
     * @param payBizTypeCode the payBizTypeCode to set
     */
    public void setPayBizTypeCode(String payBizTypeCode) {
        this.payBizTypeCode = payBizTypeCode;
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
     * @return the transAmount
     */
    public BigDecimal getTransAmount() {
        return transAmount;
    }

    /**
     * @param transAmount the transAmount to set
     */
    public void setTransAmount(BigDecimal transAmount) {
        this.transAmount = transAmount;
    }

    /**
     * @return the payAccountNumber
     */
    public String getPayAccountNumber() {
        return payAccountNumber;
    }

    /**
     * @param payAccountNumber the payAccountNumber to set
     */
    public void setPayAccountNumber(String payAccountNumber) {
        this.payAccountNumber = payAccountNumber;
    }

    /**
     * @return the recName
     */
    public String getRecName() {
        return recName;
    }

    /**
     * @param recName the recName to set
     */
    public void setRecName(String recName) {
        this.recName = recName;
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
     * @return the recCountryCode
     */
    public String getRecCountryCode() {
        return recCountryCode;
    }

    /**
     * @param recCountryCode the recCountryCode to set
     */
    public void setRecCountryCode(String recCountryCode) {
        // Field comment says this is required for payments to another region; it is not checked
        // here.
        this.recCountryCode = recCountryCode;
    }

    /**
     * @return the recAreaCode
     */
    public String getRecAreaCode() {
        return recAreaCode;
    }

    /**
     * @param recAreaCode the recAreaCode to set
     */
    public void setRecAreaCode(String recAreaCode) {
        // Field comment says this is required for local payments, so exactly one of the area and
        // region code normally applies to a payment.
        this.recAreaCode = recAreaCode;
    }

    /**
     * @return the recCnaps
     */
    public String getRecCnaps() {
        return recCnaps;
    }

    /**
     * @param recCnaps the recCnaps to set
     */
    public void setRecCnaps(String recCnaps) {
        this.recCnaps = recCnaps;
    }

    /**
     * @return the privateFlag
     */
    public Integer getPrivateFlag() {
        // Comment says the default is 0, but an unset Integer field is null, so the default is
        // only applied if downstream code maps null to 0; 0 means corporate and 1 means private.
        return privateFlag;
    }

    /**
     * @param privateFlag the privateFlag to set
     */
    public void setPrivateFlag(Integer privateFlag) {
        this.privateFlag = privateFlag;
    }

    /**
     * @return the cardType
     */
    public Integer getCardType() {
        return cardType;
    }

    /**
     * @param cardType the cardType to set
     */
    public void setCardType(Integer cardType) {
        // 0 means bank account and 1 means bank card; the field is null rather than 0 until it is
        // set.
        this.cardType = cardType;
    }

    /**
     * @return the urgentFlag
     */
    public Integer getUrgentFlag() {
        return urgentFlag;
    }

    /**
     * @param urgentFlag the urgentFlag to set
     */
    public void setUrgentFlag(Integer urgentFlag) {
        // 0 means normal and 1 means urgent; the field is null until it is set.
        this.urgentFlag = urgentFlag;
    }

    /**
     * @return the purpose
     */
    public String getPurpose() {
        return purpose;
    }

    /**
     * @param purpose the purpose to set
     */
    public void setPurpose(String purpose) {
        this.purpose = purpose;
    }

    /**
     * @return the summary
     */
    public String getSummary() {
        return summary;
    }

    /**
     * @param summary the summary to set
     */
    public void setSummary(String summary) {
        this.summary = summary;
    }

    /**
     * @return the memo
     */
    public String getMemo() {
        return memo;
    }

    /**
     * @param memo the memo to set
     */
    public void setMemo(String memo) {
        this.memo = memo;
    }

    /**
     * @return the reconcileCode
     */
    public String getReconcileCode() {
        return reconcileCode;
    }

    /**
     * @param reconcileCode the reconcileCode to set
     */
    public void setReconcileCode(String reconcileCode) {
        this.reconcileCode = reconcileCode;
    }

    /**
     * @return the extensionInfo
     */
    public String getExtensionInfo() {
        return extensionInfo;
    }

    /**
     * @param extensionInfo the extensionInfo to set
     */
    public void setExtensionInfo(String extensionInfo) {
        this.extensionInfo = extensionInfo;
    }

    /**
     * @return the submitBy
     */
    public String getSubmitBy() {
        return submitBy;
    }

    /**
     * @param submitBy the submitBy to set
     */
    public void setSubmitBy(String submitBy) {
        this.submitBy = submitBy;
    }

    /**
     * @return the payOrgName
     */
    public String getPayOrgName() {
        // The getter and setter for payOrgName sit at the end rather than in field order; the
        // field holds the paying account's organisation code, not only a display name.
        return payOrgName;
    }

    /**
     * @param payOrgName the payOrgName to set
     */
    public void setPayOrgName(String payOrgName) {
        this.payOrgName = payOrgName;
    }

}
