package com.weltenor.cfs.sdk.request;

import com.weltenor.cfs.sdk.response.WeltenorAccountTransQueryTwoResponse;

/**
 * Request for the "weltenor.account.trans.query" command at API version 2.0.0, typed to its own
 * response class.
 */
public class WeltenorAccountTransQueryTwoRequest extends AbstractRequest<WeltenorAccountTransQueryTwoResponse> {


	@Override
	public String getApiCommand() {
		return "weltenor.account.trans.query";
	}

	/**
	 * Overrides the version so this request targets 2.0.0 while sharing its command name.
	 */
	@Override
	public String getApiVersion() {
		return "2.0.0";
	}

	@Override
	public Class<WeltenorAccountTransQueryTwoResponse> getResponseClass() {
		return WeltenorAccountTransQueryTwoResponse.class;
	}

}
