/*
 * Returns the result of creating a counterparty: its ID, a list of WeltenorCounterpartyAccount
 * entries and a separate accountId. The single accountId and the list are independent fields, and
 * nothing here ties one to an element of the other.
 */
package com.weltenor.cfs.sdk.response;

import com.weltenor.cfs.sdk.ApiResponse;
import com.weltenor.cfs.sdk.model.WeltenorCounterpartyAccount;

import java.util.List;

public class WeltenorCounterpartyCreateResponse extends ApiResponse {
	
	private String counterpartyId;
	
	private List<WeltenorCounterpartyAccount> counterpartyAccounts;
	
	private String accountId;
	


	public String getCounterpartyId() {
		return counterpartyId;
	}

	public void setCounterpartyId(String counterpartyId) {
		this.counterpartyId = counterpartyId;
	}


	public List<WeltenorCounterpartyAccount> getCounterpartyAccounts() {
		return counterpartyAccounts;
	}


	public void setCounterpartyAccounts(
			List<WeltenorCounterpartyAccount> counterpartyAccounts) {
		this.counterpartyAccounts = counterpartyAccounts;
	}


	public String getAccountId() {
		return accountId;
	}


	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}


}
