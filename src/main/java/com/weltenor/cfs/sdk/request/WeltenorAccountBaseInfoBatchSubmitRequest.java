package com.weltenor.cfs.sdk.request;

import com.weltenor.cfs.sdk.response.WeltenorAccountBaseInfoBatchSubmitResponse;

/**
 * 批量同步基本数据
 */
public class WeltenorAccountBaseInfoBatchSubmitRequest extends AbstractRequest<WeltenorAccountBaseInfoBatchSubmitResponse> {
    /**
     * This command pairs with the batchquery command of WeltenorAccountBaseInfoBatchQueryRequest, and
     * the two must stay in the same ras.baseinfo namespace.
     */
    private static final String API_COMMAND  = "weltenor.reconc.ras.baseinfo.batchsubmit";

    @Override
    public String getApiCommand(){
        return API_COMMAND ;
    }

    @Override
    public Class<WeltenorAccountBaseInfoBatchSubmitResponse> getResponseClass(){
        return WeltenorAccountBaseInfoBatchSubmitResponse.class;
    }

}
