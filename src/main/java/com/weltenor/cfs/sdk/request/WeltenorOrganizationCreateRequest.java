/*
 * Binds the base organization create command to WeltenorOrganizationCreateResponse, matching the
 * generic parameter.
 */
package com.weltenor.cfs.sdk.request;

import com.weltenor.cfs.sdk.response.WeltenorOrganizationCreateResponse;

/**
 * 创建组织（公司，部门，岗位，渠道）
 */
public class WeltenorOrganizationCreateRequest extends AbstractRequest<WeltenorOrganizationCreateResponse> {
    /**
     * Uses base.organization.create, which is separate from the basic.organization.create used by
     * the Dept create request.
     */
    private static final String API_COMMAND = "weltenor.base.organization.create";

    @Override
    public String getApiCommand() {
        return API_COMMAND;
    }

    @Override
    public Class<WeltenorOrganizationCreateResponse> getResponseClass() {
        return WeltenorOrganizationCreateResponse.class;
    }
}
