/*
 * Binds the account receipt singleQuery command to WeltenorElectronicReceiptSingleQueryResponse,
 * the type named by the generic parameter.
 */
package com.weltenor.cfs.sdk.request;

import com.weltenor.cfs.sdk.response.WeltenorElectronicReceiptSingleQueryResponse;

/**
 *  根据单号获取电子回执
 */
public class WeltenorElectronicReceiptSingleQueryRequest extends AbstractRequest<WeltenorElectronicReceiptSingleQueryResponse>{
    /**
     * The command is written in mixed case (singleQuery), unlike the lowercase commands around it.
     */
    @Override
    public String getApiCommand() {
        return "weltenor.account.receipt.singleQuery";
    }

    @Override
    public Class<WeltenorElectronicReceiptSingleQueryResponse> getResponseClass() {
        return WeltenorElectronicReceiptSingleQueryResponse.class;
    }
}
