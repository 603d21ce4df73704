package com.weltenor.cfs.sdk;

import com.weltenor.cfs.sdk.exception.ApiException;
import com.weltenor.cfs.sdk.internal.util.ApiEncrypt;

/**
 * 解密器的默认实现。
 *
 * @see Decryptor
 */
public class DefaultDecryptor implements Decryptor {

    private final String encryptKey;

    public DefaultDecryptor(String encryptKey) {
        this.encryptKey = encryptKey;
    }

    /**
     * Wraps the checked ApiException in a RuntimeException because the interface method declares none.
     */
    @Override
    public String decrypt(String cipherText, String encryptType, String charset) {
        try {
            return ApiEncrypt.decryptContent(cipherText, encryptType, encryptKey, charset);
        } catch (ApiException e) {
            throw new RuntimeException(e);
        }
    }
}
