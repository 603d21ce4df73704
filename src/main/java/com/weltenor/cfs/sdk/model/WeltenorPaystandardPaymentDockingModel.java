/*
 * Holds the header of a payment batch: the source batch number, the total amount, a Long count and
 * a list of WeltenorPaystandardBatchInfo entries. Its field layout matches WeltenorPaymentCreateModel,
 * differing only in the detail type.
 */
package com.weltenor.cfs.sdk.model;

import com.weltenor.cfs.sdk.ApiObject;
import com.weltenor.cfs.sdk.domain.WeltenorPaystandardBatchInfo;

import java.math.BigDecimal;
import java.util.List;

public class WeltenorPaystandardPaymentDockingModel extends ApiObject {
    
    /** 来源系统批次 */
    private String sourceBatchNumber;
    
    /** 批量总金额 */
    private BigDecimal totalAmount;
    
    /** 批量总笔数 */
    private Long totalNum;

    /** 批量明细 */
    private List<WeltenorPaystandardBatchInfo> batchInfo;

    public String getSourceBatchNumber() {
        return sourceBatchNumber;
    }

    public void setSourceBatchNumber(String sourceBatchNumber) {
        this.sourceBatchNumber = sourceBatchNumber;
    }

    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    public Long getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(Long totalNum) {
        this.totalNum = totalNum;
    }

    /**
     * Returns the held list, not a copy; it is null until set.
     */
    public List<WeltenorPaystandardBatchInfo> getBatchInfo() {
        return batchInfo;
    }

    public void setBatchInfo(List<WeltenorPaystandardBatchInfo> batchInfo) {
        this.batchInfo = batchInfo;
    }
}
