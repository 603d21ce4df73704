/*
 * Binds the payable attachment create command to WeltenorPayPayableAttachmentSubmitResponse,
 * matching the generic parameter.
 */
package com.weltenor.cfs.sdk.request;

import com.weltenor.cfs.sdk.response.WeltenorPayPayableAttachmentSubmitResponse;

/**
 * 推送外部付款申请单据附件信息
 */
public class WeltenorPayPayableAttachmentSubmitRequest extends AbstractRequest<WeltenorPayPayableAttachmentSubmitResponse>{
    /**
     * The command word is create, although the class name says Submit.
     */
    @Override
    public String getApiCommand() {
        return "weltenor.pay.payable.attachment.create";
    }

    @Override
    public Class<WeltenorPayPayableAttachmentSubmitResponse> getResponseClass() {
        return WeltenorPayPayableAttachmentSubmitResponse.class;
    }
}
