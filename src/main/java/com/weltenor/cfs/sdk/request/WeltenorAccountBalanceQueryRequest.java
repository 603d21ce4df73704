package com.weltenor.cfs.sdk.request;

import com.weltenor.cfs.sdk.response.WeltenorAccountBalanceQueryResponse;

/**
 * 余额查询
 */
public class WeltenorAccountBalanceQueryRequest extends AbstractRequest<WeltenorAccountBalanceQueryResponse> {
    @Override
    public String getApiCommand(){
        // This command differs from weltenor.basic.account.balance, so the two balance queries are
        // different operations.
        return "weltenor.account.balance.query";
    }

    @Override
    public Class<WeltenorAccountBalanceQueryResponse> getResponseClass(){
        return WeltenorAccountBalanceQueryResponse.class;
    }

}
