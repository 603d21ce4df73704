/*
 * Supplies a fixed command string and the response class that the generic AbstractRequest
 * parameter names, so this request and its reply type stay matched.
 */
package com.weltenor.cfs.sdk.request;

import com.weltenor.cfs.sdk.response.WeltenorVirtualBalancePushResponse;

/**
 * Request whose reply is bound to WeltenorVirtualBalancePushResponse.
 */
public class WeltenorVirtualBalancePushRequest extends AbstractRequest<WeltenorVirtualBalancePushResponse> {

    @Override
    public String getApiCommand() {
        return "weltenor.account.virtual.balance.push";
    }

    @Override
    public Class<WeltenorVirtualBalancePushResponse> getResponseClass() {
        return WeltenorVirtualBalancePushResponse.class;
    }
}
