/*
 * Upload request for electronic receipts. Besides the command and the ApiResponse reply class, it
 * exposes a map of file contents for each request through ApiUploadRequest.
 */
package com.weltenor.cfs.sdk.request;

import com.weltenor.cfs.sdk.ApiResponse;
import com.weltenor.cfs.sdk.ApiUploadRequest;
import com.weltenor.cfs.sdk.FileContent;

import java.util.HashMap;
import java.util.Map;

/**
 * 上传电子回单
 */
public class WeltenorAccountElectronicReceiptUploadRequest extends AbstractRequest<ApiResponse> implements ApiUploadRequest<ApiResponse> {

    /**
     * 回单文件，按表单字段名存放；调用方向返回的表中放入文件。
     */
    private final Map<String, FileContent> fileParams = new HashMap<>();

    @Override
    public String getApiCommand(){
        return "weltenor.account.electronic.receipt.upload";
    }

    @Override
    public Class<ApiResponse> getResponseClass(){
        return ApiResponse.class;
    }

    /**
     * Returns the live map, not a copy. Putting a second file under a key that is already present
     * replaces the first one.
     */
    @Override
    public Map<String, FileContent> getFileParams() {
        return fileParams;
    }

}
