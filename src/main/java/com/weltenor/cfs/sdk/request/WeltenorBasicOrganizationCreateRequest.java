/*
 * Organization create request whose command uses the basic prefix, unlike the detail and query
 * requests, which use base; it maps to its own typed response.
 */
package com.weltenor.cfs.sdk.request;

import com.weltenor.cfs.sdk.response.WeltenorBasicOrganizationCreateResponse;

public class WeltenorBasicOrganizationCreateRequest extends AbstractRequest<WeltenorBasicOrganizationCreateResponse> {

	private static final String API_COMMAND = "weltenor.basic.organization.create";

	
	@Override
	public String getApiCommand() {
		return API_COMMAND;
	}

	@Override
	public Class<WeltenorBasicOrganizationCreateResponse> getResponseClass() {
		return WeltenorBasicOrganizationCreateResponse.class;
	}
}
