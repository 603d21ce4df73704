/*
 * Binds the counterparty create command to WeltenorCounterpartyCreateResponse, so the generic
 * parameter and getResponseClass name the same class.
 */
package com.weltenor.cfs.sdk.request;

import com.weltenor.cfs.sdk.response.WeltenorCounterpartyCreateResponse;

/**
 * 创建客商
 */
public class WeltenorCounterpartyCreateRequest extends AbstractRequest<WeltenorCounterpartyCreateResponse> {
    /**
     * The command string is kept in a constant, and getApiCommand returns it unchanged.
     */
    private static final String API_COMMAND = "weltenor.basic.counterparty.create";

    @Override
    public String getApiCommand() {
        return API_COMMAND;
    }

    @Override
    public Class<WeltenorCounterpartyCreateResponse> getResponseClass() {
        return WeltenorCounterpartyCreateResponse.class;
    }
}
