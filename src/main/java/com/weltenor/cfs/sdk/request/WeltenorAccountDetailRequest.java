/*
 * Request for syncing accounts through the basic.account.detail command constant. The reply is
 * typed as WeltenorAccountDetailResponse, and the class has no fields.
 */
package com.weltenor.cfs.sdk.request;

import com.weltenor.cfs.sdk.response.WeltenorAccountDetailResponse;

/**
 * 同步账户
 */
public class WeltenorAccountDetailRequest extends AbstractRequest<WeltenorAccountDetailResponse> {
    private static final String API_COMMAND  = "weltenor.basic.account.detail";

    @Override
    public String getApiCommand(){
        return API_COMMAND ;
    }

    @Override
    public Class<WeltenorAccountDetailResponse> getResponseClass(){
        return WeltenorAccountDetailResponse.class;
    }

}
