/*
 * Wraps a package-private list of CustDataResp entries, each pairing a company code with a
 * customer account, both as plain strings.
 */
package com.weltenor.cfs.sdk.response;

import com.weltenor.cfs.sdk.ApiResponse;

import java.io.Serializable;
import java.util.List;

public class WeltenorCustomerDataResponse extends ApiResponse {

    List<CustDataResp> custDataResps;

    public List<CustDataResp> getCustDataResps() {
        return custDataResps;
    }

    public void setCustDataResps(List<CustDataResp> custDataResps) {
        this.custDataResps = custDataResps;
    }

    /**
     * Implements Serializable directly, and both of its String fields are serialized with it; the
     * fields are declared after the accessors, which Java allows.
     */
    public static class CustDataResp implements Serializable {

        public String getCompanyCode() {
            return companyCode;
        }

        public void setCompanyCode(String companyCode) {
            this.companyCode = companyCode;
        }

        public String getCustomerAccount() {
            return customerAccount;
        }

        public void setCustomerAccount(String customerAccount) {
            this.customerAccount = customerAccount;
        }

        private String companyCode;
        private String customerAccount;
    }


}
