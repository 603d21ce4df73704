/*
 * Reuses RSAEncryptor and overrides only its settings: the SHA256WithRSA signature algorithm and
 * chunk limits of 244 bytes for encryption and 256 for decryption.
 */
package com.weltenor.cfs.sdk.internal.util.asymmetric;

/**
 * @program: RSA2Encryptor
 * @description:RSA2算法
 */
public class RSA2Encryptor extends RSAEncryptor {

    /**
     * RSA最大加密/解密明文长度
     */
    private final static int MAX_ENCRYPT_BLOCK_SIZE = 244;
    private final static int MAX_DECRYPT_BLOCK_SIZE = 256;

    /**
     * 获取非对称算法类型
     */
    @Override
    protected String getAsymmetricType() {
        return "RSA2";
    }

    /**
     * 获取签名算法
     */
    @Override
    protected String getSignAlgorithm() {
        // The JCA name for a SHA-256 digest signed with RSA.
        return "SHA256WithRSA";
    }

    /**
     * 获取解密期间最大解密长度
     */
    @Override
    protected int getMaxDecryptBlockSize() {
        return MAX_DECRYPT_BLOCK_SIZE;
    }

    /**
     * 获取加密期间密文块的最大大小
     */
    @Override
    protected int getMaxEncryptBlockSize() {
        return MAX_ENCRYPT_BLOCK_SIZE;
    }
}
