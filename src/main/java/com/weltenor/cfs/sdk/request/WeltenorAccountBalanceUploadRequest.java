/*
 * Request for uploading balances. Its reply is typed as the generic ApiResponse rather than a
 * dedicated response class.
 */
package com.weltenor.cfs.sdk.request;

import com.weltenor.cfs.sdk.ApiResponse;

/**
 * 上传电票余额
 */
public class WeltenorAccountBalanceUploadRequest extends AbstractRequest<ApiResponse> {
    @Override
    public String getApiCommand(){
        return "weltenor.account.balance.upload";
    }

    @Override
    public Class<ApiResponse> getResponseClass(){
        return ApiResponse.class;
    }

}
