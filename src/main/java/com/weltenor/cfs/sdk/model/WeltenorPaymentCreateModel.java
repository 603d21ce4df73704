/*
 * Holds the header of a payment batch: the source batch number, the total amount, the count and a
 * list of WeltenorPaymentCreateBatchInfo entries. Its accessors only read and write fields.
 */
package com.weltenor.cfs.sdk.model;

import com.weltenor.cfs.sdk.ApiObject;
import com.weltenor.cfs.sdk.domain.WeltenorPaymentCreateBatchInfo;

import java.math.BigDecimal;
import java.util.List;

public class WeltenorPaymentCreateModel extends ApiObject {
    
    /** 来源系统批次 */
    private String sourceBatchNumber;
    
    /** 批量总金额 */
    private BigDecimal totalAmount;
    
    /** 批量总笔数 */
    private Long totalNum;
    
    /** 批量明细 */
    private List<WeltenorPaymentCreateBatchInfo> batchInfo;
    
    /**
     * 获取来源系统批次
     */
    public String getSourceBatchNumber() {
        return sourceBatchNumber;
    }
    
    /**
     * 设置来源系统批次
     */
    public void setSourceBatchNumber(String sourceBatchNumber) {
        this.sourceBatchNumber = sourceBatchNumber;
    }
    
    /**
     * 获取批量总金额
     */
    public BigDecimal getTotalAmount() {
        return totalAmount;
    }
    
    /**
     * 设置批量总金额
     */
    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }
    
    /**
     * 获取批量总笔数
     */
    public Long getTotalNum() {
        // Unlike the Integer counts in several sibling models, totalNum here is a Long, so code
        // that copies a count between models must convert between the two wrapper types.
        return totalNum;
    }
    
    /**
     * 设置批量总笔数
     */
    public void setTotalNum(Long totalNum) {
        this.totalNum = totalNum;
    }
    
    /**
     * 获取批量明细
     */
    public List<WeltenorPaymentCreateBatchInfo> getBatchInfo() {
        // Returns the stored list reference itself, so edits through it change this model.
        return batchInfo;
    }
    
    /**
     * 设置批量明细
     */
    public void setBatchInfo(List<WeltenorPaymentCreateBatchInfo> batchInfo) {
        this.batchInfo = batchInfo;
    }
    
}
