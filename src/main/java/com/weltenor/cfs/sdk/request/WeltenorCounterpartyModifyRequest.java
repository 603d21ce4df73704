/*
 * Binds the counterparty modify command to WeltenorCounterpartyModifyResponse, keeping the generic
 * parameter and getResponseClass in agreement.
 */
package com.weltenor.cfs.sdk.request;

import com.weltenor.cfs.sdk.response.WeltenorCounterpartyModifyResponse;

/**
 * 修改客商信息
 */
public class WeltenorCounterpartyModifyRequest extends AbstractRequest<WeltenorCounterpartyModifyResponse> {
    /**
     * Holds the command string that getApiCommand returns.
     */
    private static final String API_COMMAND = "weltenor.basic.counterparty.modify";

    @Override
    public String getApiCommand() {
        return API_COMMAND;
    }

    @Override
    public Class<WeltenorCounterpartyModifyResponse> getResponseClass() {
        return WeltenorCounterpartyModifyResponse.class;
    }
}
