/*
 * Holds one batch number and a list of detail records. Each record carries flow and note
 * identifiers, payment state and result fields, payer and receiver account fields, and paid and
 * payable amounts with currencies, plus a set of Handle-suffixed fields beside their base fields.
 * Values pass through plain setters and getters with no checks, conversion or copying, so a stored
 * list or BigDecimal is the very object later returned. Every field starts null and nothing fills
 * a default, so readers must handle null for each one, including the boxed Integer and Long
 * fields.
 */
package com.weltenor.cfs.sdk.response;

import com.weltenor.cfs.sdk.ApiResponse;

import java.math.BigDecimal;
import java.util.List;

/**
 * Adds a batch number and its detail list to the ApiResponse base; neither is derived from the
 * other.
 */
public class WeltenorPayQueryResponse extends ApiResponse {
    
    /**
     * The batch number sits only on this outer object; detail records have no sourceBatchNumber
     * field, so a record passed on alone loses that link.
     */
    private String sourceBatchNumber;
    /**
     * Null and empty are distinct states here; nothing substitutes an empty list, so iterating the
     * result of getBatchInfo needs a null check first.
     */
    private List<TransactionDetails> batchInfo;

    public String getSourceBatchNumber() {
        return sourceBatchNumber;
    }

    public void setSourceBatchNumber(String sourceBatchNumber) {
        this.sourceBatchNumber = sourceBatchNumber;
    }

    public List<TransactionDetails> getBatchInfo() {
        return batchInfo;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list show
     * through getBatchInfo.
     */
    public void setBatchInfo(List<TransactionDetails> batchInfo) {
        this.batchInfo = batchInfo;
    }

    /**
     * Static nested type with only the implicit no-argument constructor, so records can be built
     * apart from a response and start with every field null.
     */
    public static class TransactionDetails {
        
        /**
         * The same field name also appears in the close, paid-create and receipt responses;
         * nothing here links those types, so matching records across them means comparing these
         * strings.
         */
        private String sourceFlowNumber;
        private String sourceNoteCode;
        private String reconcileCode;
        private String paySerialNumber;
        private String bankSerialNumber;
        /**
         * Boxed Integer: unboxing a null into int throws NullPointerException, and == compares
         * identity, which for values outside the -128 to 127 cache can be false even when both
         * hold 200, so compare with equals.
         */
        private Integer payState;
        private String payResultCode;
        private String payResultInfo;
        /**
         * Stored as text without parsing or a format check; converting it to a date type happens
         * in the caller and fails there if the text does not match the pattern used.
         */
        private String payFinishDatetime;
        private String bankDealResult;
        private String payChannelCode;
        private String payCommandCode;
        /**
         * BigDecimal.equals also compares scale, so 100.0 and 100.00 are unequal while compareTo
         * returns 0; use compareTo for amounts here and in payableAmount.
         */
        private BigDecimal realPayAmount;
        /**
         * Amount and currency are separate fields, and nothing ties realPayAmount to payableAmount
         * or realPayCurrencyCode to payableCurrencyCode; differing paid and payable values are
         * kept exactly as set.
         */
        private String realPayCurrencyCode;
        private String tenantId;
        private String bizBatchNo;
        private String bizSystemCode;
        private String bankCardNum;
        private String holdName;
        private String payBankCode;
        private String payOrgCode;
        private String payBankSubject;
        /**
         * The only Long field; the null unboxing rule of the Integer fields applies here too.
         */
        private Long realPayOrgId;
        private String payableCurrencyCode;
        /**
         * Set independently of realPayAmount; no difference or remainder between the two is
         * computed anywhere in this class.
         */
        private BigDecimal payableAmount;
        private String payBankLocation;
        private String payBankCnaps;
        private String recAccountNumber;
        private String recAccountName;
        private String recBankCode;
        private String recBankName;
        private String recBankLocation;
        private String recCnaps;
        private String recSwiftCode;
        private String paySwiftCode;
        private String payAgentClearingSystemId;
        private String payCnaps;
        private String recAgentClearingSystemId;
        /**
         * Each Handle-suffixed field from here down to realPayCurrencyCodeHandle pairs by name
         * with a base field of the same type declared above, such as payBankCnaps with
         * payBankCnapsHandle. The pairs are separate storage: setting either side never changes
         * the other, so code that needs both must read both.
         */
        private String payBankLocationHandle;
        private String payBankCnapsHandle;
        private String bankCardNumHandle;
        private String holdNameHandle;
        private String payBankCodeHandle;
        private String payOrgCodeHandle;
        private String payBankSubjectHandle;
        /**
         * Shares the BigDecimal type of realPayAmount, so the same compareTo rule applies.
         */
        private BigDecimal realPayAmountHandle;
        private String realPayCurrencyCodeHandle;
        /**
         * Boxed Integer like payState, null until set, with the same equals rule.
         */
        private Integer cancelState; // 作废状态
        private String authorizer; // 操作人

        /**
         * Every field has one getter and one setter that read or write it directly; the accessors
         * run in an order unlike the declarations, starting with the Handle pairs.
         */
        public BigDecimal getRealPayAmountHandle() {
            return realPayAmountHandle;
        }

        /**
         * BigDecimal is immutable, so keeping the passed reference cannot let later arithmetic by
         * the caller alter the stored amount.
         */
        public void setRealPayAmountHandle(BigDecimal realPayAmountHandle) {
            this.realPayAmountHandle = realPayAmountHandle;
        }

        public String getRealPayCurrencyCodeHandle() {
            return realPayCurrencyCodeHandle;
        }

        public void setRealPayCurrencyCodeHandle(String realPayCurrencyCodeHandle) {
            this.realPayCurrencyCodeHandle = realPayCurrencyCodeHandle;
        }

        public String getPayBankLocationHandle() {
            return payBankLocationHandle;
        }

        public void setPayBankLocationHandle(String payBankLocationHandle) {
            this.payBankLocationHandle = payBankLocationHandle;
        }

        public String getPayBankCnapsHandle() {
            return payBankCnapsHandle;
        }

        public void setPayBankCnapsHandle(String payBankCnapsHandle) {
            this.payBankCnapsHandle = payBankCnapsHandle;
        }

        public String getBankCardNumHandle() {
            return bankCardNumHandle;
        }

        public void setBankCardNumHandle(String bankCardNumHandle) {
            this.bankCardNumHandle = bankCardNumHandle;
        }

        public String getHoldNameHandle() {
            return holdNameHandle;
        }

        public void setHoldNameHandle(String holdNameHandle) {
            this.holdNameHandle = holdNameHandle;
        }

        public String getPayBankCodeHandle() {
            return payBankCodeHandle;
        }

        public void setPayBankCodeHandle(String payBankCodeHandle) {
            this.payBankCodeHandle = payBankCodeHandle;
        }

        public String getPayOrgCodeHandle() {
            return payOrgCodeHandle;
        }

        public void setPayOrgCodeHandle(String payOrgCodeHandle) {
            this.payOrgCodeHandle = payOrgCodeHandle;
        }

        public String getPayBankSubjectHandle() {
            return payBankSubjectHandle;
        }

        public void setPayBankSubjectHandle(String payBankSubjectHandle) {
            this.payBankSubjectHandle = payBankSubjectHandle;
        }

        public String getTenantId() {
            return tenantId;
        }

        public void setTenantId(String tenantId) {
            this.tenantId = tenantId;
        }

        public String getBizBatchNo() {
            return bizBatchNo;
        }

        public void setBizBatchNo(String bizBatchNo) {
            this.bizBatchNo = bizBatchNo;
        }

        public String getBizSystemCode() {
            return bizSystemCode;
        }

        public void setBizSystemCode(String bizSystemCode) {
            this.bizSystemCode = bizSystemCode;
        }

        public String getBankCardNum() {
            return bankCardNum;
        }

        public void setBankCardNum(String bankCardNum) {
            this.bankCardNum = bankCardNum;
        }

        public String getHoldName() {
            return holdName;
        }

        public void setHoldName(String holdName) {
            this.holdName = holdName;
        }

        public String getPayBankCode() {
            return payBankCode;
        }

        public void setPayBankCode(String payBankCode) {
            this.payBankCode = payBankCode;
        }

        public String getPayOrgCode() {
            return payOrgCode;
        }

        public void setPayOrgCode(String payOrgCode) {
            this.payOrgCode = payOrgCode;
        }

        public String getPayBankSubject() {
            return payBankSubject;
        }

        public void setPayBankSubject(String payBankSubject) {
            this.payBankSubject = payBankSubject;
        }

        /**
         * Returns the boxed Long; assigning the result to a primitive long throws
         * NullPointerException while the field is still null.
         */
        public Long getRealPayOrgId() {
            return realPayOrgId;
        }

        public void setRealPayOrgId(Long realPayOrgId) {
            this.realPayOrgId = realPayOrgId;
        }

        public String getPayableCurrencyCode() {
            return payableCurrencyCode;
        }

        public void setPayableCurrencyCode(String payableCurrencyCode) {
            this.payableCurrencyCode = payableCurrencyCode;
        }

        /**
         * Returns the stored BigDecimal itself; comparing it with getRealPayAmount needs compareTo
         * and a null check on both sides.
         */
        public BigDecimal getPayableAmount() {
            return payableAmount;
        }

        public void setPayableAmount(BigDecimal payableAmount) {
            this.payableAmount = payableAmount;
        }

        public String getPayBankLocation() {
            return payBankLocation;
        }

        public void setPayBankLocation(String payBankLocation) {
            this.payBankLocation = payBankLocation;
        }

        public String getPayBankCnaps() {
            return payBankCnaps;
        }

        public void setPayBankCnaps(String payBankCnaps) {
            this.payBankCnaps = payBankCnaps;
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

        public String getRecBankCode() {
            return recBankCode;
        }

        public void setRecBankCode(String recBankCode) {
            this.recBankCode = recBankCode;
        }

        public String getRecBankName() {
            return recBankName;
        }

        public void setRecBankName(String recBankName) {
            this.recBankName = recBankName;
        }

        public String getRecBankLocation() {
            return recBankLocation;
        }

        public void setRecBankLocation(String recBankLocation) {
            this.recBankLocation = recBankLocation;
        }

        public String getRecCnaps() {
            return recCnaps;
        }

        public void setRecCnaps(String recCnaps) {
            this.recCnaps = recCnaps;
        }

        public String getRecSwiftCode() {
            return recSwiftCode;
        }

        public void setRecSwiftCode(String recSwiftCode) {
            this.recSwiftCode = recSwiftCode;
        }

        public String getSourceFlowNumber() {
            return sourceFlowNumber;
        }

        public void setSourceFlowNumber(String sourceFlowNumber) {
            this.sourceFlowNumber = sourceFlowNumber;
        }

        public String getSourceNoteCode() {
            return sourceNoteCode;
        }

        public void setSourceNoteCode(String sourceNoteCode) {
            this.sourceNoteCode = sourceNoteCode;
        }

        public String getReconcileCode() {
            return reconcileCode;
        }

        public void setReconcileCode(String reconcileCode) {
            this.reconcileCode = reconcileCode;
        }

        public String getPaySerialNumber() {
            return paySerialNumber;
        }

        public void setPaySerialNumber(String paySerialNumber) {
            this.paySerialNumber = paySerialNumber;
        }

        public String getBankSerialNumber() {
            return bankSerialNumber;
        }

        public void setBankSerialNumber(String bankSerialNumber) {
            this.bankSerialNumber = bankSerialNumber;
        }

        /**
         * Hands back the boxed value as stored; callers comparing states should use equals, or
         * check for null before unboxing.
         */
        public Integer getPayState() {
            return payState;
        }

        public void setPayState(Integer payState) {
            this.payState = payState;
        }

        public String getPayResultCode() {
            return payResultCode;
        }

        public void setPayResultCode(String payResultCode) {
            this.payResultCode = payResultCode;
        }

        public String getPayResultInfo() {
            return payResultInfo;
        }

        public void setPayResultInfo(String payResultInfo) {
            this.payResultInfo = payResultInfo;
        }

        /**
         * Returns the raw text; no date parsing happens on either the get or the set side.
         */
        public String getPayFinishDatetime() {
            return payFinishDatetime;
        }

        public void setPayFinishDatetime(String payFinishDatetime) {
            this.payFinishDatetime = payFinishDatetime;
        }

        public String getBankDealResult() {
            return bankDealResult;
        }

        public void setBankDealResult(String bankDealResult) {
            this.bankDealResult = bankDealResult;
        }

        public String getPayChannelCode() {
            return payChannelCode;
        }

        public void setPayChannelCode(String payChannelCode) {
            this.payChannelCode = payChannelCode;
        }

        public String getPayCommandCode() {
            return payCommandCode;
        }

        public void setPayCommandCode(String payCommandCode) {
            this.payCommandCode = payCommandCode;
        }

        public BigDecimal getRealPayAmount() {
            return realPayAmount;
        }

        public void setRealPayAmount(BigDecimal realPayAmount) {
            this.realPayAmount = realPayAmount;
        }

        public String getRealPayCurrencyCode() {
            return realPayCurrencyCode;
        }

        public void setRealPayCurrencyCode(String realPayCurrencyCode) {
            this.realPayCurrencyCode = realPayCurrencyCode;
        }

        public String getPaySwiftCode() {
            return paySwiftCode;
        }

        public void setPaySwiftCode(String paySwiftCode) {
            this.paySwiftCode = paySwiftCode;
        }

        public String getPayAgentClearingSystemId() {
            return payAgentClearingSystemId;
        }

        public void setPayAgentClearingSystemId(String payAgentClearingSystemId) {
            this.payAgentClearingSystemId = payAgentClearingSystemId;
        }

        public String getPayCnaps() {
            return payCnaps;
        }

        public void setPayCnaps(String payCnaps) {
            this.payCnaps = payCnaps;
        }

        public String getRecAgentClearingSystemId() {
            return recAgentClearingSystemId;
        }

        public void setRecAgentClearingSystemId(String recAgentClearingSystemId) {
            this.recAgentClearingSystemId = recAgentClearingSystemId;
        }

        /**
         * Boxed like getPayState; null here means the setter never ran or received null, since the
         * class assigns no default.
         */
        public Integer getCancelState() {
            return cancelState;
        }

        public void setCancelState(Integer cancelState) {
            this.cancelState = cancelState;
        }

        public String getAuthorizer() {
            return authorizer;
        }

        /**
         * Stores the string as given, with no trimming or empty check.
         */
        public void setAuthorizer(String authorizer) {
            this.authorizer = authorizer;
        }
    }
}
