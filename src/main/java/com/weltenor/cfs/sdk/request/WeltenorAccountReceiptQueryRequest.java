/*
 * Request for querying account receipts. The command is kept in a constant, the reply is typed as
 * WeltenorAccountReceiptQueryResponse, and no request fields are declared here.
 */
package com.weltenor.cfs.sdk.request;

import com.weltenor.cfs.sdk.response.WeltenorAccountReceiptQueryResponse;

/**
 * 查询账户回单
 */
public class WeltenorAccountReceiptQueryRequest extends AbstractRequest<WeltenorAccountReceiptQueryResponse> {
    private static final String API_COMMAND = "weltenor.account.receipt.query";

    @Override
    public String getApiCommand(){
        return API_COMMAND;
    }

    @Override
    public Class<WeltenorAccountReceiptQueryResponse> getResponseClass(){
        return WeltenorAccountReceiptQueryResponse.class;
    }

}
