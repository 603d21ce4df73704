/*
 * Same two fields and accessors as WeltenorPayCreateResponse, but a separate type, so neither can
 * stand where the other is declared.
 */
package com.weltenor.cfs.sdk.response;

import com.weltenor.cfs.sdk.ApiResponse;

public class WeltenorPayPayableCreateResponse extends ApiResponse {

    private String sourceBatchNumber;

    /**
     * Kept as one unparsed string, null until setRepeatSourceDetails runs.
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
