/*
 * Builds a query keyed by a source batch number and a list of source serial numbers, each wrapped
 * in a SourceFlow entry. Fields are plain and unchecked.
 */
package com.weltenor.cfs.sdk.model;

import com.weltenor.cfs.sdk.ApiObject;

import java.util.List;

public class WeltenorPayQueryModel extends ApiObject {
    /*
      来源系统批次
     */
    private String sourceBatchNumber;

    /**
     * 支付单元批次
     */
    private List<SourceFlow> batchInfo;

    /**
     * Each entry wraps a single String, so the batch list is a list of one-field objects rather
     * than a list of strings. An entry whose value is never set holds null.
     */
    public static class SourceFlow {

        /*
          来源系统流水号
        */
        private String sourceFlowNumber;

        public String getSourceFlowNumber() {
            return sourceFlowNumber;
        }

        public void setSourceFlowNumber(String sourceFlowNumber) {
            this.sourceFlowNumber = sourceFlowNumber;
        }
    }

    public String getSourceBatchNumber() {
        return sourceBatchNumber;
    }

    public void setSourceBatchNumber(String sourceBatchNumber) {
        this.sourceBatchNumber = sourceBatchNumber;
    }

    public List<SourceFlow> getBatchInfo() {
        return batchInfo;
    }

    public void setBatchInfo(List<SourceFlow> batchInfo) {
        this.batchInfo = batchInfo;
    }
}
