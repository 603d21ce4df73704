/*
 * Maps the dictBiz query command, written with camel-case dictBiz, to its own typed response, and
 * the inherited API version applies.
 */
package com.weltenor.cfs.sdk.request;

import com.weltenor.cfs.sdk.response.WeltenorBaseDictBizQueryResponse;

public class WeltenorBaseDictBizQueryRequest extends AbstractRequest<WeltenorBaseDictBizQueryResponse> {

	private static final String API_COMMAND = "weltenor.base.dictBiz.query";

	
	@Override
	public String getApiCommand() {
		return API_COMMAND;
	}

	@Override
	public Class<WeltenorBaseDictBizQueryResponse> getResponseClass() {
		return WeltenorBaseDictBizQueryResponse.class;
	}


}
