/*
 * Adds no fields; all of its data comes from ApiResponse.
 */
package com.weltenor.cfs.sdk.response;

import com.weltenor.cfs.sdk.ApiResponse;

public class WeltenorBasicRateSubmitResponse extends ApiResponse {
}
