/*
 * Adds three reply fields to the shared ApiResponse base: a source batch number, a source serial
 * number and a repayment link, each null until its setter runs.
 */
package com.weltenor.cfs.sdk.response;

import com.weltenor.cfs.sdk.ApiResponse;

public class RecBisThirdRepaymentApplyResponse extends ApiResponse{
	
	private String sourceBatchNumber;
	
	private String sourceSerialNumber;
	
	/**
	 * Held as a plain string; nothing here parses or validates it, so a malformed link passes
	 * through unchanged.
	 */
	private String repayUrlLink;

	public String getSourceBatchNumber() {
		return sourceBatchNumber;
	}

	public void setSourceBatchNumber(String sourceBatchNumber) {
		this.sourceBatchNumber = sourceBatchNumber;
	}

	public String getSourceSerialNumber() {
		return sourceSerialNumber;
	}

	public void setSourceSerialNumber(String sourceSerialNumber) {
		this.sourceSerialNumber = sourceSerialNumber;
	}

	public String getRepayUrlLink() {
		return repayUrlLink;
	}

	public void setRepayUrlLink(String repayUrlLink) {
		this.repayUrlLink = repayUrlLink;
	}
	
	
	

}
