/*
 * Binds the rate submit command, inlined as a literal, to its typed response and leaves the API
 * version to the base class.
 */
package com.weltenor.cfs.sdk.request;

import com.weltenor.cfs.sdk.response.WeltenorBasicRateSubmitResponse;

/**
 * Rate submission request for the "weltenor.basic.rate.submit" command.
 */
public class WeltenorBasicRateSubmitRequest extends AbstractRequest<WeltenorBasicRateSubmitResponse>{

	@Override
	public String getApiCommand() {
		return "weltenor.basic.rate.submit";
	}

	@Override
	public Class<WeltenorBasicRateSubmitResponse> getResponseClass() {
		return WeltenorBasicRateSubmitResponse.class;
	}

}
