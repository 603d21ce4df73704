/*
 * Request for a batch query of base info. It supplies only the command constant and
 * WeltenorAccountBaseInfoBatchQueryResponse, and changing the generic argument means changing
 * getResponseClass to match.
 */
package com.weltenor.cfs.sdk.request;

import com.weltenor.cfs.sdk.response.WeltenorAccountBaseInfoBatchQueryResponse;

/**
 * 批量查询基本数据
 */
public class WeltenorAccountBaseInfoBatchQueryRequest extends AbstractRequest<WeltenorAccountBaseInfoBatchQueryResponse> {
    private static final String API_COMMAND  = "weltenor.reconc.ras.baseinfo.batchquery";

    @Override
    public String getApiCommand(){
        return API_COMMAND ;
    }

    @Override
    public Class<WeltenorAccountBaseInfoBatchQueryResponse> getResponseClass(){
        return WeltenorAccountBaseInfoBatchQueryResponse.class;
    }

}
