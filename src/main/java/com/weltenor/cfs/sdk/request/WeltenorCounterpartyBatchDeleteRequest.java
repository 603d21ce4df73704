/*
 * Batch delete for counterparties themselves rather than their accounts: the command has no
 * account segment, sits in a constant and maps to a typed response.
 */
package com.weltenor.cfs.sdk.request;

import com.weltenor.cfs.sdk.response.WeltenorCounterpartyBatchDeleteResponse;

public class WeltenorCounterpartyBatchDeleteRequest extends AbstractRequest<WeltenorCounterpartyBatchDeleteResponse> {

	private static final String API_COMMAND = "weltenor.basic.counterparty.batchdelete";

	@Override
	public String getApiCommand() {
		return API_COMMAND;
	}

	@Override
	public Class<WeltenorCounterpartyBatchDeleteResponse> getResponseClass() {
		return WeltenorCounterpartyBatchDeleteResponse.class;
	}

}
