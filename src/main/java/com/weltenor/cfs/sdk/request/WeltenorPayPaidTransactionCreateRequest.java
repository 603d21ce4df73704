/*
 * Binds the paid transaction create command to WeltenorPayPaidTransactionCreateResponse.
 */
package com.weltenor.cfs.sdk.request;

import com.weltenor.cfs.sdk.response.WeltenorPayPaidTransactionCreateResponse;

/**
 * 接收付款信息(已支付)
 */
public class WeltenorPayPaidTransactionCreateRequest extends AbstractRequest<WeltenorPayPaidTransactionCreateResponse> {
    /**
     * The command orders its words as transaction.paid, while the payable variant uses
     * payable.paid.
     */
    @Override
    public String getApiCommand() {
        return "weltenor.pay.transaction.paid.create";
    }

    @Override
    public Class getResponseClass() {
        return WeltenorPayPaidTransactionCreateResponse.class;
    }
}
