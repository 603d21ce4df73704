/*
 * Binds the account transaction upload command to the generic ApiResponse, so callers get no
 * command-specific response fields back.
 */
package com.weltenor.cfs.sdk.request;

import com.weltenor.cfs.sdk.ApiResponse;

public class WeltenorAccountTransUploadRequest extends AbstractRequest<ApiResponse> {

	
	@Override
	public String getApiCommand() {
		return "weltenor.account.trans.upload";
	}

	@Override
	public Class<ApiResponse> getResponseClass() {
		return ApiResponse.class;
	}

}
