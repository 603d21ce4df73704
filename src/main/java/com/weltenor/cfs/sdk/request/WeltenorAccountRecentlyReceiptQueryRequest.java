/*
 * Request for the latest receipts. It keeps the account.recently.receipt.query command in a
 * constant, types the reply as WeltenorAccountRecentlyReceiptQueryResponse and adds no request
 * fields.
 */
package com.weltenor.cfs.sdk.request;

import com.weltenor.cfs.sdk.response.WeltenorAccountRecentlyReceiptQueryResponse;

/**
 * 最新回单
 */
public class WeltenorAccountRecentlyReceiptQueryRequest extends AbstractRequest<WeltenorAccountRecentlyReceiptQueryResponse> {
    private static final String API_COMMAND = "weltenor.account.recently.receipt.query";

    @Override
    public String getApiCommand(){
        return API_COMMAND;
    }

    @Override
    public Class<WeltenorAccountRecentlyReceiptQueryResponse> getResponseClass(){
        return WeltenorAccountRecentlyReceiptQueryResponse.class;
    }

}
