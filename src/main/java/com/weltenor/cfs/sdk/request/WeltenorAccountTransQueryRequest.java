/*
 * Request for querying account transactions. It returns the inline account.trans.query command
 * with WeltenorAccountTransQueryResponse and declares no fields of its own.
 */
package com.weltenor.cfs.sdk.request;

import com.weltenor.cfs.sdk.response.WeltenorAccountTransQueryResponse;

/**
 * 查询账户交易流水
 */
public class WeltenorAccountTransQueryRequest extends AbstractRequest<WeltenorAccountTransQueryResponse> {
    @Override
    public String getApiCommand(){
        return "weltenor.account.trans.query";
    }

    @Override
    public Class<WeltenorAccountTransQueryResponse> getResponseClass(){
        return WeltenorAccountTransQueryResponse.class;
    }

}
