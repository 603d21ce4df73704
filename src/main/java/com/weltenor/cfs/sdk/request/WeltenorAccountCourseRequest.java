/*
 * Request for syncing account subject data. It defines no fields and only returns its command
 * constant and the WeltenorAccountCourseResponse class.
 */
package com.weltenor.cfs.sdk.request;

import com.weltenor.cfs.sdk.response.WeltenorAccountCourseResponse;

/**
 * 同步科目数据
 */
public class WeltenorAccountCourseRequest extends AbstractRequest<WeltenorAccountCourseResponse> {
    private static final String API_COMMAND  = "weltenor.base.data.account.course";

    @Override
    public String getApiCommand(){
        return API_COMMAND ;
    }

    @Override
    public Class<WeltenorAccountCourseResponse> getResponseClass(){
        return WeltenorAccountCourseResponse.class;
    }

}
