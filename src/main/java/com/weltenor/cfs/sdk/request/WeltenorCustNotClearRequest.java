/*
 * Binds the customer not-clear command to WeltenorCustNotClearResponse, matching the generic
 * parameter of AbstractRequest.
 */
package com.weltenor.cfs.sdk.request;

import com.weltenor.cfs.sdk.response.WeltenorCustNotClearResponse;

/**
 * 批量清查客户的状态
 */
public class WeltenorCustNotClearRequest extends AbstractRequest<WeltenorCustNotClearResponse> {
    /**
     * Uses the base.data prefix, not basic, unlike the counterparty commands.
     */
    private static final String API_COMMAND = "weltenor.base.data.cust.not.clear";

    @Override
    public String getApiCommand() {
        return API_COMMAND;
    }

    @Override
    public Class<WeltenorCustNotClearResponse> getResponseClass() {
        return WeltenorCustNotClearResponse.class;
    }
}
