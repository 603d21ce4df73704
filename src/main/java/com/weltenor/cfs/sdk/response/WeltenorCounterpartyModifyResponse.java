/*
 * Carries the counterpartyId as its only field beyond ApiResponse; it is null until the setter
 * runs.
 */
package com.weltenor.cfs.sdk.response;

import com.weltenor.cfs.sdk.ApiResponse;

public class WeltenorCounterpartyModifyResponse extends ApiResponse {
	
	
	private String counterpartyId;


	public String getCounterpartyId() {
		return counterpartyId;
	}


	public void setCounterpartyId(String counterpartyId) {
		this.counterpartyId = counterpartyId;
	}

	

}
