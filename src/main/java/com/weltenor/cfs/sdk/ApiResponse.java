/*
 * Carries the top-level code and message of a platform response plus the full response text, which
 * ObjectJsonParser fills after verification and decryption; subclasses add the fields mapped from
 * data.
 */
package com.weltenor.cfs.sdk;

import java.io.Serializable;

/**
 * 响应基类：平台返回的code、message，以及验签、解密后的响应原文。
 *
 */
public class ApiResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 返回码
     */
    private String code;

    /**
     * 返回信息
     */
    private String message;

    /**
     * 响应原文（data已解密）
     */
    private String body;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getBody() {
        return body;
    }

    /**
     * Set by the parser after mapping, so it is never read from the JSON fields.
     */
    public void setBody(String body) {
        this.body = body;
    }
}
