/*
 * Binds the pay batch total create command to WeltenorPayBatchTotalCreateResponse, matching the
 * generic parameter.
 */
package com.weltenor.cfs.sdk.request;

import com.weltenor.cfs.sdk.response.WeltenorPayBatchTotalCreateResponse;

/**
 * 接收付款汇总信息
 */
public class WeltenorPayBatchTotalCreateRequest extends AbstractRequest<WeltenorPayBatchTotalCreateResponse> {
    /**
     * An inline literal under pay.batch, next to the batch payment command.
     */
    @Override
    public String getApiCommand() {
        return "weltenor.pay.batch.total.create";
    }

    @Override
    public Class<WeltenorPayBatchTotalCreateResponse> getResponseClass() {
        return WeltenorPayBatchTotalCreateResponse.class;
    }
}
