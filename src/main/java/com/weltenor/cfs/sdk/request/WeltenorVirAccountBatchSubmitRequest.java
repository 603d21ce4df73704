package com.weltenor.cfs.sdk.request;

import com.weltenor.cfs.sdk.response.WeltenorVirAccountBatchSubmitResponse;

/**
 * Request for the virtual account batch submit command; the reply is bound to
 * WeltenorVirAccountBatchSubmitResponse.
 */
public class WeltenorVirAccountBatchSubmitRequest extends AbstractRequest<WeltenorVirAccountBatchSubmitResponse> {

    @Override
    public String getApiCommand() {
        // The command string selects the remote operation, so it must match the server exactly.
        return "weltenor.account.virtualaccount.batchsubmit";
    }

    @Override
    public Class<WeltenorVirAccountBatchSubmitResponse> getResponseClass() {
        return WeltenorVirAccountBatchSubmitResponse.class;
    }
}
