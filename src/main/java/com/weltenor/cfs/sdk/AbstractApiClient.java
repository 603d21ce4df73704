/*
 * Sends one API call: execute builds application, optional-protocol and required-protocol
 * parameter maps, signs their union, posts it, verifies the response signature and hands the
 * decrypted body to a JSON parser. Subclasses supply the signer, sign checker, encryptor,
 * decryptor and key, and may add protocol options through handleProtocolOptParams. Format,
 * charset, sign type, encryption type and timeouts are instance fields read on every call, so a
 * setter affects all later requests. The client encrypts bizContent before it signs, so the
 * signature covers the value actually sent.
 */
package com.weltenor.cfs.sdk;

import com.weltenor.cfs.sdk.exception.ApiException;
import com.weltenor.cfs.sdk.internal.util.ApiSignature;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * 客户端的基类：组装协议参数与业务参数、加密bizContent、签名、以HTTP POST发送，再验签、解密并解析响应。
 *
 */
public abstract class AbstractApiClient implements ApiClient {

    /**
     * Target of every POST; it is set only by the constructors and has no setter.
     */
    private String serverUrl;

    private String format = "json";

    /**
     * Used for URL encoding, request bytes, signing, verification and decoding the response body.
     */
    private String charset = "UTF-8";

    /**
     * Passed to the signer and sign checker and also sent as the signType parameter.
     */
    private String signType = "RSA2";

    /**
     * Sent as encryptType only for requests that need encryption, and used for both encrypting the
     * request and decrypting the response.
     */
    private String encryptType = "AES";

    /**
     * Milliseconds, handed straight to HttpURLConnection; the read timeout likewise.
     */
    private int connectTimeout = 3000;

    private int readTimeout = 15000;

    /**
     * A null argument keeps the field default, e.g. (url, null, "GBK", null) gives format "json",
     * charset "GBK" and sign type "RSA2".
     */
    public AbstractApiClient(String serverUrl, String format, String charset, String signType) {
        this.serverUrl = serverUrl;
        if (format != null) {
            this.format = format;
        }
        if (charset != null) {
            this.charset = charset;
        }
        if (signType != null) {
            this.signType = signType;
        }
    }

    /**
     * Applies the same null-keeps-default rule to encryptType after the four-argument constructor
     * has run.
     */
    public AbstractApiClient(String serverUrl, String format, String charset, String signType, String encryptType) {
        this(serverUrl, format, charset, signType);
        if (encryptType != null) {
            this.encryptType = encryptType;
        }
    }

    /**
     * The client calls this on every request without a null check, so it must return a signer.
     */
    public abstract Signer getSigner();

    /**
     * May return null, in which case execute skips response verification.
     */
    public abstract SignChecker getSignChecker();

    /**
     * May be null only for requests that do not need encryption; otherwise building the request
     * throws ApiException.
     */
    public abstract Encryptor getEncryptor();

    public abstract Decryptor getDecryptor();

    public abstract String getEncryptKey();

    /**
     * 添加客户端自己的协议可选参数。
     */
    protected abstract void handleProtocolOptParams(ApiHashMap protocolOptParams, ApiRequest request);

    /**
     * The order is fixed: post, extract the sign text from the raw body, verify, then decrypt and
     * map. Verification sees the body as received, so for encrypted calls the signature covers the
     * ciphertext data.
     */
    @Override
    public <T extends ApiResponse> T execute(ApiRequest<T> request) throws ApiException {
        // A new parser is built per call with the charset current at that moment.
        ApiParser<T> parser = new ObjectJsonParser<T>(request.getResponseClass(), charset);
        String body = post(request, getRequestHolderWithSign(request));
        SignContent signContent = parser.getSignContent(request, body);
        SignChecker signChecker = getSignChecker();
        if (signChecker != null
                && !signChecker.check(signContent.getSignSourceDate(), signContent.getSign(), signType, charset)) {
            throw new ApiException("响应验签失败:" + body);
        }
        // The parser returns the body unchanged unless the request needed encryption and data is
        // non-empty.
        return parser.parse(parser.decryptSourceData(request, body, signContent.getSignSourceDate(),
                getDecryptor(), getEncryptKey(), encryptType));
    }

    /**
     * ApiHashMap drops null or empty values, so an unset notifyUrl or systemCode is neither sent
     * nor signed.
     */
    private RequestParametersHolder getRequestHolderWithSign(ApiRequest<?> request) throws ApiException {
        ApiHashMap appParams = new ApiHashMap();
        appParams.putAll(request.getTextParams());
        if (request.getBizModel() != null) {
            String bizContent;
            try {
                bizContent = ObjectJsonParser.MAPPER.writeValueAsString(request.getBizModel());
            } catch (IOException e) {
                throw new ApiException("bizModel转换JSON失败", e);
            }
            // Put after the text parameters, so the bizModel JSON replaces any text parameter
            // named bizContent.
            appParams.put("bizContent", bizContent);
        }
        ApiHashMap optParams = new ApiHashMap();
        optParams.put("notifyUrl", request.getNotifyUrl());
        optParams.put("systemCode", request.getSystemCode());
        if (request.isNeedEncrypt()) {
            if (getEncryptor() == null) {
                throw new ApiException("未设置加密密钥，无法加密请求");
            }
            optParams.put("encryptType", encryptType);
            // The encrypted text replaces the plain bizContent in appParams, and that replacement
            // is what gets signed and posted.
            appParams.put("bizContent", getEncryptor().encrypt(appParams.get("bizContent"), encryptType, charset));
        }
        // Subclass options are added after notifyUrl, systemCode and encryptType, so a subclass
        // can overwrite them.
        handleProtocolOptParams(optParams, request);
        ApiHashMap mustParams = new ApiHashMap();
        mustParams.put("apiCommand", request.getApiCommand());
        mustParams.put("apiVersion", request.getApiVersion());
        mustParams.put("format", format);
        mustParams.put("charset", charset);
        mustParams.put("signType", signType);
        // Local time of the JVM at second precision; a new formatter per call avoids sharing
        // SimpleDateFormat.
        mustParams.put("timestamp", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));

        // Merge order matters: required parameters override optional ones, which override
        // application ones, the same order post uses, so the signed values match the sent values.
        Map<String, String> all = new HashMap<>(appParams);
        all.putAll(optParams);
        all.putAll(mustParams);
        // The signature is computed before sign exists in any map; getSignContent would skip the
        // key anyway.
        mustParams.put("sign", getSigner().sign(ApiSignature.getSignContent(all), signType, charset));

        RequestParametersHolder holder = new RequestParametersHolder();
        holder.setApplicationParams(appParams);
        holder.setProtocolOptParams(optParams);
        holder.setProtocolMustParams(mustParams);
        return holder;
    }

    // 表单提交；上传请求带文件时用multipart
    private String post(ApiRequest<?> request, RequestParametersHolder holder) throws ApiException {
        // Same merge order as the signing step, now including sign from mustParams.
        Map<String, String> params = new HashMap<>(holder.getApplicationParams());
        params.putAll(holder.getProtocolOptParams());
        params.putAll(holder.getProtocolMustParams());
        // Only ApiUploadRequest can carry files; a null or empty file map falls back to a
        // URL-encoded form.
        Map<String, FileContent> files = request instanceof ApiUploadRequest
                ? ((ApiUploadRequest<?>) request).getFileParams() : null;
        try {
            HttpURLConnection conn = (HttpURLConnection) new URL(serverUrl).openConnection();
            conn.setRequestMethod("POST");
            conn.setDoOutput(true);
            conn.setConnectTimeout(connectTimeout);
            conn.setReadTimeout(readTimeout);
            // The whole body is built in memory before the connection's output stream is opened.
            ByteArrayOutputStream content = new ByteArrayOutputStream();
            if (files == null || files.isEmpty()) {
                conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded;charset=" + charset);
                StringBuilder query = new StringBuilder();
                for (Map.Entry<String, String> entry : params.entrySet()) {
                    // Keys and values are URL-encoded, e.g. {a=1, b=x y} becomes a=1&b=x+y;
                    // HashMap iteration order does not affect the signature, which sorts keys
                    // itself.
                    query.append(query.length() == 0 ? "" : "&").append(URLEncoder.encode(entry.getKey(), charset))
                            .append('=').append(URLEncoder.encode(entry.getValue(), charset));
                }
                content.write(query.toString().getBytes(charset));
            } else {
                // A random UUID serves as the multipart boundary for this request only.
                String boundary = UUID.randomUUID().toString();
                conn.setRequestProperty("Content-Type", "multipart/form-data;charset=" + charset + ";boundary=" + boundary);
                for (Map.Entry<String, String> entry : params.entrySet()) {
                    // Text values are written raw in the charset, without URL encoding.
                    content.write(("--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + entry.getKey()
                            + "\"\r\n\r\n" + entry.getValue() + "\r\n").getBytes(charset));
                }
                for (Map.Entry<String, FileContent> entry : files.entrySet()) {
                    content.write(("--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + entry.getKey()
                            + "\"; filename=\"" + entry.getValue().getFileName()
                            + "\"\r\nContent-Type: application/octet-stream\r\n\r\n").getBytes(charset));
                    // File bytes follow their part header unchanged, then a CRLF ends the part.
                    content.write(entry.getValue().getContent());
                    content.write("\r\n".getBytes(charset));
                }
                // The closing boundary carries the trailing double dash.
                content.write(("--" + boundary + "--\r\n").getBytes(charset));
            }
            // Closing the output stream finishes the request before the status is read.
            try (OutputStream out = conn.getOutputStream()) {
                content.writeTo(out);
            }
            int status = conn.getResponseCode();
            // For status 400 or higher the error stream is read instead, and it may be null,
            // leaving the body empty.
            InputStream in = status < 400 ? conn.getInputStream() : conn.getErrorStream();
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            if (in != null) {
                try (InputStream stream = in) {
                    byte[] buffer = new byte[4096];
                    for (int n; (n = stream.read(buffer)) > 0; ) {
                        body.write(buffer, 0, n);
                    }
                }
            }
            // The error text is read first so the exception message can carry the server's body.
            if (status >= 400) {
                throw new ApiException("HTTP " + status + ":" + body.toString(charset));
            }
            return body.toString(charset);
        } catch (IOException e) {
            // Every IOException, including timeouts and encoding failures, is wrapped with the
            // server URL.
            throw new ApiException("请求失败:" + serverUrl, e);
        }
    }

    public String getServerUrl() {
        return serverUrl;
    }

    public String getFormat() {
        return format;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getCharset() {
        return charset;
    }

    public void setCharset(String charset) {
        this.charset = charset;
    }

    public String getSignType() {
        return signType;
    }

    public void setSignType(String signType) {
        this.signType = signType;
    }

    public String getEncryptType() {
        return encryptType;
    }

    public void setEncryptType(String encryptType) {
        this.encryptType = encryptType;
    }

    public void setConnectTimeout(int connectTimeout) {
        this.connectTimeout = connectTimeout;
    }

    public void setReadTimeout(int readTimeout) {
        this.readTimeout = readTimeout;
    }
}
