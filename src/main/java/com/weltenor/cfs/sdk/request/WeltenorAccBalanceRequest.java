package com.weltenor.cfs.sdk.request;

import com.weltenor.cfs.sdk.response.WeltenorAccBalanceResponse;

/**
 * 查询电票余额
 */
public class WeltenorAccBalanceRequest extends AbstractRequest<WeltenorAccBalanceResponse> {
    /**
     * The same command string is used by WeltenorAccountBalanceRequest, so both classes call one
     * operation with different response types.
     */
    private static final String API_COMMAND  = "weltenor.basic.account.balance";

    @Override
    public String getApiCommand(){
        return API_COMMAND ;
    }

    @Override
    public Class<WeltenorAccBalanceResponse> getResponseClass(){
        return WeltenorAccBalanceResponse.class;
    }

}
