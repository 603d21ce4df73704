package com.weltenor.cfs.sdk.request;

import com.weltenor.cfs.sdk.ApiResponse;

/**
 * 上传电子回单
 */
public class WeltenorAccountElectronicReceiptUploadRequest extends AbstractRequest<ApiResponse> {
    @Override
    public String getApiCommand(){
        return "weltenor.account.electronic.receipt.upload";
    }

    /**
     * This request uses the generic ApiResponse because the upload returns no specific payload
     * type here.
     */
    @Override
    public Class<ApiResponse> getResponseClass(){
        return ApiResponse.class;
    }

}
