/*
 * Binds the cost center data command, under the base.data prefix, to its typed response and uses
 * the inherited API version.
 */
package com.weltenor.cfs.sdk.request;

import com.weltenor.cfs.sdk.response.WeltenorCostCenterResponse;

/**
 * Cost center data request for the "weltenor.base.data.cost.center" command.
 */
public class WeltenorCostCenterRequest extends AbstractRequest<WeltenorCostCenterResponse> {

	private static final String API_COMMAND = "weltenor.base.data.cost.center";

	@Override
	public String getApiCommand() {
		return API_COMMAND;
	}

	@Override
	public Class<WeltenorCostCenterResponse> getResponseClass() {
		return WeltenorCostCenterResponse.class;
	}


}
