/*
 * Maps the voucher reversal command to WeltenorVoucherReversalResponse; both overrides return
 * fixed values, so the pairing never varies between calls on one request.
 */
package com.weltenor.cfs.sdk.request;

import com.weltenor.cfs.sdk.response.WeltenorVoucherReversalResponse;

/**
 * 凭证冲正接口
 */
public class WeltenorVoucherReversalRequest extends AbstractRequest<WeltenorVoucherReversalResponse> {

    @Override
    public String getApiCommand() {
        return "weltenor.voucher.reversal";
    }

    @Override
    public Class<WeltenorVoucherReversalResponse> getResponseClass() {
        return WeltenorVoucherReversalResponse.class;
    }
}
