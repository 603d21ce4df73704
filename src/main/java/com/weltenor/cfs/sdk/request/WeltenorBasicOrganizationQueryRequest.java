/*
 * Organization query request that, like the detail request, sends a base-prefixed command and
 * relies on the inherited API version.
 */
package com.weltenor.cfs.sdk.request;

import com.weltenor.cfs.sdk.response.WeltenorBasicOrganizationQueryResponse;

public class WeltenorBasicOrganizationQueryRequest extends AbstractRequest<WeltenorBasicOrganizationQueryResponse> {

	private static final String API_COMMAND = "weltenor.base.organization.query";

	
	@Override
	public String getApiCommand() {
		return API_COMMAND;
	}

	@Override
	public Class<WeltenorBasicOrganizationQueryResponse> getResponseClass() {
		return WeltenorBasicOrganizationQueryResponse.class;
	}


}
