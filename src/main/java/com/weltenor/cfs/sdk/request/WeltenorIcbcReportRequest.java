/*
 * Binds the basic icbc report command to WeltenorIcbcReportResponse, matching the generic
 * parameter.
 */
package com.weltenor.cfs.sdk.request;

import com.weltenor.cfs.sdk.response.WeltenorIcbcReportResponse;

/**
 * 工行报销推送
 */
public class WeltenorIcbcReportRequest extends AbstractRequest<WeltenorIcbcReportResponse> {
    /**
     * Within this class, only getApiCommand reads this constant.
     */
    private static final String API_COMMAND = "weltenor.basic.icbc.report";

   @Override
   public String getApiCommand() {
       return API_COMMAND;
   }

   @Override
   public Class<WeltenorIcbcReportResponse> getResponseClass() {
       return WeltenorIcbcReportResponse.class;
   }
}
