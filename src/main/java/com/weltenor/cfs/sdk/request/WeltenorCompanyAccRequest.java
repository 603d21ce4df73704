/*
 * Pairs the company account query with its typed response; in this command the query segment comes
 * before company.account rather than at the end.
 */
package com.weltenor.cfs.sdk.request;

import com.weltenor.cfs.sdk.response.WeltenorCompanyAccResponse;

/**
 * Queries company accounts through the "weltenor.basic.query.company.account" command.
 */
public class WeltenorCompanyAccRequest extends AbstractRequest<WeltenorCompanyAccResponse> {

	private static final String API_COMMAND = "weltenor.basic.query.company.account";

	@Override
	public String getApiCommand() {
		return API_COMMAND;
	}

	@Override
	public Class<WeltenorCompanyAccResponse> getResponseClass() {
		return WeltenorCompanyAccResponse.class;
	}

}
