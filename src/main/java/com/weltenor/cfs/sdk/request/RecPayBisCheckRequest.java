/*
 * Request for the audit check of registered data. It keeps its command in a constant and types the
 * reply as RecPayCheckResponse.
 */
package com.weltenor.cfs.sdk.request;

import com.weltenor.cfs.sdk.response.RecPayCheckResponse;

/**登记检查数据****/
public class RecPayBisCheckRequest extends AbstractRequest<RecPayCheckResponse>{

	private static final String API_COMMAND = "weltenor.rec.data.audit.check";

	@Override
	public String getApiCommand() {
		return API_COMMAND;
	}

	@Override
	public Class<RecPayCheckResponse> getResponseClass() {
		return RecPayCheckResponse.class;
	}

}
