/*
 * Binds the organization remove command to WeltenorOrganizationDeleteResponse, matching the
 * generic parameter.
 */
package com.weltenor.cfs.sdk.request;

import com.weltenor.cfs.sdk.response.WeltenorOrganizationDeleteResponse;

/**
 * 删除组织
 */
public class WeltenorOrganizationDeleteRequest extends AbstractRequest<WeltenorOrganizationDeleteResponse> {
    /**
     * The command word is remove, although the class name says Delete.
     */
    private static final String API_COMMAND = "weltenor.base.organization.remove";

    @Override
    public String getApiCommand() {
        return API_COMMAND;
    }

    @Override
    public Class<WeltenorOrganizationDeleteResponse> getResponseClass() {
        return WeltenorOrganizationDeleteResponse.class;
    }
}
