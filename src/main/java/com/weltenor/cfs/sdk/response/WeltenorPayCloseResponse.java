/*
 * Holds a batch number and a flow number as two independent strings on the ApiResponse base; both
 * read null until set, and setting one never touches the other.
 */
package com.weltenor.cfs.sdk.response;

import com.weltenor.cfs.sdk.ApiResponse;

public class WeltenorPayCloseResponse  extends ApiResponse {

    private String sourceBatchNumber;

    private String sourceFlowNumber;

    public String getSourceBatchNumber() {
        return sourceBatchNumber;
    }

    public void setSourceBatchNumber(String sourceBatchNumber) {
        this.sourceBatchNumber = sourceBatchNumber;
    }

    public String getSourceFlowNumber() {
        return sourceFlowNumber;
    }

    public void setSourceFlowNumber(String sourceFlowNumber) {
        this.sourceFlowNumber = sourceFlowNumber;
    }
}
