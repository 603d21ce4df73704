/*
 * Request that returns the account.receipt.singleQuery command, written in mixed case, together
 * with WeltenorAccountReceiptSingleQueryResponse. It declares no fields.
 */
package com.weltenor.cfs.sdk.request;

import com.weltenor.cfs.sdk.response.WeltenorAccountReceiptSingleQueryResponse;

/**
 * 无须认证下载回单
 */
public class WeltenorAccountReceiptSingleQueryRequest extends AbstractRequest<WeltenorAccountReceiptSingleQueryResponse> {
    @Override
    public String getApiCommand(){
        return "weltenor.account.receipt.singleQuery";
    }

    @Override
    public Class<WeltenorAccountReceiptSingleQueryResponse> getResponseClass(){
        return WeltenorAccountReceiptSingleQueryResponse.class;
    }

}
