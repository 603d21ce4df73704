/*
 * Binds the organization querydetail command to WeltenorOrganizationQueryDetailResponse, matching
 * the generic parameter.
 */
package com.weltenor.cfs.sdk.request;

import com.weltenor.cfs.sdk.response.WeltenorOrganizationQueryDetailResponse;

/**
 * 查询组织
 */
public class WeltenorOrganizationQueryDetailRequest extends AbstractRequest<WeltenorOrganizationQueryDetailResponse> {
    /**
     * Uses the basic.organization prefix shared with the Dept requests, rather than
     * base.organization.
     */
    @Override
    public String getApiCommand() {
        return "weltenor.basic.organization.querydetail";
    }

    @Override
    public Class<WeltenorOrganizationQueryDetailResponse> getResponseClass() {
        return WeltenorOrganizationQueryDetailResponse.class;
    }
}
