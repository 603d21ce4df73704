package com.weltenor.cfs.sdk;

import com.weltenor.cfs.sdk.exception.ApiException;
import com.weltenor.cfs.sdk.internal.util.ApiEncrypt;

/**
 * 加密器的默认实现。
 *
 * @see Encryptor
 */
public class DefaultEncryptor implements Encryptor {

    private final String encryptKey;

    public DefaultEncryptor(String encryptKey) {
        this.encryptKey = encryptKey;
    }

    /**
     * Wraps the checked ApiException in a RuntimeException because the interface method declares none.
     */
    @Override
    public String encrypt(String content, String encryptType, String charset) {
        try {
            return ApiEncrypt.encryptContent(content, encryptType, encryptKey, charset);
        } catch (ApiException e) {
            throw new RuntimeException(e);
        }
    }
}
