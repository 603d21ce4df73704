/*
 * Binds the finance inter contract command to WeltenorFinanceInterContractResponse, matching the
 * generic parameter.
 */
package com.weltenor.cfs.sdk.request;

import com.weltenor.cfs.sdk.response.WeltenorFinanceInterContractResponse;

/**     ERP 合同接口
 **/
public class WeltenorFinanceInterContractRequest extends AbstractRequest<WeltenorFinanceInterContractResponse> {

   /**
    * The notice request's command is this string with .notice appended.
    */
   private static final String API_COMMAND = "weltenor.finance.inter.contract";

   @Override
   public String getApiCommand() {
       return API_COMMAND;
   }

   @Override
   public Class<WeltenorFinanceInterContractResponse> getResponseClass() {
       return WeltenorFinanceInterContractResponse.class;
   }
}
