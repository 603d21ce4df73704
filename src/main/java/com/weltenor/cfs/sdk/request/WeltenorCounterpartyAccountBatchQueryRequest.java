/*
 * Batch query for counterparty accounts whose command ends in batchquery and whose reply maps into
 * its own typed response class.
 */
package com.weltenor.cfs.sdk.request;

import com.weltenor.cfs.sdk.response.WeltenorCounterpartyAccountBatchQueryResponse;

public class WeltenorCounterpartyAccountBatchQueryRequest extends AbstractRequest<WeltenorCounterpartyAccountBatchQueryResponse> {

	@Override
	public String getApiCommand() {
		return "weltenor.basic.counterparty.account.batchquery";
	}

	@Override
	public Class<WeltenorCounterpartyAccountBatchQueryResponse> getResponseClass() {
		return WeltenorCounterpartyAccountBatchQueryResponse.class;
	}

}
