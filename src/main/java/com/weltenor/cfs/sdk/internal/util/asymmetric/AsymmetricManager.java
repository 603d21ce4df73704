/*
 * Returns a new encryptor on each call for the exact, case-sensitive names "RSA", "RSA2" or "SM2";
 * any other value, null included, throws ApiException naming it.
 */
package com.weltenor.cfs.sdk.internal.util.asymmetric;

import com.weltenor.cfs.sdk.exception.ApiException;

/**
 * @program: AsymmetricManager
 * @description:封装非对称加解密
 */
public class AsymmetricManager {

    /**
     * @param asymmetricType 加密算法
     *
     * @return 对应的非对称加密实现
     */
    public static IAsymmetricEncryptor getByName(String asymmetricType) throws ApiException {
        // 根据加密类型初始化加密类
        if ("RSA".equals(asymmetricType)) {
            return new RSAEncryptor();
        } else if ("RSA2".equals(asymmetricType)) {
            return new RSA2Encryptor();
        } else if ("SM2".equals(asymmetricType)) {
            return new SM2Encryptor();
        } else {
            throw new ApiException("无效的非对称加密类型:[" + asymmetricType + "]，可选值为：RSA,RSA2和SM2。");
        }
    }
}
