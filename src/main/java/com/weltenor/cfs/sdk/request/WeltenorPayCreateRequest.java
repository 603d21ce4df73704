/*
 * Binds the pay create command to WeltenorPayCreateResponse, matching the generic parameter.
 */
package com.weltenor.cfs.sdk.request;

import com.weltenor.cfs.sdk.response.WeltenorPayCreateResponse;

/**
 * 推送付款数据
 */
public class WeltenorPayCreateRequest extends AbstractRequest<WeltenorPayCreateResponse> {
    /**
     * This is the shortest pay command; the payable variants add a payable segment.
     */
    @Override
    public String getApiCommand() {
        return "weltenor.pay.create";
    }

    @Override
    public Class<WeltenorPayCreateResponse> getResponseClass() {
        return WeltenorPayCreateResponse.class;
    }
}
