/*
 * Binds the base organization query command to WeltenorOrganizationQueryResponse, matching the
 * generic parameter.
 */
package com.weltenor.cfs.sdk.request;

import com.weltenor.cfs.sdk.response.WeltenorOrganizationQueryResponse;

/**
 * 组织查询
 */
public class WeltenorOrganizationQueryRequest extends AbstractRequest<WeltenorOrganizationQueryResponse>{
    /**
     * Differs from the basic.organization.query command used by WeltenorDeptQueryRequest.
     */
    private static final String API_COMMAND = "weltenor.base.organization.query";

    @Override
    public String getApiCommand() {
        return API_COMMAND;
    }

    @Override
    public Class<WeltenorOrganizationQueryResponse> getResponseClass() {
        return WeltenorOrganizationQueryResponse.class;
    }
}
