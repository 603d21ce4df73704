/*
 * Plain holder for one contract linked to an accept-detail record. TradeBisAcceptDetailRequest
 * keeps a list of these in its contractInfo field.
 */
package com.weltenor.cfs.sdk.request;

import java.math.BigDecimal;

public class TradeBisAcceptDetailContractRequest {
    /**
     * 合同流水号
     */
    private String contractCode;

    /**
     * 合同资金项目编号
     */
    private String contractFunditem;

    /**
     * 币种code
     */
    private String contractCurrencyCode;

    /**
     * 合同金额
     */
    private BigDecimal contractAmount;

    public String getContractCode() {
        return contractCode;
    }

    public void setContractCode(String contractCode) {
        this.contractCode = contractCode;
    }

    public String getContractFunditem() {
        return contractFunditem;
    }

    public void setContractFunditem(String contractFunditem) {
        this.contractFunditem = contractFunditem;
    }

    public String getContractCurrencyCode() {
        return contractCurrencyCode;
    }

    public void setContractCurrencyCode(String contractCurrencyCode) {
        this.contractCurrencyCode = contractCurrencyCode;
    }

    /**
     * The amount is a BigDecimal, so its decimal digits stay exact. No scale, sign or currency
     * check is done here, and null is returned until the amount is set.
     */
    public BigDecimal getContractAmount() {
        return contractAmount;
    }

    public void setContractAmount(BigDecimal contractAmount) {
        this.contractAmount = contractAmount;
    }
}
