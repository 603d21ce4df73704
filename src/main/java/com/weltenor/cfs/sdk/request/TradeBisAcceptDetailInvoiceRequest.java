/*
 * Plain serializable holder for one invoice line of an accept-detail record, listed in the
 * invoiceDetailInfo field of TradeBisAcceptDetailRequest. Only unit price and tax amount are
 * BigDecimal. Quantity, discount and both subtotals are Strings, so this class does no arithmetic
 * and never checks that the values add up.
 */
package com.weltenor.cfs.sdk.request;

import java.io.Serializable;
import java.math.BigDecimal;

public class TradeBisAcceptDetailInvoiceRequest implements Serializable {
    /** 发票摘要 */
    private String summary;

    /** 收入类型 */
    private String incomeType;

    /** 数量 */
    private String quantity;

    /** 单价 */
    private BigDecimal unitPice;

    /** 折扣 */
    private String discount;

    /** 含税小计 */
    private String includeTaxSubtotal;

    /** 不含税小计 */
    private String excludeTaxSubtotal;

    /** 税率 */
    private String taxType;

    /** 税额 */
    private BigDecimal taxAmount;

    /**商品名称**/
    private String goodsName;

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getIncomeType() {
        return incomeType;
    }

    public void setIncomeType(String incomeType) {
        this.incomeType = incomeType;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    /**
     * The getter and setter keep the field's spelling unitPice, so a property name derived from
     * them by bean naming uses that spelling as well.
     */
    public BigDecimal getUnitPice() {
        return unitPice;
    }

    public void setUnitPice(BigDecimal unitPice) {
        this.unitPice = unitPice;
    }

    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public String getIncludeTaxSubtotal() {
        return includeTaxSubtotal;
    }

    public void setIncludeTaxSubtotal(String includeTaxSubtotal) {
        this.includeTaxSubtotal = includeTaxSubtotal;
    }

    public String getExcludeTaxSubtotal() {
        return excludeTaxSubtotal;
    }

    public void setExcludeTaxSubtotal(String excludeTaxSubtotal) {
        this.excludeTaxSubtotal = excludeTaxSubtotal;
    }

    /**
     * taxType holds the rate as a String, kept apart from the BigDecimal taxAmount, and nothing
     * here ties the two together.
     */
    public String getTaxType() {
        return taxType;
    }

    public void setTaxType(String taxType) {
        this.taxType = taxType;
    }

    public BigDecimal getTaxAmount() {
        return taxAmount;
    }

    public void setTaxAmount(BigDecimal taxAmount) {
        this.taxAmount = taxAmount;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }
}
