/*
 * Binds the internal order command to WeltenorInternalOrderResponse, matching the generic
 * parameter.
 */
package com.weltenor.cfs.sdk.request;

import com.weltenor.cfs.sdk.response.WeltenorInternalOrderResponse;

/**
 *创建内部订单
 */
public class WeltenorInternalOrderRequest extends AbstractRequest<WeltenorInternalOrderResponse> {
    /**
     * Sits under base.data, the same prefix the customer commands use.
     */
    private static final String API_COMMAND = "weltenor.base.data.internal.order";

    @Override
    public String getApiCommand() {
        return API_COMMAND;
    }

    @Override
    public Class<WeltenorInternalOrderResponse> getResponseClass() {
        return WeltenorInternalOrderResponse.class;
    }
}
