/*
 * Request for a batch account query. It adds no parameters of its own and returns an inline
 * command string and the response class that matches its generic argument.
 */
package com.weltenor.cfs.sdk.request;

import com.weltenor.cfs.sdk.response.WeltenorAccountAccountBatchQueryResponse;

/**
 * 账户批量信息查询
 */
public class WeltenorAccountAccountBatchQueryRequest extends AbstractRequest<WeltenorAccountAccountBatchQueryResponse> {
    @Override
    public String getApiCommand(){
        return "weltenor.account.account.batchquery";
    }

    @Override
    public Class<WeltenorAccountAccountBatchQueryResponse> getResponseClass(){
        return WeltenorAccountAccountBatchQueryResponse.class;
    }

}
