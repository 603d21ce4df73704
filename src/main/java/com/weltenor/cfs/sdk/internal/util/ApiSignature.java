/*
 * Builds the canonical text to sign and signs or verifies it with the algorithm AsymmetricManager
 * returns for signType. AbstractApiClient uses getSignContent for requests and ObjectJsonParser
 * uses it for responses, so both sides agree only when they build identical maps.
 */
package com.weltenor.cfs.sdk.internal.util;

import com.weltenor.cfs.sdk.exception.ApiException;
import com.weltenor.cfs.sdk.internal.util.asymmetric.AsymmetricManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * 签名工具类：待签名原文为除sign外的非空参数按键名排序后以 key=value 用 & 连接。
 */
public class ApiSignature {

    // 获取待签名原文
    public static String getSignContent(Map<String, String> params) {
        List<String> keys = new ArrayList<>(params.keySet());
        // Natural String order is case-sensitive, so uppercase keys sort before lowercase.
        Collections.sort(keys);
        StringBuilder content = new StringBuilder();
        for (String key : keys) {
            String value = params.get(key);
            // Example: {b=2, a=1, sign=x, c=""} yields a=1&b=2.
            if ("sign".equals(key) || StringUtils.isEmpty(value)) {
                continue;
            }
            // Values are appended raw, without URL encoding.
            content.append(content.length() == 0 ? "" : "&").append(key).append('=').append(value);
        }
        return content.toString();
    }

    // 对参数签名
    public static String sign(Map<String, String> params, String privateKey, String charset, String signType) throws ApiException {
        return sign(getSignContent(params), privateKey, charset, signType);
    }

    // 对原文签名
    public static String sign(String content, String privateKey, String charset, String signType) throws ApiException {
        return AsymmetricManager.getByName(signType).sign(content, privateKey, charset);
    }

    // 验证参数中的sign
    public static boolean verifyV2(Map<String, String> params, String publicKey, String charset, String signType) throws ApiException {
        return rsaCheck(getSignContent(params), params.get("sign"), publicKey, charset, signType);
    }

    // 验证原文的签名
    public static boolean rsaCheck(String content, String sign, String publicKey, String charset, String signType) throws ApiException {
        // A missing signature is a failed check rather than an exception.
        if (StringUtils.isEmpty(sign)) {
            return false;
        }
        return AsymmetricManager.getByName(signType).verify(content, sign, publicKey, charset);
    }
}
