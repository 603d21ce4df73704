/*
 * Binds the pay payable create command to WeltenorPayPayableCreateResponse, matching the generic
 * parameter.
 */
package com.weltenor.cfs.sdk.request;

import com.weltenor.cfs.sdk.response.WeltenorPayPayableCreateResponse;

/**
 * 推送外部付款申请单
 */
public class WeltenorPayPayableCreateRequest extends AbstractRequest<WeltenorPayPayableCreateResponse> {
    /**
     * The attachment and paid variants extend this payable prefix.
     */
    @Override
    public String getApiCommand() {
        return "weltenor.pay.payable.create";
    }

    @Override
    public Class<WeltenorPayPayableCreateResponse> getResponseClass() {
        return WeltenorPayPayableCreateResponse.class;
    }
}
