/*
 * Binds the organization update command to WeltenorOrganizationCreateResponse, the type named by
 * both the generic parameter and getResponseClass.
 */
package com.weltenor.cfs.sdk.request;

import com.weltenor.cfs.sdk.response.WeltenorOrganizationCreateResponse;

/**
 * 修改组织（公司，部门，岗位，渠道）
 */
public class WeltenorOrganizationUpdateRequest extends AbstractRequest<WeltenorOrganizationCreateResponse> {
    /**
     * The command sits under base.organization, alongside create and remove.
     */
    private static final String API_COMMAND = "weltenor.base.organization.update";

    @Override
    public String getApiCommand() {
        return API_COMMAND;
    }

    @Override
    public Class<WeltenorOrganizationCreateResponse> getResponseClass() {
        return WeltenorOrganizationCreateResponse.class;
    }
}
