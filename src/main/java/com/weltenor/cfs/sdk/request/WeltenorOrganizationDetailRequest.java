/*
 * Binds the base organization detail command to WeltenorOrganizationDetailResponse, matching the
 * generic parameter.
 */
package com.weltenor.cfs.sdk.request;

import com.weltenor.cfs.sdk.response.WeltenorOrganizationDetailResponse;

/**
 * 组织详情查询
 */
public class WeltenorOrganizationDetailRequest extends AbstractRequest<WeltenorOrganizationDetailResponse> {
    /**
     * Distinct from the basic.organization.querydetail command used by
     * WeltenorOrganizationQueryDetailRequest.
     */
    private static final String API_COMMAND = "weltenor.base.organization.detail";

    @Override
    public String getApiCommand() {
        return API_COMMAND;
    }

    @Override
    public Class<WeltenorOrganizationDetailResponse> getResponseClass() {
        return WeltenorOrganizationDetailResponse.class;
    }
}
