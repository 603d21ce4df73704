/*
 * Holds the outcome of an account payment query as flat fields layered over ApiResponse, with no
 * nested rows. Every field is a String, Integer or BigDecimal and stays null until set; accessors
 * only store and return values, doing no parsing, conversion or checks.
 */
package com.weltenor.cfs.sdk.response;

import com.weltenor.cfs.sdk.ApiResponse;

import java.math.BigDecimal;

public class WeltenorAccountPaymentResultQueryResponse extends ApiResponse {
    /**
     * 付款时间
     */
    private String remittanceDateTime;

    /**
     * 汇款编号
     */
    private String transactionCode;

    /**
     * 备注
     */
    private String remarks;

    /**
     * 汇款金额
     */
    private BigDecimal remittanceAmount;

    /**
     * 汇款方式
     */
    private String remittanceMethod;
    /**
     * 表单关联的银行账号
     */
    private String openId;
    /**
     * 付款状态
     */
    private Integer payState;
    /**
     * 支付流水号
     */
    private String sourceSerialNumber;

    /**
     * Kept as text, never parsed, so its format is whatever the sender supplied.
     */
    public String getRemittanceDateTime() {
        return remittanceDateTime;
    }

    public void setRemittanceDateTime(String remittanceDateTime) {
        this.remittanceDateTime = remittanceDateTime;
    }

    public String getTransactionCode() {
        return transactionCode;
    }

    public void setTransactionCode(String transactionCode) {
        this.transactionCode = transactionCode;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    /**
     * BigDecimal keeps exact decimal amounts; compare with compareTo, because equals treats 10.5
     * and 10.50 as different.
     */
    public BigDecimal getRemittanceAmount() {
        return remittanceAmount;
    }

    public void setRemittanceAmount(BigDecimal remittanceAmount) {
        this.remittanceAmount = remittanceAmount;
    }

    public String getRemittanceMethod() {
        return remittanceMethod;
    }

    public void setRemittanceMethod(String remittanceMethod) {
        this.remittanceMethod = remittanceMethod;
    }

    /**
     * Returned as stored; whatever the field holds, it is plain text with no lookup here.
     */
    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    /**
     * Integer, null when absent; the meaning of each state value is not defined in this class, and
     * unboxing a null into int throws NullPointerException.
     */
    public Integer getPayState() {
        return payState;
    }

    public void setPayState(Integer payState) {
        this.payState = payState;
    }

    /**
     * Held as a String independent of transactionCode; nothing here links or checks the two.
     */
    public String getSourceSerialNumber() {
        return sourceSerialNumber;
    }

    public void setSourceSerialNumber(String sourceSerialNumber) {
        this.sourceSerialNumber = sourceSerialNumber;
    }
}
