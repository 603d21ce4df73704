/*
 * Binds the organization create command to WeltenorDeptCreateResponse, matching the generic
 * parameter.
 */
package com.weltenor.cfs.sdk.request;

import com.weltenor.cfs.sdk.response.WeltenorDeptCreateResponse;

/**
 * 部门创建
 */
public class WeltenorDeptCreateRequest extends AbstractRequest<WeltenorDeptCreateResponse> {

    /**
     * Sits under basic.organization, which is distinct from the base.organization.create command
     * used by WeltenorOrganizationCreateRequest.
     */
    @Override
    public String getApiCommand() {
        return "weltenor.basic.organization.create";
    }

    @Override
    public Class<WeltenorDeptCreateResponse> getResponseClass() {
        return WeltenorDeptCreateResponse.class;
    }
}
