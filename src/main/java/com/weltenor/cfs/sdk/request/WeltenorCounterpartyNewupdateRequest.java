/*
 * Binds the counterparty newupdate command to WeltenorCounterpartyNewupdateResponse; the generic
 * parameter and getResponseClass both name that class.
 */
package com.weltenor.cfs.sdk.request;

import com.weltenor.cfs.sdk.response.WeltenorCounterpartyNewupdateResponse;

/**
 * 客商新建增量更新
 */
public class WeltenorCounterpartyNewupdateRequest extends AbstractRequest<WeltenorCounterpartyNewupdateResponse> {
    /**
     * This constant is read by getApiCommand, and its string differs from the increment and
     * fullupdate commands.
     */
    private static final String API_COMMAND = "weltenor.basic.counterparty.newupdate";

    @Override
    public String getApiCommand() {
        return API_COMMAND;
    }

    @Override
    public Class<WeltenorCounterpartyNewupdateResponse> getResponseClass() {
        return WeltenorCounterpartyNewupdateResponse.class;
    }
}
