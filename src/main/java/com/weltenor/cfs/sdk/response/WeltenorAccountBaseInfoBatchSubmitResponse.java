/*
 * Typed response for a batch submit, adding no members of its own beyond ApiResponse.
 */
package com.weltenor.cfs.sdk.response;

import com.weltenor.cfs.sdk.ApiResponse;

public class WeltenorAccountBaseInfoBatchSubmitResponse extends ApiResponse {
    private static final long serialVersionUID = -6178019789157357196L;
}
