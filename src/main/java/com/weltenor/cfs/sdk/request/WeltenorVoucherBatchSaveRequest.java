package com.weltenor.cfs.sdk.request;

import com.weltenor.cfs.sdk.response.WeltenorVoucherBatchSaveResponse;

/**
 * Request for the voucher batch save command; the reply is bound to WeltenorVoucherBatchSaveResponse.
 */
public class WeltenorVoucherBatchSaveRequest extends AbstractRequest<WeltenorVoucherBatchSaveResponse> {

    @Override
    public String getApiCommand() {
        // The command string selects the remote operation, so it must match the server exactly.
        return "weltenor.voucher.batch.save";
    }

    @Override
    public Class<WeltenorVoucherBatchSaveResponse> getResponseClass() {
        return WeltenorVoucherBatchSaveResponse.class;
    }
}
