/*
 * Sends the ticket creation command under the reconc prefix and carries its own notify URL, which
 * is stored and read back through the two overridden accessors.
 */
package com.weltenor.cfs.sdk.request;

import com.weltenor.cfs.sdk.response.WeltenorAccountTransactionTicketCreationResponse;

public class WeltenorAccountTransactionTicketCreationRequest extends AbstractRequest<WeltenorAccountTransactionTicketCreationResponse>  {

	private static final String API_COMMAND = "weltenor.reconc.transaction.ticket.create";

	
	@Override
	public String getApiCommand() {
		return API_COMMAND;
	}

	@Override
	public Class<WeltenorAccountTransactionTicketCreationResponse> getResponseClass() {
		return WeltenorAccountTransactionTicketCreationResponse.class;
	}
	
	/**
	 * Held per instance and stays null until setNotifyUrl is called.
	 */
	private String notifyUrl;

	@Override
	public String getNotifyUrl() {
		return notifyUrl;
	}

	@Override
	public void setNotifyUrl(String notifyUrl) {
		this.notifyUrl = notifyUrl;
	}


}
