/*
 * Stores a batch number and a repeated-source detail string on the ApiResponse base; the field set
 * matches the create and payable-create responses, but the type stands alone.
 */
package com.weltenor.cfs.sdk.response;

import com.weltenor.cfs.sdk.ApiResponse;

public class WeltenorPayTransactionCreateResponse extends ApiResponse {

    private String sourceBatchNumber;

    /**
     * Held as raw text with no parsing, null until set.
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
