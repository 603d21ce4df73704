/*
 * Binds the employee web pay command to WeltenorEmpPayResponse, matching the generic parameter.
 */
package com.weltenor.cfs.sdk.request;

import com.weltenor.cfs.sdk.response.WeltenorEmpPayResponse;

/**
 * 提交付款结算单据
 */
public class WeltenorEmpPayRequest extends AbstractRequest<WeltenorEmpPayResponse> {
    /**
     * This constant is returned by getApiCommand and sits under basic.employee.
     */
    private static final String API_COMMAND = "weltenor.basic.employee.web.pay";
    @Override
    public String getApiCommand() {
        return API_COMMAND;
    }

    @Override
    public Class<WeltenorEmpPayResponse> getResponseClass() {
        return WeltenorEmpPayResponse.class;
    }
}
