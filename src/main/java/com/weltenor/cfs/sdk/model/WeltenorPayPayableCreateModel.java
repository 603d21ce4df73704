/*
 * Holds a batch header for creating payable records: the source batch number, the paying
 * organization name, the batch amount and count, and a list of PayPayableCreateDetail entries.
 * Getters and setters only read and write fields, and nothing checks totalNum or totalAmount
 * against the list.
 */
package com.weltenor.cfs.sdk.model;

import com.weltenor.cfs.sdk.ApiObject;
import com.weltenor.cfs.sdk.domain.PayPayableCreateDetail;

import java.math.BigDecimal;
import java.util.List;

public class WeltenorPayPayableCreateModel extends ApiObject {

    /**
     * 来源系统批次
     */
    private String sourceBatchNumber;

    /**
     * 付款单位名称
     */
    private String payOrgName;

    /**
     * 批次金额
     */
    private BigDecimal totalAmount;

    /**
     * 批量总笔数
     */
    private Integer totalNum;

    /**
     * 批量明细
     */
    private List<PayPayableCreateDetail> batchInfo;

    public String getSourceBatchNumber() {
        return sourceBatchNumber;
    }

    public void setSourceBatchNumber(String sourceBatchNumber) {
        this.sourceBatchNumber = sourceBatchNumber;
    }

    public String getPayOrgName() {
        return payOrgName;
    }

    public void setPayOrgName(String payOrgName) {
        this.payOrgName = payOrgName;
    }

    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    public Integer getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(Integer totalNum) {
        this.totalNum = totalNum;
    }

    /**
     * Returns the held list itself, not a copy, so changes made through it alter this model; it
     * stays null until setBatchInfo is called.
     */
    public List<PayPayableCreateDetail> getBatchInfo() {
        return batchInfo;
    }

    public void setBatchInfo(List<PayPayableCreateDetail> batchInfo) {
        this.batchInfo = batchInfo;
    }
}
