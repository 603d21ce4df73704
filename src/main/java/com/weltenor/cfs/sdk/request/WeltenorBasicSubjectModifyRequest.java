/*
 * Maps the subject modify command, inlined as a literal, to its typed response; there is no
 * version override, so the base class supplies the version.
 */
package com.weltenor.cfs.sdk.request;

import com.weltenor.cfs.sdk.response.WeltenorBasicSubjectModifyResponse;

/**
 * Subject modification request for the "weltenor.basic.subject.modify" command.
 */
public class WeltenorBasicSubjectModifyRequest extends AbstractRequest<WeltenorBasicSubjectModifyResponse> {

	@Override
	public String getApiCommand() {
		return "weltenor.basic.subject.modify";
	}

	@Override
	public Class<WeltenorBasicSubjectModifyResponse> getResponseClass() {
		return WeltenorBasicSubjectModifyResponse.class;
	}

}
