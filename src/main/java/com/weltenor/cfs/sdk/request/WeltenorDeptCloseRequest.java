/*
 * Binds the organization close command to WeltenorDeptCloseResponse, matching the generic
 * parameter.
 */
package com.weltenor.cfs.sdk.request;

import com.weltenor.cfs.sdk.response.WeltenorDeptCloseResponse;

/**
 * 部门关闭
 */
public class WeltenorDeptCloseRequest extends AbstractRequest<WeltenorDeptCloseResponse> {
    /**
     * Uses the organization command namespace even though the class is named Dept.
     */
    @Override
    public String getApiCommand() {
        return "weltenor.basic.organization.close";
    }

    @Override
    public Class<WeltenorDeptCloseResponse> getResponseClass() {
        return WeltenorDeptCloseResponse.class;
    }
}
