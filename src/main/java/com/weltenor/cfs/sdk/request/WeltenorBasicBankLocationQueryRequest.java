/*
 * Binds the bank location query to its typed response, with the command inlined as a literal and
 * the API version left to the base class.
 */
package com.weltenor.cfs.sdk.request;

import com.weltenor.cfs.sdk.response.WeltenorBasicBankLocationQueryResponse;

/**
 * Bank location query for the "weltenor.basic.bank.location.query" command.
 */
public class WeltenorBasicBankLocationQueryRequest extends AbstractRequest<WeltenorBasicBankLocationQueryResponse> {
	
	@Override
	public String getApiCommand() {
		return "weltenor.basic.bank.location.query";
	}

	@Override
	public Class<WeltenorBasicBankLocationQueryResponse> getResponseClass() {
		return WeltenorBasicBankLocationQueryResponse.class;
	}

}
