package com.weltenor.cfs.sdk.internal.util.asymmetric;

import com.weltenor.cfs.sdk.exception.ApiException;

/**
 * @program: IAsymmetricEncryptor
 * @description:非对称加密解密标准接口
 */
public interface IAsymmetricEncryptor {

    /**
     * 签名
     *
     * @param content
     * @param privateKey
     * @param inputCharset
     *
     * @return 签名
     */
    String sign(String content, String privateKey, String inputCharset) throws ApiException;

    /**
     * 验签
     *
     * @param content
     * @param sign
     * @param publicKey
     * @param inputCharset
     *
     * @return 验签是否通过
     */
    boolean verify(String content, String sign, String publicKey, String inputCharset) throws ApiException;

    /**
     * 加密
     *
     * @param content
     * @param publicKey
     * @param inputCharset
     *
     * @return 密文
     */
    String encrypt(String content, String publicKey, String inputCharset) throws ApiException;

    /**
     * 解密
     *
     * @param content
     * @param privateKey
     * @param inputCharset
     *
     * @return 明文
     */
    String decrypt(String content, String privateKey, String inputCharset) throws ApiException;
}
