/*
 * Base type for paged responses; it adds no fields to ApiResponse.
 */
package com.weltenor.cfs.sdk;

/**
 * 分页响应基类。
 *
 */
public class ApiPageResponse extends ApiResponse {

    private static final long serialVersionUID = 1L;
}
