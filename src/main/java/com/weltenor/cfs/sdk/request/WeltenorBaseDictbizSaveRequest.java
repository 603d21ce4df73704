/*
 * Save counterpart of the dictBiz query: its command writes dictbiz all in lower case, and the
 * reply maps to its own typed save response.
 */
package com.weltenor.cfs.sdk.request;

import com.weltenor.cfs.sdk.response.WeltenorBaseDictbizSaveResponse;

public class WeltenorBaseDictbizSaveRequest extends AbstractRequest<WeltenorBaseDictbizSaveResponse> {

	private static final String API_COMMAND = "weltenor.base.dictbiz.save";

	@Override
	public String getApiCommand() {
		return API_COMMAND;
	}

	@Override
	public Class<WeltenorBaseDictbizSaveResponse> getResponseClass() {
		return WeltenorBaseDictbizSaveResponse.class;
	}


}
