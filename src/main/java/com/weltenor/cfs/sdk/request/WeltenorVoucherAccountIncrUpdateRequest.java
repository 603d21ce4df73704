/*
 * Pairs the voucher account increment update command with its response class for the
 * AbstractRequest base.
 */
package com.weltenor.cfs.sdk.request;

import com.weltenor.cfs.sdk.response.WeltenorVoucherAccountIncrUpdateResponse;

/**
 * 凭证账户增量更新
 */
public class WeltenorVoucherAccountIncrUpdateRequest extends AbstractRequest<WeltenorVoucherAccountIncrUpdateResponse> {

    /**
     * Kept as a constant, so getApiCommand returns the same string instance on every call.
     */
    private static final String API_COMMAND = "weltenor.voucher.account.increment.update";

    @Override
    public String getApiCommand() {
        return API_COMMAND;
    }

    @Override
    public Class<WeltenorVoucherAccountIncrUpdateResponse> getResponseClass() {
        return WeltenorVoucherAccountIncrUpdateResponse.class;
    }

}
