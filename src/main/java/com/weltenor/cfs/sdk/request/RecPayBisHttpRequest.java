/*
 * Request for syncing registered payment data. It adds no fields and only supplies the command
 * constant and the RecPayBisResponse reply class.
 */
package com.weltenor.cfs.sdk.request;

import com.weltenor.cfs.sdk.response.RecPayBisResponse;

/****登记缴费数据***/
public class RecPayBisHttpRequest extends AbstractRequest<RecPayBisResponse>{

	private static final String API_COMMAND = "weltenor.rec.data.sync";

	@Override
	public String getApiCommand() {
		return API_COMMAND;
	}

	@Override
	public Class<RecPayBisResponse> getResponseClass() {
		return RecPayBisResponse.class;
	}

}
