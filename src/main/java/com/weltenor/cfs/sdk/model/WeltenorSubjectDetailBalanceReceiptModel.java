/*
 * Holds an organisation code, a voucher number and an accounting period plus paging values, all
 * plain mutable fields with no checks.
 */
package com.weltenor.cfs.sdk.model;

import com.weltenor.cfs.sdk.ApiObject;

public class WeltenorSubjectDetailBalanceReceiptModel extends ApiObject {
    private String orgCode;
    private String voucherNumber;
    private String accountingPeriod;
    /**
     * page and pageSize are boxed Integers, so they stay null unless set through their setters.
     */
    private Integer page;
    private Integer pageSize;

    public void setPage(Integer page) {
        this.page = page;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getPage() {
        return page;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public String getVoucherNumber() {
        return voucherNumber;
    }

    public String getAccountingPeriod() {
        return accountingPeriod;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public void setVoucherNumber(String voucherNumber) {
        this.voucherNumber = voucherNumber;
    }

    public void setAccountingPeriod(String accountingPeriod) {
        this.accountingPeriod = accountingPeriod;
    }

    /**
     * Sets only the three identifying fields; page and pageSize are left null, so paging values
     * have to be set afterwards through setPage and setPageSize.
     */
    public WeltenorSubjectDetailBalanceReceiptModel(String orgCode, String voucherNumber, String accountingPeriod){
        this.orgCode = orgCode;
        this.voucherNumber = voucherNumber;
        this.accountingPeriod = accountingPeriod;
    }

    /**
     * The no-argument constructor leaves every field null, for building the object purely through
     * setters.
     */
    public WeltenorSubjectDetailBalanceReceiptModel (){}
}
