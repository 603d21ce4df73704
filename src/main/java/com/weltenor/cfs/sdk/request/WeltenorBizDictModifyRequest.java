/*
 * Sends the biz dict modify command and maps the reply into its own response class, using
 * whichever API version the base class returns.
 */
package com.weltenor.cfs.sdk.request;

import com.weltenor.cfs.sdk.response.WeltenorBizDictModifyResponse;

/**
 * Business dictionary modification for the "weltenor.basic.biz.dict.modify" command.
 */
public class WeltenorBizDictModifyRequest extends AbstractRequest<WeltenorBizDictModifyResponse> {

	@Override
	public String getApiCommand() {
		return "weltenor.basic.biz.dict.modify";
	}

	@Override
	public Class<WeltenorBizDictModifyResponse> getResponseClass() {
		return WeltenorBizDictModifyResponse.class;
	}


}
