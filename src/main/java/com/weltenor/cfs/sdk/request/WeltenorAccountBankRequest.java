/*
 * Request for syncing bank data. The command is kept in a private constant, and the reply class
 * must match the generic argument, which the compiler enforces through the Class return type.
 */
package com.weltenor.cfs.sdk.request;

import com.weltenor.cfs.sdk.response.WeltenorAccountBankResponse;

/**
 * 同步银行数据
 */
public class WeltenorAccountBankRequest extends AbstractRequest<WeltenorAccountBankResponse> {
    private static final String API_COMMAND  = "weltenor.base.data.account.bank";

    @Override
    public String getApiCommand(){
        return API_COMMAND ;
    }

    @Override
    public Class<WeltenorAccountBankResponse> getResponseClass(){
        return WeltenorAccountBankResponse.class;
    }

}
