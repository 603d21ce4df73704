/*
 * Maps the single counterparty query command to its typed response; getApiVersion is not
 * overridden, so whatever the base class returns is sent as the version.
 */
package com.weltenor.cfs.sdk.request;

import com.weltenor.cfs.sdk.response.WeltenorBasicCounterpartyQueryResponse;

/**
 * Counterparty query request; WeltenorCounterpartyBatchQueryQueryRequest uses the separate summary
 * batch command.
 */
public class WeltenorBasicCounterpartyQueryRequest extends AbstractRequest<WeltenorBasicCounterpartyQueryResponse> {

	private static final String API_COMMAND = "weltenor.basic.counterparty.query";

	
	@Override
	public String getApiCommand() {
		return API_COMMAND;
	}

	@Override
	public Class<WeltenorBasicCounterpartyQueryResponse> getResponseClass() {
		return WeltenorBasicCounterpartyQueryResponse.class;
	}


}
