/*
 * Detail variant of the archives query: its command appends .detail and maps to a separate typed
 * response, with the inherited API version.
 */
package com.weltenor.cfs.sdk.request;

import com.weltenor.cfs.sdk.response.WeltenorBasicArchivesQueryDetailResponse;

public class WeltenorBasicArchivesQueryDetailRequest extends AbstractRequest<WeltenorBasicArchivesQueryDetailResponse> {
	
	private static String API_COMMAND  = "weltenor.basic.archives.query.detail";

	@Override
	public String getApiCommand() {
		return API_COMMAND;
	}

	@Override
	public Class<WeltenorBasicArchivesQueryDetailResponse> getResponseClass() {
		return WeltenorBasicArchivesQueryDetailResponse.class;
	}

}
