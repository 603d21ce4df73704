/*
 * Holds a batch-payment acceptance reply with sourceBatchNumber and repeatSourceDetails as
 * strings.
 */
package com.weltenor.cfs.sdk.response;

import com.weltenor.cfs.sdk.ApiResponse;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class WeltenorPayBatchPaymentAcceptResponse extends ApiResponse {
    private String sourceBatchNumber;
    private String repeatSourceDetails;
}
