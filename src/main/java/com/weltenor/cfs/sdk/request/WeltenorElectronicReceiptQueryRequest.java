/*
 * Binds the account receipt query command to WeltenorElectronicReceiptQueryResponse, matching the
 * generic parameter.
 */
package com.weltenor.cfs.sdk.request;

import com.weltenor.cfs.sdk.response.WeltenorElectronicReceiptQueryResponse;

/**
 * 电子回执查询
 */
public class WeltenorElectronicReceiptQueryRequest extends AbstractRequest<WeltenorElectronicReceiptQueryResponse> {


    /**
     * This is the plain query form; the single-receipt request uses singleQuery instead.
     */
    @Override
    public String getApiCommand() {
        return "weltenor.account.receipt.query";
    }

    @Override
    public Class<WeltenorElectronicReceiptQueryResponse> getResponseClass() {
        return WeltenorElectronicReceiptQueryResponse.class;
    }
}
