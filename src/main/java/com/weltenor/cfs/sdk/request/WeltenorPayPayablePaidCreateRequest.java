/*
 * Binds the payable paid create command to WeltenorPayPayablePaidCreateResponse, matching the
 * generic parameter.
 */
package com.weltenor.cfs.sdk.request;

import com.weltenor.cfs.sdk.response.WeltenorPayPayablePaidCreateResponse;

/**
 * 付款单创建(已经支付)
 */
public class WeltenorPayPayablePaidCreateRequest extends AbstractRequest<WeltenorPayPayablePaidCreateResponse> {
    /**
     * Inserts a paid segment into the payable create command.
     */
    @Override
    public String getApiCommand() {
        return "weltenor.pay.payable.paid.create";
    }

    @Override
    public Class<WeltenorPayPayablePaidCreateResponse> getResponseClass() {
        return WeltenorPayPayablePaidCreateResponse.class;
    }
}
