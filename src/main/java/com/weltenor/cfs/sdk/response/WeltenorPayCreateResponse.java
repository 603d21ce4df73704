/*
 * Holds a batch number and a single string of repeated-source details on the ApiResponse base,
 * with plain getters and setters and no validation.
 */
package com.weltenor.cfs.sdk.response;

import com.weltenor.cfs.sdk.ApiResponse;

public class WeltenorPayCreateResponse extends ApiResponse {
    
    private String sourceBatchNumber;
    
    /**
     * One string, not a list; any structure inside it is not parsed here.
     */
    private String repeatSourceDetails;

    public String getSourceBatchNumber() {
        return sourceBatchNumber;
    }

    public void setSourceBatchNumber(String sourceBatchNumber) {
        this.sourceBatchNumber = sourceBatchNumber;
    }

    public String getRepeatSourceDetails() {
        return repeatSourceDetails;
    }

    public void setRepeatSourceDetails(String repeatSourceDetails) {
        this.repeatSourceDetails = repeatSourceDetails;
    }
}
