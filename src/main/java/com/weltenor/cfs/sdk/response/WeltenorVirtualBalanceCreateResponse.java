package com.weltenor.cfs.sdk.response;

import com.weltenor.cfs.sdk.ApiResponse;

/**
 * Adds no fields; all of its data comes from ApiResponse.
 */
public class WeltenorVirtualBalanceCreateResponse extends ApiResponse {
}
