/*
 * Incremental subject request whose command sits in a constant; it maps to its own typed response
 * and uses the inherited API version.
 */
package com.weltenor.cfs.sdk.request;

import com.weltenor.cfs.sdk.response.WeltenorBasicSubjectIncrementResponse;

public class WeltenorBasicSubjectIncrementRequest extends AbstractRequest<WeltenorBasicSubjectIncrementResponse> {

	private static final String API_COMMAND = "weltenor.basic.subject.increment";

	@Override
	public String getApiCommand() {
		return API_COMMAND;
	}

	@Override
	public Class<WeltenorBasicSubjectIncrementResponse> getResponseClass() {
		return WeltenorBasicSubjectIncrementResponse.class;
	}


}
