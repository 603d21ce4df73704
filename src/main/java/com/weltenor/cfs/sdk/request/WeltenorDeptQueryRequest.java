/*
 * Binds the organization query command to WeltenorDeptQueryResponse, matching the generic
 * parameter.
 */
package com.weltenor.cfs.sdk.request;

import com.weltenor.cfs.sdk.response.WeltenorDeptQueryResponse;

/**
 * 部门查询
 */
public class WeltenorDeptQueryRequest extends AbstractRequest<WeltenorDeptQueryResponse> {
    /**
     * Uses basic.organization.query, not the base.organization.query used by
     * WeltenorOrganizationQueryRequest.
     */
    @Override
    public String getApiCommand() {
        return "weltenor.basic.organization.query";
    }

    @Override
    public Class<WeltenorDeptQueryResponse> getResponseClass() {
        return WeltenorDeptQueryResponse.class;
    }
}
