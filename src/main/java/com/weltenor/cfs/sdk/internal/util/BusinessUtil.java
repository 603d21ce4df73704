/*
 * Handles both ends of a signed exchange: getRequestParam verifies the signature over the
 * flattened parameters, then decrypts bizContent, and resultEncrypt builds an encrypted, signed
 * reply. Both read charset, signType and encryptType from the incoming parameters, so the reply
 * uses the settings the caller sent.
 */
package com.weltenor.cfs.sdk.internal.util;

import com.weltenor.cfs.sdk.exception.ApiException;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * 业务简化工具类
 */
public class BusinessUtil {
    // 根据请求验签并且取出相关参数
    public static String getRequestParam(Map<String, String[]> parameterMap, String encryptKey, String publicKey) throws ApiException {
        Map<String, String> paramMap = getParamMap(parameterMap);
        // 获取字符集
        String charset = paramMap.get("charset");
        String signType = paramMap.get("signType");
        // 验签
        boolean rsaCheck = ApiSignature.verifyV2(paramMap, publicKey, charset, signType);
        // Verification comes first, so bizContent is never decrypted when the signature fails.
        if (!rsaCheck) {
            throw new ApiException("签名验证失败");
        }
        // 获取加密类型
        String encryptType = paramMap.get("encryptType");
        // 获取出bizContent参数
        String bizContent = paramMap.get("bizContent");
        return ApiEncrypt.decryptContent(bizContent, encryptType, encryptKey, charset);
    }

    // 结果加密和签名
    public static Map<String, String> resultEncrypt(Map<String, String[]> parameterMap, String privateKey,
                                                    String publicKey, String code, String message, String dataStr) throws Exception {
        Map<String, String> paramMap = getParamMap(parameterMap);
        Map<String, String> result = new HashMap<>(4);
        String charset = paramMap.get("charset");
        String signType = paramMap.get("signType");
        String encryptType = paramMap.get("encryptType");
        result.put("code", code);
        result.put("message", message);
        // Only the exact value "AES" selects AES with publicKey as the Base64 key; any other
        // value, null included, goes to SM4Utils.encryptEcb.
        if ("AES".equals(encryptType)) {
            result.put("data", AesUtils.encryptToString(dataStr, publicKey, charset));
        } else {
            result.put("data", SM4Utils.encryptEcb(publicKey, dataStr, charset));
        }
        // The sign is computed last, over the code, message and data already in the map, so fields
        // added after this line would be unsigned.
        result.put("sign", ApiSignature.sign(result, privateKey, charset, signType));
        return result;
    }

    private static Map<String, String> getParamMap(Map<String, String[]> requestParams) {
        // 接收参数，每个参数只取第一个值
        Map<String, String> paramMap = new HashMap<>(requestParams.size());
        Set<Map.Entry<String, String[]>> entries = requestParams.entrySet();
        if (entries == null || entries.size() == 0) {
            return paramMap;
        }
        for (Map.Entry<String, String[]> entry : entries) {
            // Only the first value per key is kept; a key with an empty array throws
            // ArrayIndexOutOfBoundsException.
            paramMap.put(entry.getKey(), entry.getValue()[0]);
        }
        return paramMap;
    }


}
