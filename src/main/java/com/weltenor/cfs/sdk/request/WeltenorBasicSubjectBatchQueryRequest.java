/*
 * Batch subject query, sent as the single word batchquery and typed to its own response, with the
 * inherited API version.
 */
package com.weltenor.cfs.sdk.request;

import com.weltenor.cfs.sdk.response.WeltenorBasicSubjectBatchQueryResponse;

public class WeltenorBasicSubjectBatchQueryRequest extends AbstractRequest<WeltenorBasicSubjectBatchQueryResponse> {

	@Override
	public String getApiCommand() {
		return "weltenor.basic.subject.batchquery";
	}

	@Override
	public Class<WeltenorBasicSubjectBatchQueryResponse> getResponseClass() {
		return WeltenorBasicSubjectBatchQueryResponse.class;
	}
	
}
