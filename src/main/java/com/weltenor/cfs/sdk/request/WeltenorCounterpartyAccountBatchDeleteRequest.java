/*
 * Batch delete for counterparty accounts, sent as batchdelete under counterparty.account, typed to
 * its own response and using the inherited API version.
 */
package com.weltenor.cfs.sdk.request;

import com.weltenor.cfs.sdk.response.WeltenorCounterpartyAccountBatchDeleteResponse;

public class WeltenorCounterpartyAccountBatchDeleteRequest extends AbstractRequest<WeltenorCounterpartyAccountBatchDeleteResponse> {

	@Override
	public String getApiCommand() {
		return "weltenor.basic.counterparty.account.batchdelete";
	}

	@Override
	public Class<WeltenorCounterpartyAccountBatchDeleteResponse> getResponseClass() {
		return WeltenorCounterpartyAccountBatchDeleteResponse.class;
	}

}
