/*
 * Binds the finance inter contract notice command to WeltenorFinanceInterContractNoticeResponse,
 * the type used as the generic parameter.
 */
package com.weltenor.cfs.sdk.request;

import com.weltenor.cfs.sdk.response.WeltenorFinanceInterContractNoticeResponse;

/**     同步签约状况通知推送接口
 **/
public class WeltenorFinanceInterContractNoticeRequest extends AbstractRequest<WeltenorFinanceInterContractNoticeResponse> {

    /**
     * This is the contract command string with a .notice suffix added.
     */
    private static final String API_COMMAND = "weltenor.finance.inter.contract.notice";

   @Override
   public String getApiCommand() {
       return API_COMMAND;
   }

   @Override
   public Class<WeltenorFinanceInterContractNoticeResponse> getResponseClass() {
       return WeltenorFinanceInterContractNoticeResponse.class;
   }
}
