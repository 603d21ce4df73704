/*
 * Carries a list of per-transaction detail records on top of the ApiResponse base. Each record
 * holds batch and flow identifiers, own and counterparty account fields, a file path and code, and
 * one amount. Values enter only through the setters and leave only through the getters, with no
 * checks, conversion or copying in between, so the object a setter receives is the one later
 * returned. No call order is required, and every field reads null until its setter has run.
 */
package com.weltenor.cfs.sdk.response;

import com.weltenor.cfs.sdk.ApiResponse;

import java.math.BigDecimal;
import java.util.List;

/**
 * Adds a single field to the base. An absent list and an empty list stay distinct, since nothing
 * here replaces null with an empty list.
 */
public class WeltenorPayBatchTransElectQueryResponse extends ApiResponse {

    /**
     * Holds the list exactly as set, with elements of the nested record type below.
     */
    private List<BatchQueryReceiptDetailResponse> resultData;

    public List<BatchQueryReceiptDetailResponse> getResultData() {
        return resultData;
    }

    /**
     * Stores the caller's list reference itself, so adding or removing elements on that list later
     * changes what getResultData returns, and the reverse holds for the list a getter hands out.
     */
    public void setResultData(List<BatchQueryReceiptDetailResponse> resultData) {
        this.resultData = resultData;
    }

    /**
     * Static, so records can be built without an enclosing response, and each one has only the
     * implicit no-argument constructor.
     */
    public static class BatchQueryReceiptDetailResponse {
        private String sourceBatchNo; // 源批次号
        private String sourceFlowNumber; // 源流水号
        /**
         * Declared third, but its getter and setter sit last in the class, after
         * getAccountTransId.
         */
        private String sourceNoteCode; // 资金系统付款单号
        private String filePath; // 回单路径
        private String receiptCode; // 回单码
        private String receiptExtensionInfo; // 回单码扩展信息
        private String bankSerialNumber; // 支付流水号
        private String bankCode; // 我方银行账号行号
        private String accountNumber; // 我方银行账号
        /**
         * Kept as raw text with no parsing or format check; turning it into a date type, and
         * failing on a bad pattern, happens wherever a caller does that conversion.
         */
        private String transDatetime; // 交易日期
        private String transWayName; // 交易方式
        private String currencyCode; // 交易币种
        /**
         * The only numeric field in the record. BigDecimal.equals also compares scale, so 100.0
         * and 100.00 are unequal while compareTo returns 0 for them; use compareTo when checking
         * amounts.
         */
        private BigDecimal transAmount; // 交易金额
        private String oppBank; // 对方银行信息
        private String oppAccountNumber; // 对方银行账号
        private String oppAccountName; // 对方银行账号名称
        private String accountTransId; // 外部入账主键
        private String extensionInfo; // 扩展信息

        public String getSourceBatchNo() {
            return sourceBatchNo;
        }

        public void setSourceBatchNo(String sourceBatchNo) {
            this.sourceBatchNo = sourceBatchNo;
        }

        public String getSourceFlowNumber() {
            return sourceFlowNumber;
        }

        public void setSourceFlowNumber(String sourceFlowNumber) {
            this.sourceFlowNumber = sourceFlowNumber;
        }

        public String getFilePath() {
            return filePath;
        }

        public void setFilePath(String filePath) {
            this.filePath = filePath;
        }

        public String getReceiptCode() {
            return receiptCode;
        }

        public void setReceiptCode(String receiptCode) {
            this.receiptCode = receiptCode;
        }

        public String getReceiptExtensionInfo() {
            return receiptExtensionInfo;
        }

        public void setReceiptExtensionInfo(String receiptExtensionInfo) {
            this.receiptExtensionInfo = receiptExtensionInfo;
        }

        public String getBankSerialNumber() {
            return bankSerialNumber;
        }

        public void setBankSerialNumber(String bankSerialNumber) {
            this.bankSerialNumber = bankSerialNumber;
        }

        public String getBankCode() {
            return bankCode;
        }

        public void setBankCode(String bankCode) {
            this.bankCode = bankCode;
        }

        public String getAccountNumber() {
            return accountNumber;
        }

        public void setAccountNumber(String accountNumber) {
            this.accountNumber = accountNumber;
        }

        public String getTransDatetime() {
            return transDatetime;
        }

        public void setTransDatetime(String transDatetime) {
            this.transDatetime = transDatetime;
        }

        public String getTransWayName() {
            return transWayName;
        }

        public void setTransWayName(String transWayName) {
            this.transWayName = transWayName;
        }

        public String getCurrencyCode() {
            return currencyCode;
        }

        public void setCurrencyCode(String currencyCode) {
            this.currencyCode = currencyCode;
        }

        /**
         * Returns the stored BigDecimal without copying; since BigDecimal is immutable, callers
         * cannot alter the stored amount through it.
         */
        public BigDecimal getTransAmount() {
            return transAmount;
        }

        public void setTransAmount(BigDecimal transAmount) {
            this.transAmount = transAmount;
        }

        public String getOppBank() {
            return oppBank;
        }

        public void setOppBank(String oppBank) {
            this.oppBank = oppBank;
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

        public String getAccountTransId() {
            return accountTransId;
        }

        public void setAccountTransId(String accountTransId) {
            this.accountTransId = accountTransId;
        }

        public String getSourceNoteCode() {
            return sourceNoteCode;
        }

        public void setSourceNoteCode(String sourceNoteCode) {
            this.sourceNoteCode = sourceNoteCode;
        }

        public String getExtensionInfo() {
            return extensionInfo;
        }

        public void setExtensionInfo(String extensionInfo) {
            this.extensionInfo = extensionInfo;
        }
    }
}
