/*
 * Binds the pay batch trans elect query command to WeltenorPayBatchTransElectQueryResponse,
 * matching the generic parameter.
 */
package com.weltenor.cfs.sdk.request;

import com.weltenor.cfs.sdk.response.WeltenorPayBatchTransElectQueryResponse;

/**
 * 批量查询支付电子回执单
 */
public class WeltenorPayBatchTransElectQueryRequest extends AbstractRequest<WeltenorPayBatchTransElectQueryResponse> {
    /**
     * An inline literal under pay.batch; the class holds no state of its own.
     */
    @Override
    public String getApiCommand() {
        return "weltenor.pay.batch.trans.elect.query";
    }

    @Override
    public Class<WeltenorPayBatchTransElectQueryResponse> getResponseClass() {
        return WeltenorPayBatchTransElectQueryResponse.class;
    }
}
