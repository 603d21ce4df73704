package com.weltenor.cfs.sdk;

import com.weltenor.cfs.sdk.exception.ApiException;
import com.weltenor.cfs.sdk.internal.util.ApiSignature;

/**
 * 签名器的默认实现。
 *
 * @see Signer
 */
public class DefaultSigner implements Signer {

    private final String privateKey;

    public DefaultSigner(String privateKey) {
        this.privateKey = privateKey;
    }

    /**
     * Wraps the checked ApiException in a RuntimeException because the interface method declares none.
     */
    @Override
    public String sign(String content, String signType, String charset) {
        try {
            return ApiSignature.sign(content, privateKey, charset, signType);
        } catch (ApiException e) {
            throw new RuntimeException(e);
        }
    }
}
