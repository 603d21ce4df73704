/*
 * Pairs the subject create command with its typed response and keeps the base class API version,
 * since getApiVersion is not overridden here.
 */
package com.weltenor.cfs.sdk.request;

import com.weltenor.cfs.sdk.response.WeltenorBasicSubjectCreateResponse;

/**
 * Single subject creation for the "weltenor.basic.subject.create" command.
 */
public class WeltenorBasicSubjectCreateRequest extends AbstractRequest<WeltenorBasicSubjectCreateResponse> {

	@Override
	public String getApiCommand() {
		return "weltenor.basic.subject.create";
	}

	@Override
	public Class<WeltenorBasicSubjectCreateResponse> getResponseClass() {
		return WeltenorBasicSubjectCreateResponse.class;
	}
}
