/*
 * Full subject update, sent as the single word fullupdate, as opposed to the increment and modify
 * subject requests, each of which has its own response.
 */
package com.weltenor.cfs.sdk.request;

import com.weltenor.cfs.sdk.response.WeltenorBasicSubjectFullUpdateResponse;

public class WeltenorBasicSubjectFullUpdateRequest extends AbstractRequest<WeltenorBasicSubjectFullUpdateResponse> {

	@Override
	public String getApiCommand() {
		return "weltenor.basic.subject.fullupdate";
	}

	@Override
	public Class<WeltenorBasicSubjectFullUpdateResponse> getResponseClass() {
		return WeltenorBasicSubjectFullUpdateResponse.class;
	}
	
}
