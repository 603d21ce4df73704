/*
 * Binds the counterparty querydetail command to WeltenorCounterpartyQueryDetailResponse, the type
 * named by both the generic parameter and getResponseClass.
 */
package com.weltenor.cfs.sdk.request;

import com.weltenor.cfs.sdk.response.WeltenorCounterpartyQueryDetailResponse;

/**
 * 客商查询详细
 */
public class WeltenorCounterpartyQueryDetailRequest extends AbstractRequest<WeltenorCounterpartyQueryDetailResponse> {
    /**
     * The command is an inline literal under the basic.counterparty prefix.
     */
    @Override
    public String getApiCommand() {
        return "weltenor.basic.counterparty.querydetail";
    }

    @Override
    public Class<WeltenorCounterpartyQueryDetailResponse> getResponseClass() {
        return WeltenorCounterpartyQueryDetailResponse.class;
    }
}
