/*
 * Request for closing an account. The inline command string and WeltenorAccountCloseResponse are
 * all it defines, and it has no fields of its own.
 */
package com.weltenor.cfs.sdk.request;

import com.weltenor.cfs.sdk.response.WeltenorAccountCloseResponse;

/**
 * 关闭账户
 */
public class WeltenorAccountCloseRequest extends AbstractRequest<WeltenorAccountCloseResponse> {
    @Override
    public String getApiCommand(){
        return "weltenor.account.account.close";
    }

    @Override
    public Class<WeltenorAccountCloseResponse> getResponseClass(){
        return WeltenorAccountCloseResponse.class;
    }

}
