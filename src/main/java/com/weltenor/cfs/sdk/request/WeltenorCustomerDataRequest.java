/*
 * Binds the customer query command to WeltenorCustomerDataResponse, the same class given as the
 * generic parameter.
 */
package com.weltenor.cfs.sdk.request;

import com.weltenor.cfs.sdk.response.WeltenorCustomerDataResponse;

/**
 *同步客户主数据(客商)
 */
public class WeltenorCustomerDataRequest extends AbstractRequest<WeltenorCustomerDataResponse> {
    /**
     * The command sits under base.data.query, and getApiCommand returns this constant unchanged.
     */
    private static final String API_COMMAND = "weltenor.base.data.query.customer";

    @Override
    public String getApiCommand() {
        return API_COMMAND;
    }

    @Override
    public Class<WeltenorCustomerDataResponse> getResponseClass() {
        return WeltenorCustomerDataResponse.class;
    }
}
