/*
 * Routes symmetric encryption of business content to AesUtils or SM4Utils by encryptType, both
 * directions sharing one crypt routine. Empty type or content returns the input unchanged; any
 * type other than AES or SM4 raises ApiException.
 */
package com.weltenor.cfs.sdk.internal.util;

import com.weltenor.cfs.sdk.exception.ApiException;

/**
 * 业务内容加解密：encryptType为空时原样返回，可选AES和SM4。
 */
public class ApiEncrypt {

    // 加密内容
    public static String encryptContent(String content, String encryptType, String encryptKey, String charset) throws ApiException {
        return crypt(true, content, encryptType, encryptKey, charset);
    }

    // 解密内容
    public static String decryptContent(String content, String encryptType, String encryptKey, String charset) throws ApiException {
        return crypt(false, content, encryptType, encryptKey, charset);
    }

    private static String crypt(boolean encrypt, String content, String encryptType, String encryptKey, String charset) throws ApiException {
        // For example, decryptContent("", "AES", key, "UTF-8") returns the empty string without
        // using the key.
        if (StringUtils.isEmpty(encryptType) || StringUtils.isEmpty(content)) {
            return content;
        }
        if (!"AES".equals(encryptType) && !"SM4".equals(encryptType)) {
            throw new ApiException("无效的加密类型:[" + encryptType + "]，可选值为：AES和SM4。");
        }
        try {
            if ("AES".equals(encryptType)) {
                return encrypt ? AesUtils.encryptToString(content, encryptKey, charset)
                        : AesUtils.decryptToString(content, encryptKey, charset);
            }
            return encrypt ? SM4Utils.encryptEcb(encryptKey, content, charset)
                    : SM4Utils.decryptEcb(encryptKey, content, charset);
        } catch (Exception e) {
            // Any library failure is wrapped, with the message naming the direction and type.
            throw new ApiException((encrypt ? "加密失败:" : "解密失败:") + encryptType, e);
        }
    }
}
