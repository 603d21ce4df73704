/*
 * Pairs the batch query command with its typed response and leaves the API version to the base
 * class, as the other biz dict requests here do.
 */
package com.weltenor.cfs.sdk.request;

import com.weltenor.cfs.sdk.response.WeltenorBizDictBatchQueryResponse;

/**
 * Batch business dictionary query for the "weltenor.basic.biz.dict.batchquery" command.
 */
public class WeltenorBizDictBatchQueryRequest extends AbstractRequest<WeltenorBizDictBatchQueryResponse> {

	@Override
	public String getApiCommand() {
		return "weltenor.basic.biz.dict.batchquery";
	}

	@Override
	public Class<WeltenorBizDictBatchQueryResponse> getResponseClass() {
		return WeltenorBizDictBatchQueryResponse.class;
	}
}
