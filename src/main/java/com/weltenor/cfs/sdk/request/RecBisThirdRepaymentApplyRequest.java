/*
 * Request type for the third-party repayment call. It has no fields of its own and only fixes the
 * command string and the reply class for AbstractRequest.
 */
package com.weltenor.cfs.sdk.request;

import com.weltenor.cfs.sdk.response.RecBisThirdRepaymentApplyResponse;

/**
 * 执行第三方还款接口
 */
public class RecBisThirdRepaymentApplyRequest extends AbstractRequest<RecBisThirdRepaymentApplyResponse> {
    @Override
    public String getApiCommand() {
        return "weltenor.rec.third.repayment.apply";
    }

    @Override
    public Class<RecBisThirdRepaymentApplyResponse> getResponseClass() {
        return RecBisThirdRepaymentApplyResponse.class;
    }
}
