/*
 * Batch subject delete whose command joins batch and delete into one word, batchdelete, and maps
 * to its own typed response.
 */
package com.weltenor.cfs.sdk.request;

import com.weltenor.cfs.sdk.response.WeltenorBasicSubjectBatchDeleteResponse;

public class WeltenorBasicSubjectBatchDeleteRequest extends AbstractRequest<WeltenorBasicSubjectBatchDeleteResponse> {

	@Override
	public String getApiCommand() {
		return "weltenor.basic.subject.batchdelete";
	}

	@Override
	public Class<WeltenorBasicSubjectBatchDeleteResponse> getResponseClass() {
		return WeltenorBasicSubjectBatchDeleteResponse.class;
	}
	
}
