package com.weltenor.cfs.sdk.request;

import com.weltenor.cfs.sdk.response.WeltenorVirAccountBatchQueryResponse;

/**
 * Request for the virtual account batch query command; the reply is bound to
 * WeltenorVirAccountBatchQueryResponse.
 */
public class WeltenorVirAccountBatchQueryRequest extends AbstractRequest<WeltenorVirAccountBatchQueryResponse> {

    @Override
    public String getApiCommand() {
        // The command string selects the remote operation, so it must match the server exactly.
        return "weltenor.account.virtualaccount.batchquery";
    }

    @Override
    public Class<WeltenorVirAccountBatchQueryResponse> getResponseClass() {
        return WeltenorVirAccountBatchQueryResponse.class;
    }
}
