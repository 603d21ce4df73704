package com.weltenor.cfs.sdk.request;

import com.weltenor.cfs.sdk.response.WeltenorBasicDictQueryResponse;

/**
 * Sends "weltenor.base.dict.query", the same command as WeltenorBaseDictQueryRequest, but maps it into
 * WeltenorBasicDictQueryResponse.
 */
public class WeltenorBasicDictQueryRequest extends AbstractRequest<WeltenorBasicDictQueryResponse> {

	private static final String API_COMMAND = "weltenor.base.dict.query";

	
	@Override
	public String getApiCommand() {
		return API_COMMAND;
	}

	@Override
	public Class<WeltenorBasicDictQueryResponse> getResponseClass() {
		return WeltenorBasicDictQueryResponse.class;
	}


}
