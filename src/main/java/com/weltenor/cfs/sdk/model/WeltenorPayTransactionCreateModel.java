/*
 * Holds the header of a batch of transactions to create: the source batch number, the paying
 * organization name, the batch amount and count, and a list of PayTransactionCreateDetail entries.
 * Its fields match WeltenorPayPayableCreateModel one for one, apart from the detail type.
 */
package com.weltenor.cfs.sdk.model;

import com.weltenor.cfs.sdk.ApiObject;
import com.weltenor.cfs.sdk.domain.PayTransactionCreateDetail;

import java.math.BigDecimal;
import java.util.List;

public class WeltenorPayTransactionCreateModel extends ApiObject {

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
    private List<PayTransactionCreateDetail> batchInfo;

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

    /**
     * totalAmount keeps whatever BigDecimal the caller passes, including its scale, and is not
     * recomputed from the entries in batchInfo.
     */
    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    public Integer getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(Integer totalNum) {
        this.totalNum = totalNum;
    }

    public List<PayTransactionCreateDetail> getBatchInfo() {
        return batchInfo;
    }

    public void setBatchInfo(List<PayTransactionCreateDetail> batchInfo) {
        this.batchInfo = batchInfo;
    }

}
