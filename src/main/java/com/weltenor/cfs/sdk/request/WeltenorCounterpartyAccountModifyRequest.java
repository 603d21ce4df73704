/*
 * Pairs the account modify command with its typed response class and, like the create request,
 * relies on the API version returned by the base class.
 */
package com.weltenor.cfs.sdk.request;

import com.weltenor.cfs.sdk.response.WeltenorCounterpartyAccountModifyResponse;

/**
 * Modifies one counterparty account through the "weltenor.basic.counterparty.account.modify" command.
 */
public class WeltenorCounterpartyAccountModifyRequest extends AbstractRequest<WeltenorCounterpartyAccountModifyResponse> {

	@Override
	public String getApiCommand() {
		return "weltenor.basic.counterparty.account.modify";
	}

	@Override
	public Class<WeltenorCounterpartyAccountModifyResponse> getResponseClass() {
		return WeltenorCounterpartyAccountModifyResponse.class;
	}

}
