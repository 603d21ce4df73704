/*
 * Holds the data for one receipt request: the receiving organization, source references, receipt
 * method and type, amounts, and two list sections for linked contracts and linked documents.
 * Values pass through plain setters and getters with no validation or derivation. Every field
 * starts as null, and the accessors can be called in any order. The only annotation is a Jackson
 * format pattern on the receipt date.
 */
package com.weltenor.cfs.sdk.domain;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.weltenor.cfs.sdk.request.TradeBisAcceptDetailInvoiceRequest;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Implements Serializable. Its own fields are all String, Integer, BigDecimal or List, and the
 * element type of the contract list, RecBisAcceptDetailContractRequest, is itself Serializable.
 */
public class RecBisAcceptDetailRequest implements Serializable {
    /**
     * 归属机构
     */
    private String orgName;
    /**
     * 源业务票据号
     */
    private String sourceNoteCode;
    /**
     * 源业务单号
     */
    private String sourceOrderCode;
    /**
     * 源业务流水号
     */
    private String sourceSerialNumber;
    /**
     * 收款方式
     */
    private String recWayCode;
    /**
     * 收款业务类型代码
     */
    private String recBizTypeCode;
    /**
     * 申请人机构全路径
     */
    private String applyOrgName;
    /**
     * 合同编号
     */
    private String contractCode;
    /**
     * 收款日期
     */
    @JsonFormat(pattern = "yyyyMMdd")
    private String recDate;
    /**
     * 收款币种
     */
    private String currencyCode;
    /**
     * 收款金额
     */
    private BigDecimal amount;
    /**
     * 收款事由
     */
    private String reason;
    /**
     * 手续费
     */
    private BigDecimal commission;
    /**
     * 收款账户账号
     */
    private String recAccountNumber;
    /**
     * 提交人
     */
    private String submitBy;
    /**
     * 付款方名称
     */
    private String payName;
    /**
     * 实收金额
     */
    private BigDecimal receivedAmount;
    /**
     * 摘要
     */
    private String description;
    /**
     * 是否需要业务上账
     */
    private Integer status;
    /**
     * 银行流水号
     */
    private String bankSerialNumber;
    /**
     * 资金属性
     */
    private Integer transAssociationType;
    /**
     * 收款关联合同信息
     */
    private List<RecBisAcceptDetailContractRequest> contractInfo;
    /**
     * 收款关联单据信息
     */
    private List<TradeBisAcceptDetailInvoiceRequest> invoiceInfo;
    /**
     * 扩展信息
     */
    private String extensionInfo;

    /**
     * Identifier text held separately from the source serial numbers. Nothing here derives it from
     * them, so it stays null until setTransId is called.
     */
    private String transId;

    public void setTransId(String transId) {
        this.transId = transId;
    }

    public String getTransId() {
        return transId;
    }

    public String getExtensionInfo() {
        return extensionInfo;
    }

    public void setExtensionInfo(String extensionInfo) {
        this.extensionInfo = extensionInfo;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getSourceNoteCode() {
        return sourceNoteCode;
    }

    public void setSourceNoteCode(String sourceNoteCode) {
        this.sourceNoteCode = sourceNoteCode;
    }

    public String getSourceOrderCode() {
        return sourceOrderCode;
    }

    public void setSourceOrderCode(String sourceOrderCode) {
        this.sourceOrderCode = sourceOrderCode;
    }

    public String getSourceSerialNumber() {
        return sourceSerialNumber;
    }

    public void setSourceSerialNumber(String sourceSerialNumber) {
        this.sourceSerialNumber = sourceSerialNumber;
    }

    public String getRecWayCode() {
        return recWayCode;
    }

    public void setRecWayCode(String recWayCode) {
        this.recWayCode = recWayCode;
    }

    public String getRecBizTypeCode() {
        return recBizTypeCode;
    }

    public void setRecBizTypeCode(String recBizTypeCode) {
        this.recBizTypeCode = recBizTypeCode;
    }

    public String getApplyOrgName() {
        return applyOrgName;
    }

    public void setApplyOrgName(String applyOrgName) {
        this.applyOrgName = applyOrgName;
    }

    /**
     * This single contract code is separate from the contractInfo list, and nothing keeps it in
     * step with the codes in that list.
     */
    public String getContractCode() {
        return contractCode;
    }

    public void setContractCode(String contractCode) {
        this.contractCode = contractCode;
    }

    /**
     * The field holds text, and nothing in this class checks it against the yyyyMMdd pattern
     * declared on it, so the setter accepts any string.
     */
    public String getRecDate() {
        return recDate;
    }

    public void setRecDate(String recDate) {
        this.recDate = recDate;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Stored separately from receivedAmount and commission. No relation between them is computed
     * or enforced here: amount 1000.00, commission 1.50 and receivedAmount 998.50 can be set, but
     * so can any other combination.
     */
    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public BigDecimal getCommission() {
        return commission;
    }

    public void setCommission(BigDecimal commission) {
        this.commission = commission;
    }

    public String getRecAccountNumber() {
        return recAccountNumber;
    }

    public void setRecAccountNumber(String recAccountNumber) {
        this.recAccountNumber = recAccountNumber;
    }

    public String getSubmitBy() {
        return submitBy;
    }

    public void setSubmitBy(String submitBy) {
        this.submitBy = submitBy;
    }

    public String getPayName() {
        return payName;
    }

    public void setPayName(String payName) {
        this.payName = payName;
    }

    public BigDecimal getReceivedAmount() {
        return receivedAmount;
    }

    public void setReceivedAmount(BigDecimal receivedAmount) {
        this.receivedAmount = receivedAmount;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * An Integer, so it is null when unset. Unboxing it to int without a check throws
     * NullPointerException.
     */
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getBankSerialNumber() {
        return bankSerialNumber;
    }

    public void setBankSerialNumber(String bankSerialNumber) {
        this.bankSerialNumber = bankSerialNumber;
    }

    /**
     * Any Integer is accepted. The meaning of each value is not defined in this class.
     */
    public Integer getTransAssociationType() {
        return transAssociationType;
    }

    public void setTransAssociationType(Integer transAssociationType) {
        this.transAssociationType = transAssociationType;
    }

    /**
     * Returns the live list, so changes made through it alter this request's contract section.
     */
    public List<RecBisAcceptDetailContractRequest> getContractInfo() {
        return contractInfo;
    }

    public void setContractInfo(List<RecBisAcceptDetailContractRequest> contractInfo) {
        this.contractInfo = contractInfo;
    }

    public List<TradeBisAcceptDetailInvoiceRequest> getInvoiceInfo() {
        return invoiceInfo;
    }

    /**
     * The element type comes from the request package rather than the domain package. Like
     * contractInfo, the list is stored and returned by reference without a copy.
     */
    public void setInvoiceInfo(List<TradeBisAcceptDetailInvoiceRequest> invoiceInfo) {
        this.invoiceInfo = invoiceInfo;
    }
}
