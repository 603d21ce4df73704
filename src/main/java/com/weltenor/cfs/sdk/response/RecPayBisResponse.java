/*
 * Extends ApiResponse with two plain string fields, a source batch number and a business code,
 * each null until its setter runs.
 */
package com.weltenor.cfs.sdk.response;

import com.weltenor.cfs.sdk.ApiResponse;

public class RecPayBisResponse extends ApiResponse{

    private String sourceBatchNumber;

    private String bizCode;

    public String getSourceBatchNumber() {
        return sourceBatchNumber;
    }

    public void setSourceBatchNumber(String sourceBatchNumber) {
        this.sourceBatchNumber = sourceBatchNumber;
    }

    public String getBizCode() {
        return bizCode;
    }

    public void setBizCode(String bizCode) {
        this.bizCode = bizCode;
    }
}
