/*
 * Binds the counterparty increment command to WeltenorCounterpartyIncrementResponse, the same type
 * given as the generic parameter.
 */
package com.weltenor.cfs.sdk.request;

import com.weltenor.cfs.sdk.response.WeltenorCounterpartyIncrementResponse;

/**
 * 客商增量更新，例如合同的对方，个人报销币的收款人，供应商
 */
public class WeltenorCounterpartyIncrementRequest extends AbstractRequest<WeltenorCounterpartyIncrementResponse> {
    /**
     * The command is returned as an inline literal; no constant holds it.
     */
    @Override
    public String getApiCommand() {
        return "weltenor.basic.counterparty.increment";
    }

    @Override
    public Class<WeltenorCounterpartyIncrementResponse> getResponseClass() {
        return WeltenorCounterpartyIncrementResponse.class;
    }
}
