/*
 * Binds the flowable notice command to WeltenorFlowableNotifyResponse, matching the generic
 * parameter.
 */
package com.weltenor.cfs.sdk.request;

import com.weltenor.cfs.sdk.response.WeltenorFlowableNotifyResponse;

/**
 * 流程外挂通知结果
 */
public class WeltenorFlowableNotifyRequest  extends AbstractRequest<WeltenorFlowableNotifyResponse> {

   /**
    * The command word is notice, while the class name says Notify.
    */
   private static final String API_COMMAND = "weltenor.flowable.notice";

   @Override
   public String getApiCommand() {
       return API_COMMAND;
   }

   @Override
   public Class<WeltenorFlowableNotifyResponse> getResponseClass() {
       return WeltenorFlowableNotifyResponse.class;
   }
}
