/*
 * Parses responses shaped {code, message, data, sign}: getSignContent builds the text to verify,
 * decryptSourceData swaps encrypted data for plaintext, and parse maps the result onto the
 * response class. Each method re-reads the body string, and instances hold only the target class
 * and charset. The shared MAPPER also turns a request's bizModel into bizContent for the client.
 */
package com.weltenor.cfs.sdk;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.weltenor.cfs.sdk.exception.ApiException;
import com.weltenor.cfs.sdk.internal.util.ApiSignature;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * JSON响应解析器：响应为 {code, message, data, sign}，data为业务数据的JSON文本（加密请求时为密文）。
 *
 * @see ApiParser
 */
public class ObjectJsonParser<T extends ApiResponse> implements ApiParser<T> {

    /**
     * 解析响应，也用于把bizModel写成bizContent（忽略null字段）。
     */
    static final ObjectMapper MAPPER = new ObjectMapper()
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
            .configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
            .setSerializationInclusion(JsonInclude.Include.NON_NULL);

    private final Class<T> clazz;

    private final String charset;

    public ObjectJsonParser(Class<T> clazz, String charset) {
        this.clazz = clazz;
        this.charset = charset;
    }

    /**
     * data为JSON对象时把其字段映射到响应类；code和message取自响应顶层。
     */
    @Override
    public T parse(String body) throws ApiException {
        ObjectNode root = readObject(body);
        ObjectNode fields = MAPPER.createObjectNode();
        String data = text(root.get("data"));
        // Only object-shaped data is merged; an array or plain string leaves just code and message
        // on the response.
        if (data != null && data.trim().startsWith("{")) {
            fields.setAll(readObject(data));
        }
        // Set after the data fields, so top-level code and message win over data fields of the
        // same name.
        fields.set("code", root.get("code"));
        fields.set("message", root.get("message"));
        try {
            // Unknown fields are ignored because MAPPER disables FAIL_ON_UNKNOWN_PROPERTIES.
            T response = MAPPER.treeToValue(fields, clazz);
            // The stored body is the string passed in, which after decryptSourceData holds
            // plaintext data.
            response.setBody(body);
            return response;
        } catch (Exception e) {
            throw new ApiException("响应映射失败:" + clazz.getName(), e);
        }
    }

    @Override
    public Class<T> getResponseClass() {
        return clazz;
    }

    /**
     * 待验签原文为除sign外的顶层字段，与请求签名的规则相同。
     */
    @Override
    public SignContent getSignContent(ApiRequest<?> request, String body) throws ApiException {
        ObjectNode root = readObject(body);
        Map<String, String> params = new HashMap<>();
        // Every top-level field goes through text(), so an object data field is signed as compact
        // JSON and a null field becomes null, which getSignContent skips.
        for (Iterator<Map.Entry<String, JsonNode>> it = root.fields(); it.hasNext(); ) {
            Map.Entry<String, JsonNode> field = it.next();
            params.put(field.getKey(), text(field.getValue()));
        }
        SignContent signContent = new SignContent();
        signContent.setSignSourceDate(ApiSignature.getSignContent(params));
        // Taken from the same map, so a missing sign field yields null.
        signContent.setSign(params.get("sign"));
        return signContent;
    }

    /**
     * 加密请求的响应中data为密文，解密后放回响应中。
     */
    @Override
    public String decryptSourceData(ApiRequest<?> request, String body, String signSourceDate,
                                    Decryptor decryptor, String encryptKey, String encryptType) throws ApiException {
        ObjectNode root = readObject(body);
        String data = text(root.get("data"));
        // Unencrypted requests and empty or missing data return the body unchanged.
        if (!request.isNeedEncrypt() || data == null || data.isEmpty()) {
            return body;
        }
        if (decryptor == null) {
            throw new ApiException("未设置加密密钥，无法解密响应");
        }
        // Re-serialising the tree yields compact JSON with plaintext data, not the original text.
        root.put("data", decryptor.decrypt(data, encryptType, charset));
        return root.toString();
    }

    private static ObjectNode readObject(String json) throws ApiException {
        try {
            // A top-level array fails the cast and is reported as not a JSON object.
            return (ObjectNode) MAPPER.readTree(json);
        } catch (Exception e) {
            throw new ApiException("响应不是JSON对象:" + json, e);
        }
    }

    private static String text(JsonNode node) {
        if (node == null || node.isNull()) {
            return null;
        }
        // Scalars give their text, e.g. true becomes "true"; objects and arrays give compact JSON.
        return node.isValueNode() ? node.asText() : node.toString();
    }
}
