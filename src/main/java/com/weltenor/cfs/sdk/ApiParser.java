package com.weltenor.cfs.sdk;

import com.weltenor.cfs.sdk.exception.ApiException;

/**
 * 解析器接口。
 *
 */
public interface ApiParser<T extends ApiResponse> {

    /**
     * 解析内容
     *
     * @param body           响应内容
     * @return
     * @throws ApiException
     */
    public T parse(String body) throws ApiException;

    /**
     * 获取响应类
     *
     * @return
     * @throws ApiException
     */
    public Class<T> getResponseClass() throws ApiException;

    /**
     * 获取待签名的内容
     *
     * @param request       请求
     * @param body          响应内容
     * @return
     * @throws ApiException
     */
    public SignContent getSignContent(ApiRequest<?> request, String body) throws ApiException;

    /**
     * 获取要解密的内容
     *
     * @param body           响应内容
     * @param encryptType       解密算法
     * @return
     * @throws ApiException
     */
    public String decryptSourceData(ApiRequest<?> request, String body, String signSourceDate,
                                    Decryptor decryptor, String encryptKey, String encryptType) throws ApiException;

}
