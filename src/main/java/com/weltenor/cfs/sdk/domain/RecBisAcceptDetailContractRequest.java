/*
 * Holds one contract row (code, fund item, currency and amount) as a Serializable bean.
 * RecBisAcceptDetailRequest keeps a list of these as its contract section. The setters store
 * values as given, and nothing checks that the amount matches the currency.
 */
package com.weltenor.cfs.sdk.domain;

import java.io.Serializable;
import java.math.BigDecimal;

public class RecBisAcceptDetailContractRequest implements Serializable {
    /**
     * 合同编号
     */
    private String contractCode;
    /**
     * 资金归口
     */
    private String contractFunditem;
    /**
     * 合同币种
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
     * Returns the BigDecimal with the scale the caller set. It is null until set.
     */
    public BigDecimal getContractAmount() {
        return contractAmount;
    }

    public void setContractAmount(BigDecimal contractAmount) {
        this.contractAmount = contractAmount;
    }
}
