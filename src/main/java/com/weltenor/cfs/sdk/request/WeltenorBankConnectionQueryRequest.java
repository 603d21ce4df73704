/*
 * Pairs the bank connection status command with its typed response class and keeps the inherited
 * API version.
 */
package com.weltenor.cfs.sdk.request;

import com.weltenor.cfs.sdk.response.WeltenorBankConnectionQueryResponse;

/**
 * Queries the bank connection status through the "weltenor.account.bank.connection.status" command.
 */
public class WeltenorBankConnectionQueryRequest extends AbstractRequest<WeltenorBankConnectionQueryResponse> {

	/**
	 * The command ends in connection.status, not query, so it does not follow the class name.
	 */
	private static final String API_COMMAND = "weltenor.account.bank.connection.status";

	
	@Override
	public String getApiCommand() {
		return API_COMMAND;
	}

	@Override
	public Class<WeltenorBankConnectionQueryResponse> getResponseClass() {
		return WeltenorBankConnectionQueryResponse.class;
	}


}
