package com.weltenor.cfs.sdk;

import com.weltenor.cfs.sdk.exception.ApiException;

/**
 * 客户端请求接口。
 *
 */
public interface ApiClient {
    /**
     * 执行请求。
     *
     * @param request   请求
     * @param <T>       返回结果类型
     * @return
     * @throws ApiException
     */
     <T extends ApiResponse> T execute(ApiRequest<T> request) throws ApiException;

}
