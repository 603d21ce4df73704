/*
 * Batch business dictionary delete whose command nests biz.dict under basic and maps to its own
 * typed response with the inherited version.
 */
package com.weltenor.cfs.sdk.request;

import com.weltenor.cfs.sdk.response.WeltenorBizDictBatchDeleteResponse;

public class WeltenorBizDictBatchDeleteRequest extends AbstractRequest<WeltenorBizDictBatchDeleteResponse> {

	@Override
	public String getApiCommand() {
		return "weltenor.basic.biz.dict.batchdelete";
	}

	@Override
	public Class<WeltenorBizDictBatchDeleteResponse> getResponseClass() {
		return WeltenorBizDictBatchDeleteResponse.class;
	}
	

}
