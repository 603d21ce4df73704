/*
 * Verifies response signatures against a stored platform public key by delegating to
 * ApiSignature.rsaCheck.
 */
package com.weltenor.cfs.sdk;

import com.weltenor.cfs.sdk.exception.ApiException;
import com.weltenor.cfs.sdk.internal.util.ApiSignature;

/**
 * 验签器的默认实现。
 *
 * @see SignChecker
 */
public class DefaultSignChecker implements SignChecker {

    private String platformPublicKey;

    public DefaultSignChecker(String platformPublicKey) {
        this.platformPublicKey = platformPublicKey;
    }

    @Override
    public boolean check(String sourceContent, String signature, String signType, String charset) {
        try {
            // The call passes charset before signType, the reverse of this method's own parameter
            // order.
            return ApiSignature.rsaCheck(sourceContent, signature, platformPublicKey, charset,signType);
        } catch (ApiException e) {
            // check declares no checked exception, so ApiException is rethrown wrapped unchecked.
            throw new RuntimeException(e);
        }
    }

    public String getPlatformPublicKey() {
        return platformPublicKey;
    }

    public void setPlatformPublicKey(String platformPublicKey) {
        this.platformPublicKey = platformPublicKey;
    }
}
