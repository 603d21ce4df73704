/*
 * Checked exception the client throws for configuration, HTTP, I/O, JSON, signing and crypto
 * failures, with an optional cause.
 */
package com.weltenor.cfs.sdk.exception;

/**
 * 客户端异常。
 *
 */
public class ApiException extends Exception {

    private static final long serialVersionUID = 1L;

    public ApiException(String message) {
        super(message);
    }

    public ApiException(String message, Throwable cause) {
        super(message, cause);
    }
}
