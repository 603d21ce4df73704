package com.weltenor.cfs.sdk.request;

import com.weltenor.cfs.sdk.response.WeltenorVirtualBalanceCreateResponse;

/**
 * Request for the virtual balance create command; the reply is bound to
 * WeltenorVirtualBalanceCreateResponse.
 */
public class WeltenorVirtualBalanceCreateRequest extends AbstractRequest<WeltenorVirtualBalanceCreateResponse> {

    @Override
    public String getApiCommand() {
        // The command string selects the remote operation, so it must match the server exactly.
        return "weltenor.account.virtual.balance.create";
    }

    @Override
    public Class<WeltenorVirtualBalanceCreateResponse> getResponseClass() {
        return WeltenorVirtualBalanceCreateResponse.class;
    }
}
