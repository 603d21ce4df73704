/*
 * Counterparty batch query whose command goes through the summary segment and whose reply maps
 * into WeltenorCounterpartyBatchQueryResponse, without the doubled Query of the class name.
 */
package com.weltenor.cfs.sdk.request;

import com.weltenor.cfs.sdk.response.WeltenorCounterpartyBatchQueryResponse;

public class WeltenorCounterpartyBatchQueryQueryRequest extends AbstractRequest<WeltenorCounterpartyBatchQueryResponse> {

	@Override
	public String getApiCommand() {
		return "weltenor.basic.counterparty.summary.batchquery";
	}

	@Override
	public Class<WeltenorCounterpartyBatchQueryResponse> getResponseClass() {
		return WeltenorCounterpartyBatchQueryResponse.class;
	}

}
