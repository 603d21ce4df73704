/*
 * Wraps a list of CustNotClearResp entries, each holding a company code, an accounting year and
 * two further string fields. The list field has package-private access, so classes in this package
 * can read or replace it without the accessors.
 */
package com.weltenor.cfs.sdk.response;

import com.weltenor.cfs.sdk.ApiResponse;

import java.util.List;

public class WeltenorCustNotClearResponse extends ApiResponse {

    List<CustNotClearResp> custNotClearRespList;

    public List<CustNotClearResp> getCustNotClearRespList() {
        return custNotClearRespList;
    }

    public void setCustNotClearRespList(List<CustNotClearResp> custNotClearRespList) {
        this.custNotClearRespList = custNotClearRespList;
    }


    public static class CustNotClearResp{
        private String companyCode;
        private String accountYear;
        /**
         * These two fields start with an upper-case letter while their accessors follow the
         * getAccountProofNumber pattern, so names taken from the fields and names taken from the
         * accessors differ in case.
         */
        private String AccountProofNumber;
        private String AccountVoucherItem;

        public String getCompanyCode() {
            return companyCode;
        }

        public void setCompanyCode(String companyCode) {
            this.companyCode = companyCode;
        }

        public String getAccountYear() {
            return accountYear;
        }

        public void setAccountYear(String accountYear) {
            this.accountYear = accountYear;
        }

        public String getAccountProofNumber() {
            return AccountProofNumber;
        }

        public void setAccountProofNumber(String accountProofNumber) {
            // No this. prefix is needed, because the field and the parameter differ in the case of
            // their first letter.
            AccountProofNumber = accountProofNumber;
        }

        public String getAccountVoucherItem() {
            return AccountVoucherItem;
        }

        public void setAccountVoucherItem(String accountVoucherItem) {
            AccountVoucherItem = accountVoucherItem;
        }
    }

}
