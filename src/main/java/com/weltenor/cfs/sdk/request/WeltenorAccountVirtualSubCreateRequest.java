/*
 * Binds the virtual sub-account create command to the generic ApiResponse; getApiVersion is not
 * overridden, so the inherited API version applies.
 */
package com.weltenor.cfs.sdk.request;

import com.weltenor.cfs.sdk.ApiResponse;

public class WeltenorAccountVirtualSubCreateRequest extends AbstractRequest<ApiResponse> {

	@Override
	public String getApiCommand() {
		return "weltenor.account.virtual.sub-account.create";
	}

	@Override
	public Class<ApiResponse> getResponseClass() {
		return ApiResponse.class;
	}

}
