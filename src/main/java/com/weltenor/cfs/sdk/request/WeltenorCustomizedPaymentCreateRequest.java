/*
 * Binds the customized payment create command to WeltenorCustomizedPaymentCreateResponse, matching
 * the generic parameter.
 */
package com.weltenor.cfs.sdk.request;

import com.weltenor.cfs.sdk.response.WeltenorCustomizedPaymentCreateResponse;

/**
 * 推送定制付款结算单
 */
public class WeltenorCustomizedPaymentCreateRequest extends AbstractRequest<WeltenorCustomizedPaymentCreateResponse> {

    /**
     * The command is an inline literal, and the class declares no constant or fields of its own.
     */
    @Override
    public String getApiCommand() {
        return "weltenor.customized.payment.create";
    }

    @Override
    public Class<WeltenorCustomizedPaymentCreateResponse> getResponseClass() {
        return WeltenorCustomizedPaymentCreateResponse.class;
    }

}
