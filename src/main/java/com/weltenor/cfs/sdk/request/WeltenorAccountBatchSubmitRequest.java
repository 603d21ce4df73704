/*
 * Request for changing or restoring accounts in a batch. It keeps its command in a constant,
 * returns WeltenorAccountBatchSubmitResponse as the reply class and declares no fields.
 */
package com.weltenor.cfs.sdk.request;

import com.weltenor.cfs.sdk.response.WeltenorAccountBatchSubmitResponse;

/**
 * 批量修改、恢复账户
 */
public class WeltenorAccountBatchSubmitRequest extends AbstractRequest<WeltenorAccountBatchSubmitResponse> {
    private static final String API_COMMAND  = "weltenor.account.account.batchsubmit";

    @Override
    public String getApiCommand(){
        return API_COMMAND ;
    }

    @Override
    public Class<WeltenorAccountBatchSubmitResponse> getResponseClass(){
        return WeltenorAccountBatchSubmitResponse.class;
    }

}
