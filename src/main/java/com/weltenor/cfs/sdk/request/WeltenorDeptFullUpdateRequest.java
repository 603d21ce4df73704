/*
 * Binds the organization fullupdate command to WeltenorDeptFullUpdateResponse, matching the
 * generic parameter.
 */
package com.weltenor.cfs.sdk.request;

import com.weltenor.cfs.sdk.response.WeltenorDeptFullUpdateResponse;

/**
 * 部门全量更新
 */
public class WeltenorDeptFullUpdateRequest extends AbstractRequest<WeltenorDeptFullUpdateResponse> {
    /**
     * An inline literal under the basic.organization prefix that the other Dept requests share.
     */
    @Override
    public String getApiCommand() {
        return "weltenor.basic.organization.fullupdate";
    }

    @Override
    public Class<WeltenorDeptFullUpdateResponse> getResponseClass() {
        return WeltenorDeptFullUpdateResponse.class;
    }
}
