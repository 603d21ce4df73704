package com.weltenor.cfs.sdk.request;

import com.weltenor.cfs.sdk.response.WeltenorBaseDictQueryResponse;

/**
 * Dictionary query request; it sends the same command as WeltenorBasicDictQueryRequest but maps a
 * different response class.
 */
public class WeltenorBaseDictQueryRequest extends AbstractRequest<WeltenorBaseDictQueryResponse> {

	private static final String API_COMMAND = "weltenor.base.dict.query";

	@Override
	public String getApiCommand() {
		return API_COMMAND;
	}

	@Override
	public Class<WeltenorBaseDictQueryResponse> getResponseClass() {
		return WeltenorBaseDictQueryResponse.class;
	}


}
