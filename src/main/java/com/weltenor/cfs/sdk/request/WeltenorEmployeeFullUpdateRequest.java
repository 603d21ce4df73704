/*
 * Binds the employee fullupdate command to WeltenorEmployeeFullUpdateResponse, matching the
 * generic parameter.
 */
package com.weltenor.cfs.sdk.request;

import com.weltenor.cfs.sdk.response.WeltenorEmployeeFullUpdateResponse;

/**
 * 全量拉取人员接口
 */
public class WeltenorEmployeeFullUpdateRequest extends AbstractRequest<WeltenorEmployeeFullUpdateResponse>{
    /**
     * An inline literal under basic.employee, the same prefix as the employee pay command.
     */
    @Override
    public String getApiCommand() {
        return "weltenor.basic.employee.fullupdate";
    }

    @Override
    public Class<WeltenorEmployeeFullUpdateResponse> getResponseClass() {
        return WeltenorEmployeeFullUpdateResponse.class;
    }
}
