/*
 * Holds the header of a batch of payable records to sync: the source batch number, the paying
 * organization name, the batch amount and count, and a list of PayableSyncCreateDetail entries.
 * All of these are stored through plain accessors without checks.
 */
package com.weltenor.cfs.sdk.model;

import com.weltenor.cfs.sdk.ApiObject;
import com.weltenor.cfs.sdk.domain.PayableSyncCreateDetail;

import java.math.BigDecimal;
import java.util.List;

public class WeltenorPayableSyncCreateModel extends ApiObject {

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
    private List<PayableSyncCreateDetail> batchInfo;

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

    /**
     * totalNum is an Integer, so an unset count is null and unboxing it to an int would throw
     * NullPointerException. It is not derived from batchInfo.size().
     */
    public Integer getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(Integer totalNum) {
        this.totalNum = totalNum;
    }

    public List<PayableSyncCreateDetail> getBatchInfo() {
        return batchInfo;
    }

    public void setBatchInfo(List<PayableSyncCreateDetail> batchInfo) {
        this.batchInfo = batchInfo;
    }
}
