/*
 * Binds the pay batch payment create command to WeltenorPayBatchPaymentAcceptResponse, matching
 * the generic parameter.
 */
package com.weltenor.cfs.sdk.request;

import com.weltenor.cfs.sdk.response.WeltenorPayBatchPaymentAcceptResponse;

/**
 * 批量接收付款数据接口
 */
public class WeltenorPayBatchPaymentAcceptRequest extends AbstractRequest<WeltenorPayBatchPaymentAcceptResponse> {
    /**
     * The command word is create, although the class name says Accept.
     */
    @Override
    public String getApiCommand() {
        return "weltenor.pay.batch.payment.create";
    }

    @Override
    public Class<WeltenorPayBatchPaymentAcceptResponse> getResponseClass() {
        return WeltenorPayBatchPaymentAcceptResponse.class;
    }
}
