/*
 * Counterparty account delete whose command, unlike the batch delete request, ends in plain
 * delete; it maps to its own typed response.
 */
package com.weltenor.cfs.sdk.request;

import com.weltenor.cfs.sdk.response.WeltenorCounterpartyAccountDeleteResponse;

public class WeltenorCounterpartyAccountDeleteRequest extends AbstractRequest<WeltenorCounterpartyAccountDeleteResponse> {

	@Override
	public String getApiCommand() {
		return "weltenor.basic.counterparty.account.delete";
	}

	@Override
	public Class<WeltenorCounterpartyAccountDeleteResponse> getResponseClass() {
		return WeltenorCounterpartyAccountDeleteResponse.class;
	}

}
