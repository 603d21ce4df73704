/*
 * Request for querying registration info. It has no fields and returns the inline rec.query
 * command with WeltenorAccountRecQueryResponse as its reply class.
 */
package com.weltenor.cfs.sdk.request;

import com.weltenor.cfs.sdk.response.WeltenorAccountRecQueryResponse;

/**
 * 查询登记信息
 */
public class WeltenorAccountRecQueryRequest extends AbstractRequest<WeltenorAccountRecQueryResponse> {
    @Override
    public String getApiCommand(){
        return "weltenor.rec.query";
    }

    @Override
    public Class<WeltenorAccountRecQueryResponse> getResponseClass(){
        return WeltenorAccountRecQueryResponse.class;
    }

}
