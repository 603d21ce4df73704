/*
 * Request for pushing vouchers in a batch. It has no fields and only names the command and the
 * VoucherBatchPushResponse reply class.
 */
package com.weltenor.cfs.sdk.request;

import com.weltenor.cfs.sdk.response.VoucherBatchPushResponse;

public class VoucherBatchPushRequest extends AbstractRequest<VoucherBatchPushResponse> {
    @Override
    public String getApiCommand() {
        return "weltenor.voucher.batchpush";
    }

    @Override
    public Class<VoucherBatchPushResponse> getResponseClass() {
        return VoucherBatchPushResponse.class;
    }
}
