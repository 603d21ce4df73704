package com.weltenor.cfs.sdk.request;

import com.weltenor.cfs.sdk.response.WeltenorAccountTradeTransQueryResponse;

/**
 * 交易流水查询
 */
public class WeltenorAccountTradeTransQueryRequest extends AbstractRequest<WeltenorAccountTradeTransQueryResponse> {
    @Override
    public String getApiCommand(){
        // This command differs from weltenor.account.trans.query, so the two classes are separate
        // operations.
        return "weltenor.account.trade.trans.query";
    }

    @Override
    public Class<WeltenorAccountTradeTransQueryResponse> getResponseClass(){
        return WeltenorAccountTradeTransQueryResponse.class;
    }

}
