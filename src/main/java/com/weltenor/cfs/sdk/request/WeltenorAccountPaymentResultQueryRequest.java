/*
 * Request for querying payment results. It supplies only the reconc.payment.result.query command
 * constant and the WeltenorAccountPaymentResultQueryResponse class that its generic argument
 * requires.
 */
package com.weltenor.cfs.sdk.request;

import com.weltenor.cfs.sdk.response.WeltenorAccountPaymentResultQueryResponse;

/**
 * 查询付款结果
 */
public class WeltenorAccountPaymentResultQueryRequest extends AbstractRequest<WeltenorAccountPaymentResultQueryResponse> {
    private static final String API_COMMAND  = "weltenor.reconc.payment.result.query";

    @Override
    public String getApiCommand(){
        return API_COMMAND ;
    }

    @Override
    public Class<WeltenorAccountPaymentResultQueryResponse> getResponseClass(){
        return WeltenorAccountPaymentResultQueryResponse.class;
    }

}
