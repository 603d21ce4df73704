/*
 * Models one page of an account batch query reply: paging counters plus a list of AccountInfo
 * records, each a flat set of organisation, bank, currency and status fields. Dates and timestamps
 * are strings, so no format is checked, and flag-like fields are boxed Integers that stay null
 * when absent. Setters store what they are given and getters return it, with no copying or
 * validation.
 */
package com.weltenor.cfs.sdk.response;

import com.weltenor.cfs.sdk.ApiResponse;

import java.util.List;

public class WeltenorAccountAccountBatchQueryResponse extends ApiResponse {

    /**
     * Primitive long counters default to 0, so an unset value reads as 0 rather than null.
     */
    private long currentPageNo;

    private long pageSize;

    /**
     * No counter is derived from another here; totalPages is stored as given and is not computed
     * from total and pageSize.
     */
    private long total;

    private long totalPages;

    /**
     * Null until setRecords runs, so an unset page reads as null while an empty one reads as an
     * empty list.
     */
    private List<AccountInfo> records;

    /**
     * Static nested class with no constructor of its own; every field is a reference type, so each
     * starts null.
     */
    public static class AccountInfo {

        /**
         * Boxed Long, so an absent organisation id stays null; unboxing it into a long without a
         * check throws NullPointerException.
         */
        private Long orgId;

        private String orgCoding;

        private String orgName;

        private String accountName;

        private String accountNumber;

        private String bankCode;

        private String bankLocation;

        /**
         * The field, getter and setter share this spelling, so renaming one without the others
         * splits the accessor pair.
         */
        private String memonicCode;

        private String address;

        private String currencyCode;

        private String accountFundType;

        private String accountPropertyCode;

        private String accountTypeCode;

        /**
         * This flag, the next three Integer fields and accountState are boxed: null means not
         * supplied, and this class does not restrict their values.
         */
        private Integer isManageByGroup;

        private Integer boundaryFlag;

        private Integer isMultiCurrency;

        /**
         * Held as a single string even when isMultiCurrency is set; any list format inside it is
         * not parsed here.
         */
        private String currencyRange;

        private Integer isDirect;

        private String citibankOpn;

        private String swiftCode;

        private String memo;

        private Integer accountState;

        private String extensionInfo;

        /**
         * openDate, effectDate, createTime and lastUpdateTime are all strings, so their format and
         * ordering are never checked; comparing them as text is correct only if the sender's
         * format sorts correctly.
         */
        private String openDate;

        private String residentType;

        private String creditCode;

        private String effectDate;

        private String createTime;

        private String lastUpdateTime;

        private String otherGlaccount;

        private String otherGlaccountNumber;

        /**
         * The accessor pairs below each return the stored value, possibly null, and overwrite it
         * with no check.
         */
        public Long getOrgId() {
            return orgId;
        }

        public void setOrgId(Long orgId) {
            this.orgId = orgId;
        }

        public String getOrgCoding() {
            return orgCoding;
        }

        public void setOrgCoding(String orgCoding) {
            this.orgCoding = orgCoding;
        }

        public String getOrgName() {
            return orgName;
        }

        public void setOrgName(String orgName) {
            this.orgName = orgName;
        }

        public String getAccountName() {
            return accountName;
        }

        public void setAccountName(String accountName) {
            this.accountName = accountName;
        }

        public String getAccountNumber() {
            return accountNumber;
        }

        public void setAccountNumber(String accountNumber) {
            this.accountNumber = accountNumber;
        }

        public String getBankCode() {
            return bankCode;
        }

        public void setBankCode(String bankCode) {
            this.bankCode = bankCode;
        }

        public String getBankLocation() {
            return bankLocation;
        }

        public void setBankLocation(String bankLocation) {
            this.bankLocation = bankLocation;
        }

        public String getMemonicCode() {
            return memonicCode;
        }

        public void setMemonicCode(String memonicCode) {
            this.memonicCode = memonicCode;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getCurrencyCode() {
            return currencyCode;
        }

        public void setCurrencyCode(String currencyCode) {
            this.currencyCode = currencyCode;
        }

        public String getAccountFundType() {
            return accountFundType;
        }

        public void setAccountFundType(String accountFundType) {
            this.accountFundType = accountFundType;
        }

        public String getAccountPropertyCode() {
            return accountPropertyCode;
        }

        public void setAccountPropertyCode(String accountPropertyCode) {
            this.accountPropertyCode = accountPropertyCode;
        }

        public String getAccountTypeCode() {
            return accountTypeCode;
        }

        public void setAccountTypeCode(String accountTypeCode) {
            this.accountTypeCode = accountTypeCode;
        }

        /**
         * Comparing this value with an int, as in == 1, auto-unboxes it and throws
         * NullPointerException when the field was never set.
         */
        public Integer getIsManageByGroup() {
            return isManageByGroup;
        }

        public void setIsManageByGroup(Integer isManageByGroup) {
            this.isManageByGroup = isManageByGroup;
        }

        public Integer getBoundaryFlag() {
            return boundaryFlag;
        }

        public void setBoundaryFlag(Integer boundaryFlag) {
            this.boundaryFlag = boundaryFlag;
        }

        public Integer getIsMultiCurrency() {
            return isMultiCurrency;
        }

        public void setIsMultiCurrency(Integer isMultiCurrency) {
            this.isMultiCurrency = isMultiCurrency;
        }

        public String getCurrencyRange() {
            return currencyRange;
        }

        public void setCurrencyRange(String currencyRange) {
            this.currencyRange = currencyRange;
        }

        public Integer getIsDirect() {
            return isDirect;
        }

        public void setIsDirect(Integer isDirect) {
            this.isDirect = isDirect;
        }

        public String getCitibankOpn() {
            return citibankOpn;
        }

        public void setCitibankOpn(String citibankOpn) {
            this.citibankOpn = citibankOpn;
        }

        public String getSwiftCode() {
            return swiftCode;
        }

        public void setSwiftCode(String swiftCode) {
            this.swiftCode = swiftCode;
        }

        public String getMemo() {
            return memo;
        }

        public void setMemo(String memo) {
            this.memo = memo;
        }

        public Integer getAccountState() {
            return accountState;
        }

        public void setAccountState(Integer accountState) {
            this.accountState = accountState;
        }

        public String getExtensionInfo() {
            return extensionInfo;
        }

        public void setExtensionInfo(String extensionInfo) {
            this.extensionInfo = extensionInfo;
        }

        public String getOpenDate() {
            return openDate;
        }

        public void setOpenDate(String openDate) {
            this.openDate = openDate;
        }

        public String getResidentType() {
            return residentType;
        }

        public void setResidentType(String residentType) {
            this.residentType = residentType;
        }

        /**
         * The matching setter sits further down, after the otherGlaccount accessors; Java ignores
         * member order, so search by name when editing the pair.
         */
        public String getCreditCode() {
            return creditCode;
        }

        public String getOtherGlaccount() {
            return otherGlaccount;
        }

        public void setOtherGlaccount(String otherGlaccount) {
            this.otherGlaccount = otherGlaccount;
        }

        public String getOtherGlaccountNumber() {
            return otherGlaccountNumber;
        }

        public void setOtherGlaccountNumber(String otherGlaccountNumber) {
            this.otherGlaccountNumber = otherGlaccountNumber;
        }

        public void setCreditCode(String creditCode) {
            this.creditCode = creditCode;
        }

        public String getEffectDate() {
            return effectDate;
        }

        public void setEffectDate(String effectDate) {
            this.effectDate = effectDate;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getLastUpdateTime() {
            return lastUpdateTime;
        }

        public void setLastUpdateTime(String lastUpdateTime) {
            this.lastUpdateTime = lastUpdateTime;
        }
    }

    /**
     * Stores the page count as given; nothing checks it against the other counters or the size of
     * records.
     */
    public void setTotalPages(long totalPages) {
        this.totalPages = totalPages;
    }

    /**
     * Returns the stored list itself, not a copy, so callers that modify it change this response's
     * records.
     */
    public List<AccountInfo> getRecords() {
        return records;
    }

    public void setRecords(List<AccountInfo> records) {
        this.records = records;
    }
}
