/*
 * Parameter map whose put silently skips null or empty keys and values, returning null and leaving
 * any existing entry untouched.
 */
package com.weltenor.cfs.sdk;

import java.util.HashMap;

/**
 * 请求参数表：忽略空的键和值。
 *
 */
public class ApiHashMap extends HashMap<String, String> {

    private static final long serialVersionUID = 1L;

    @Override
    public String put(String key, String value) {
        if (key == null || key.isEmpty() || value == null || value.isEmpty()) {
            return null;
        }
        return super.put(key, value);
    }
}
