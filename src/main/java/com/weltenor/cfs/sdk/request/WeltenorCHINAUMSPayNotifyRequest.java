/*
 * Pay notify request whose command keeps the uppercase CHINAUMS segment; it maps to its own typed
 * response and uses the inherited API version.
 */
package com.weltenor.cfs.sdk.request;

import com.weltenor.cfs.sdk.response.WeltenorCHINAUMSPayNotifyResponse;

public class WeltenorCHINAUMSPayNotifyRequest extends AbstractRequest<WeltenorCHINAUMSPayNotifyResponse> {

	private static final String API_COMMAND = "weltenor.CHINAUMS.pay.notify";

	@Override
	public String getApiCommand() {
		return API_COMMAND;
	}

	@Override
	public Class<WeltenorCHINAUMSPayNotifyResponse> getResponseClass() {
		return WeltenorCHINAUMSPayNotifyResponse.class;
	}

}
