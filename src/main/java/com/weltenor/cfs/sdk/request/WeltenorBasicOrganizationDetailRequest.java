/*
 * Fetches organization detail through a command under the base prefix rather than basic, so the
 * class name and the command prefix do not match.
 */
package com.weltenor.cfs.sdk.request;

import com.weltenor.cfs.sdk.response.WeltenorBasicOrganizationDetailResponse;

public class WeltenorBasicOrganizationDetailRequest extends AbstractRequest<WeltenorBasicOrganizationDetailResponse> {

	private static final String API_COMMAND = "weltenor.base.organization.detail";

	@Override
	public String getApiCommand() {
		return API_COMMAND;
	}

	@Override
	public Class<WeltenorBasicOrganizationDetailResponse> getResponseClass() {
		return WeltenorBasicOrganizationDetailResponse.class;
	}


}
