package com.weltenor.cfs.sdk.request;

import com.weltenor.cfs.sdk.response.WeltenorVoucherBatchSaveResponseV2;

/**
 * Request for the second voucher batch save command, kept apart from WeltenorVoucherBatchSaveRequest.
 */
public class WeltenorVoucherBatchSaveRequestV2 extends AbstractRequest<WeltenorVoucherBatchSaveResponseV2> {

    @Override
    public String getApiCommand() {
        // The ".v2" suffix keeps this command distinct from the plain batch save command.
        return "weltenor.voucher.batch.save.v2";
    }

    @Override
    public Class<WeltenorVoucherBatchSaveResponseV2> getResponseClass() {
        return WeltenorVoucherBatchSaveResponseV2.class;
    }
}
