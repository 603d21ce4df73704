/*
 * Binds the organization modify command to WeltenorDeptUpdateResponse, matching the generic
 * parameter.
 */
package com.weltenor.cfs.sdk.request;

import com.weltenor.cfs.sdk.response.WeltenorDeptUpdateResponse;

/**
 * 部门更新
 */
public class WeltenorDeptUpdateRequest extends AbstractRequest<WeltenorDeptUpdateResponse> {
    /**
     * The command word is modify, although the class name says Update.
     */
    @Override
    public String getApiCommand() {
        return "weltenor.basic.organization.modify";
    }

    @Override
    public Class<WeltenorDeptUpdateResponse> getResponseClass() {
        return WeltenorDeptUpdateResponse.class;
    }
}
