/*
 * Binds the organization increment command to WeltenorOrganizationIncrementResponse, matching the
 * generic parameter.
 */
package com.weltenor.cfs.sdk.request;

import com.weltenor.cfs.sdk.response.WeltenorOrganizationIncrementResponse;

/**
 * 组织增量同步
 */
public class WeltenorOrganizationIncrementRequest extends AbstractRequest<WeltenorOrganizationIncrementResponse> {
    /**
     * Uses the basic prefix, whereas the other Organization requests that keep a constant use
     * base.
     */
    private static final String API_COMMAND = "weltenor.basic.organization.increment";

    @Override
    public String getApiCommand() {
        return API_COMMAND;
    }

    @Override
    public Class<WeltenorOrganizationIncrementResponse> getResponseClass() {
        return WeltenorOrganizationIncrementResponse.class;
    }
}
