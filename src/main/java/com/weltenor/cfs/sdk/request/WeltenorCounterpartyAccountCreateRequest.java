/*
 * Maps the counterparty account create command, inlined as a literal, to its typed response; there
 * is no getApiVersion override, so the base class supplies the version.
 */
package com.weltenor.cfs.sdk.request;

import com.weltenor.cfs.sdk.response.WeltenorCounterpartyAccountCreateResponse;

/**
 * Creates one counterparty account through the "weltenor.basic.counterparty.account.create" command.
 */
public class WeltenorCounterpartyAccountCreateRequest extends AbstractRequest<WeltenorCounterpartyAccountCreateResponse>{

	@Override
	public String getApiCommand() {
		return "weltenor.basic.counterparty.account.create";
	}

	@Override
	public Class<WeltenorCounterpartyAccountCreateResponse> getResponseClass() {
		return WeltenorCounterpartyAccountCreateResponse.class;
	}

}
