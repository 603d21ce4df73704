/*
 * Pairs the archives query command with its typed response and uses the inherited API version.
 */
package com.weltenor.cfs.sdk.request;

import com.weltenor.cfs.sdk.response.WeltenorArchivesQueryResponse;

/**
 * Archives query request for the "weltenor.basic.archives.query" command.
 */
public class WeltenorArchivesQueryRequest extends AbstractRequest<WeltenorArchivesQueryResponse> {
	
	/**
	 * This field is static and not final, so every instance shares one value, which is read on
	 * each call.
	 */
	private static String API_COMMAND  = "weltenor.basic.archives.query";

	@Override
	public String getApiCommand() {
		return API_COMMAND;
	}

	@Override
	public Class<WeltenorArchivesQueryResponse> getResponseClass() {
		return WeltenorArchivesQueryResponse.class;
	}

}
