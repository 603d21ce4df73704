package com.weltenor.cfs.sdk.request;

import com.weltenor.cfs.sdk.response.WeltenorAccountBalanceResponse;

/**
 * 电票余额查询
 */
public class WeltenorAccountBalanceRequest extends AbstractRequest<WeltenorAccountBalanceResponse> {
    @Override
    public String getApiCommand(){
        // This is the same command as WeltenorAccBalanceRequest, but the response is mapped to a
        // different class.
        return "weltenor.basic.account.balance";
    }

    @Override
    public Class<WeltenorAccountBalanceResponse> getResponseClass(){
        return WeltenorAccountBalanceResponse.class;
    }

}
