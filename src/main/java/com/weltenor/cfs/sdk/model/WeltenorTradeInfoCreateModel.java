/*
 * Holds a source batch number, a total amount, a total count, an integer operation type and a list
 * of TradeBisAcceptDetailRequest details, all set independently through setters.
 */
package com.weltenor.cfs.sdk.model;

import com.weltenor.cfs.sdk.ApiObject;
import com.weltenor.cfs.sdk.request.TradeBisAcceptDetailRequest;

import java.math.BigDecimal;
import java.util.List;

public class WeltenorTradeInfoCreateModel extends ApiObject {

    /**
     * 原系统批次号
     */
    private String sourceBatchNumber;

    /**
     * 总金额
     */
    private BigDecimal totalAmount;

    /**
     * 总条数
     */
    private Integer totalNum;

    /**
     * 数据操作类型
     */
    private Integer dataOperationType;

    /**
     * 明细列表
     */
    private List<TradeBisAcceptDetailRequest> batchInfo;

    public Integer getDataOperationType() {
        return dataOperationType;
    }

    public void setDataOperationType(Integer dataOperationType) {
        this.dataOperationType = dataOperationType;
    }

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

    /**
     * totalNum and totalAmount are not computed from batchInfo; nothing here counts or sums the
     * list, so they match it only if the caller keeps them in step.
     */
    public Integer getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(Integer totalNum) {
        this.totalNum = totalNum;
    }

    public List<TradeBisAcceptDetailRequest> getBatchInfo() {
        return batchInfo;
    }

    /**
     * Stores the given list reference, not a copy, so rows added to it afterwards are included.
     */
    public void setBatchInfo(List<TradeBisAcceptDetailRequest> batchInfo) {
        this.batchInfo = batchInfo;
    }
}
