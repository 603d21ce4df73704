/*
 * Binds the create command, inlined as a literal, to its typed response; getApiVersion is not
 * overridden, so the base class value is sent.
 */
package com.weltenor.cfs.sdk.request;

import com.weltenor.cfs.sdk.response.WeltenorBizDictCreateResponse;

/**
 * Business dictionary creation for the "weltenor.basic.biz.dict.create" command.
 */
public class WeltenorBizDictCreateRequest extends AbstractRequest<WeltenorBizDictCreateResponse> {

	@Override
	public String getApiCommand() {
		return "weltenor.basic.biz.dict.create";
	}

	@Override
	public Class<WeltenorBizDictCreateResponse> getResponseClass() {
		return WeltenorBizDictCreateResponse.class;
	}

}
