/*
 * Maps the counterparty full-update command to WeltenorCounterpartyFullUpdateResponse, which
 * matches the class's generic parameter.
 */
package com.weltenor.cfs.sdk.request;

import com.weltenor.cfs.sdk.response.WeltenorCounterpartyFullUpdateResponse;

/**
 * 更新客商，例如合同的对方，个人报销币的收款人，供应商
 */
public class WeltenorCounterpartyFullUpdateRequest extends AbstractRequest<WeltenorCounterpartyFullUpdateResponse> {
    /**
     * The command is returned as a literal written inside this method.
     */
    @Override
    public String getApiCommand() {
        return "weltenor.basic.counterparty.fullupdate";
    }

    @Override
    public Class<WeltenorCounterpartyFullUpdateResponse> getResponseClass() {
        return WeltenorCounterpartyFullUpdateResponse.class;
    }
}
