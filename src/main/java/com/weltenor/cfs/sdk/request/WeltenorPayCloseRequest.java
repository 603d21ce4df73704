/*
 * Binds the pay close command to WeltenorPayCloseResponse and, unlike the other requests here,
 * presets the system code in its constructor.
 */
package com.weltenor.cfs.sdk.request;

import com.weltenor.cfs.sdk.response.WeltenorPayCloseResponse;

/**
 * 付款单关闭
 */
public class WeltenorPayCloseRequest extends AbstractRequest<WeltenorPayCloseResponse> {
    @Override
    public String getApiCommand() {
        return "weltenor.pay.close";
    }

    @Override
    public Class<WeltenorPayCloseResponse> getResponseClass() {
        return WeltenorPayCloseResponse.class;
    }

    /**
     * The system code is set through the inherited setter before any caller code touches the
     * instance.
     */
    public WeltenorPayCloseRequest() {
        setSystemCode("systemCode");
    }
}
