/*
 * Holds the result of a batch account base-info query as three lists: virInfo and subInfo both
 * carry DetailResponse rows, and orgInfo carries OrgResponse rows. Every field is a String, a
 * wrapper type, a BigDecimal or a List, so anything never set stays null. No member does
 * validation, conversion or defaulting: each getter returns exactly what its setter last stored.
 * Setters and getters may be called in any order. The row types are static nested classes, so each
 * can be created and serialized on its own without an enclosing response instance.
 */
package com.weltenor.cfs.sdk.response;

import com.weltenor.cfs.sdk.ApiResponse;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Whatever ApiResponse carries is inherited unchanged; this class adds only the three row lists
 * and their plain accessors.
 */
public class WeltenorAccountBaseInfoBatchQueryResponse extends ApiResponse {
    /**
     * Java serialization checks this identifier when reading an instance back, so changing the
     * number makes instances written before the change fail with InvalidClassException.
     */
    private static final long serialVersionUID = -8946702975438065980L;

    private List<DetailResponse> virInfo;
    private List<OrgResponse> orgInfo;
    private List<DetailResponse> subInfo;

    /**
     * One account row, used for both virInfo and subInfo, so adding, removing or retyping a field
     * here changes the shape of both lists at once. Being static, it keeps no hidden reference to
     * the enclosing response.
     */
    public static class DetailResponse implements Serializable {
        /**
         * Fixed so that adding fields does not change the identifier; editing this value breaks
         * reading of previously serialized rows.
         */
        private static final long serialVersionUID = 2144631546383670358L;
        /**
         * 唯一序号
         */
        private String uniqueSerialNumber;

        /**
         * 组织
         */
        private String orgName;

        /**
         * 实体资金账户号
         */
        private String entityAccountNumber;

        /**
         * 账户用途
         */
        private String accountUsetypeName;

        /**
         * 账户类型
         */
        private String accountTypeName;

        /**
         * 虚拟资金账户号
         */
        private String virAccountNumber;

        /**
         * 账户名称
         */
        private String accountName;

        /**
         * 账户层级
         */
        private String accountLevel;

        /**
         * 虚拟上级资金账户号
         */
        private String virUpAccountNumber;

        /**
         * 对方单位
         */
        private String counterpartyName;

        /**
         * 虚拟组织
         */
        private String virtualOrgName;

        /**
         * 币种
         */
        private String currencyName;

        /**
         * 描述
         */
        private String description;

        /**
         * 是否直联
         */
        private Integer isDirect;

        /**
         * 是否同步银行
         */
        private Integer isSyncBank;

        /**
         * 账户属性
         */
        private String accountPropertyName;

        /**
         * 资金类型
         */
        private String fundTypeRangeName;

        /**
         * 是否透支
         */
        private Boolean isOverdraw;

        /**
         * 透支限额
         */
        private BigDecimal overdrawAmount;

        /**
         * 透支利率
         */
        private BigDecimal overdrawRate;

        /**
         * 透支利率浮动
         */
        private BigDecimal overdrawFloat;

        /**
         * 存款利率(%)
         */
        private BigDecimal savingRate;

        /**
         * 是否遵循实体存款利率
         */
        private Integer isObeyEntityInterest;

        /**
         * 存款计息方式
         */
        private String interestWayName;

        /**
         * 借款利率代码
         */
        private String borrowerRateCode;

        /**
         * 借款利率浮动方式
         */
        private String borrowerRateFloatWayName;

        /**
         * 借款浮动比例
         */
        private BigDecimal borrowerFloatRatio;

        /**
         * 借款浮动点数
         */
        private BigDecimal borrowerFloatPoint;

        /**
         * 透支计息方式
         */
        private String overdrawInterestWayName;

        /**
         * 透支固定利率
         */
        private BigDecimal overdrawFixedRate;

        /**
         * 透支利率代码
         */
        private Integer overdrawRateCode;

        /**
         * 透支利率浮动方式
         */
        private String overdrawRateFloatWayName;

        /**
         * 透支浮动比例
         */
        private BigDecimal overdrawFloatRatio;

        /**
         * 透支浮动点数
         */
        private BigDecimal overdrawFloatPoint;

        /**
         * 是否多类账输出
         */
        private String multipleLedgerOutputFlagName;

        /**
         * 是否生成日末清单
         */
        private String depositNoticeGenerateFlagName;

        /**
         * 资金划出方式
         */
        private String spendingWayName;

        /**
         * 余额上限
         */
        private BigDecimal excessAmount;

        /**
         * 是否参与统计
         */
        private String statisticalFlag;

        /**
         * 关联的最小核算账户
         */
        private String minAccount;

        /**
         * 关联的最小核算账户名称
         */
        private String minAccountName;

        /**
         * 虚拟账户业务编号
         */
        private String vacctBusiId;

        /**
         * 虚拟账户业务名称
         */
        private String vacctBusiName;

        /**
         * 联系人
         */
        private String contactsName;

        /**
         * 联系人手机号
         */
        private String contactsMobileNo;

        /**
         * 是否需要交易审批
         */
        private Boolean isTransApprove;

        /**
         * 客户注册编号
         */
        private String customerRegisterNo;

        /**
         * 客户注册编号名称
         */
        private String customerRegisterName;

        /**
         * Returned as stored; nothing here checks uniqueness, so two rows carrying the same value
         * pass through untouched.
         */
        public String getUniqueSerialNumber() {
            return uniqueSerialNumber;
        }

        /**
         * Accepts null or any text, including an empty string.
         */
        public void setUniqueSerialNumber(String uniqueSerialNumber) {
            this.uniqueSerialNumber = uniqueSerialNumber;
        }

        /**
         * Plain text with no link to any OrgResponse object in orgInfo; relating the two means
         * comparing strings.
         */
        public String getOrgName() {
            return orgName;
        }

        public void setOrgName(String orgName) {
            this.orgName = orgName;
        }

        /**
         * Account numbers are kept as String, so leading zeros and digit runs longer than a long
         * can hold survive unchanged, which a numeric type would lose.
         */
        public String getEntityAccountNumber() {
            return entityAccountNumber;
        }

        public void setEntityAccountNumber(String entityAccountNumber) {
            this.entityAccountNumber = entityAccountNumber;
        }

        public String getAccountUsetypeName() {
            return accountUsetypeName;
        }

        public void setAccountUsetypeName(String accountUsetypeName) {
            this.accountUsetypeName = accountUsetypeName;
        }

        public String getAccountTypeName() {
            return accountTypeName;
        }

        public void setAccountTypeName(String accountTypeName) {
            this.accountTypeName = accountTypeName;
        }

        /**
         * Also a String, for the same reason as the entity account number; the two are independent
         * fields and nothing here checks that either is set.
         */
        public String getVirAccountNumber() {
            return virAccountNumber;
        }

        public void setVirAccountNumber(String virAccountNumber) {
            this.virAccountNumber = virAccountNumber;
        }

        public String getAccountName() {
            return accountName;
        }

        public void setAccountName(String accountName) {
            this.accountName = accountName;
        }

        /**
         * Stored as text, not a number, so ordering by it compares characters: "10" sorts before
         * "2" unless the caller parses it first.
         */
        public String getAccountLevel() {
            return accountLevel;
        }

        public void setAccountLevel(String accountLevel) {
            this.accountLevel = accountLevel;
        }

        /**
         * Plain text only; the row keeps no object reference to any other row, so finding a
         * matching row means comparing against other rows' strings.
         */
        public String getVirUpAccountNumber() {
            return virUpAccountNumber;
        }

        public void setVirUpAccountNumber(String virUpAccountNumber) {
            this.virUpAccountNumber = virUpAccountNumber;
        }

        public String getCounterpartyName() {
            return counterpartyName;
        }

        public void setCounterpartyName(String counterpartyName) {
            this.counterpartyName = counterpartyName;
        }

        public String getVirtualOrgName() {
            return virtualOrgName;
        }

        public void setVirtualOrgName(String virtualOrgName) {
            this.virtualOrgName = virtualOrgName;
        }

        /**
         * Free text as received; no currency-code check happens here.
         */
        public String getCurrencyName() {
            return currencyName;
        }

        public void setCurrencyName(String currencyName) {
            this.currencyName = currencyName;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        /**
         * Integer rather than int, so null means the value was never set; assigning the result to
         * an int auto-unboxes and throws NullPointerException when it is null. The accessor names
         * make the bean property isDirect.
         */
        public Integer getIsDirect() {
            return isDirect;
        }

        public void setIsDirect(Integer isDirect) {
            this.isDirect = isDirect;
        }

        /**
         * Same Integer handling as getIsDirect: check for null before unboxing.
         */
        public Integer getIsSyncBank() {
            return isSyncBank;
        }

        public void setIsSyncBank(Integer isSyncBank) {
            this.isSyncBank = isSyncBank;
        }

        public String getAccountPropertyName() {
            return accountPropertyName;
        }

        public void setAccountPropertyName(String accountPropertyName) {
            this.accountPropertyName = accountPropertyName;
        }

        public String getFundTypeRangeName() {
            return fundTypeRangeName;
        }

        public void setFundTypeRangeName(String fundTypeRangeName) {
            this.fundTypeRangeName = fundTypeRangeName;
        }

        /**
         * Reads the field isOverdraw, but the accessor names give the bean property overdraw, so a
         * mapper that works through accessors sees the key overdraw, while one that reads fields
         * sees isOverdraw. Being a Boolean, null is distinct from false, and if
         * (row.getOverdraw()) throws NullPointerException when it is null;
         * Boolean.TRUE.equals(...) avoids that.
         */
        public Boolean getOverdraw() {
            return isOverdraw;
        }

        /**
         * Assigns without this. because the parameter name differs from the field name.
         */
        public void setOverdraw(Boolean overdraw) {
            isOverdraw = overdraw;
        }

        /**
         * BigDecimal equals also compares scale, so 100.0 and 100.00 are not equal; use compareTo,
         * which returns 0 for them.
         */
        public BigDecimal getOverdrawAmount() {
            return overdrawAmount;
        }

        public void setOverdrawAmount(BigDecimal overdrawAmount) {
            this.overdrawAmount = overdrawAmount;
        }

        /**
         * Returned raw; nothing here combines it with overdrawFloat, so any effective rate must be
         * computed by the caller.
         */
        public BigDecimal getOverdrawRate() {
            return overdrawRate;
        }

        public void setOverdrawRate(BigDecimal overdrawRate) {
            this.overdrawRate = overdrawRate;
        }

        public BigDecimal getOverdrawFloat() {
            return overdrawFloat;
        }

        public void setOverdrawFloat(BigDecimal overdrawFloat) {
            this.overdrawFloat = overdrawFloat;
        }

        /**
         * Held exactly as received with no scaling, so 1.5 stays 1.5 and is never divided by 100
         * here.
         */
        public BigDecimal getSavingRate() {
            return savingRate;
        }

        public void setSavingRate(BigDecimal savingRate) {
            this.savingRate = savingRate;
        }

        /**
         * Another Integer flag; null means unset, and the same unboxing caution as getIsDirect
         * applies.
         */
        public Integer getIsObeyEntityInterest() {
            return isObeyEntityInterest;
        }

        public void setIsObeyEntityInterest(Integer isObeyEntityInterest) {
            this.isObeyEntityInterest = isObeyEntityInterest;
        }

        public String getInterestWayName() {
            return interestWayName;
        }

        public void setInterestWayName(String interestWayName) {
            this.interestWayName = interestWayName;
        }

        /**
         * A String, while overdrawRateCode is an Integer, so the two codes cannot be compared
         * directly without a conversion.
         */
        public String getBorrowerRateCode() {
            return borrowerRateCode;
        }

        public void setBorrowerRateCode(String borrowerRateCode) {
            this.borrowerRateCode = borrowerRateCode;
        }

        public String getBorrowerRateFloatWayName() {
            return borrowerRateFloatWayName;
        }

        public void setBorrowerRateFloatWayName(String borrowerRateFloatWayName) {
            this.borrowerRateFloatWayName = borrowerRateFloatWayName;
        }

        /**
         * Raw ratio; this class never applies it to any rate.
         */
        public BigDecimal getBorrowerFloatRatio() {
            return borrowerFloatRatio;
        }

        public void setBorrowerFloatRatio(BigDecimal borrowerFloatRatio) {
            this.borrowerFloatRatio = borrowerFloatRatio;
        }

        /**
         * Raw value kept separately from the ratio; nothing here chooses between point and ratio.
         */
        public BigDecimal getBorrowerFloatPoint() {
            return borrowerFloatPoint;
        }

        public void setBorrowerFloatPoint(BigDecimal borrowerFloatPoint) {
            this.borrowerFloatPoint = borrowerFloatPoint;
        }

        public String getOverdrawInterestWayName() {
            return overdrawInterestWayName;
        }

        public void setOverdrawInterestWayName(String overdrawInterestWayName) {
            this.overdrawInterestWayName = overdrawInterestWayName;
        }

        /**
         * Returned as stored; no relation to overdrawRate is enforced.
         */
        public BigDecimal getOverdrawFixedRate() {
            return overdrawFixedRate;
        }

        public void setOverdrawFixedRate(BigDecimal overdrawFixedRate) {
            this.overdrawFixedRate = overdrawFixedRate;
        }

        /**
         * Integer, so null means unset; unboxing to int throws when it is null.
         */
        public Integer getOverdrawRateCode() {
            return overdrawRateCode;
        }

        public void setOverdrawRateCode(Integer overdrawRateCode) {
            this.overdrawRateCode = overdrawRateCode;
        }

        public String getOverdrawRateFloatWayName() {
            return overdrawRateFloatWayName;
        }

        public void setOverdrawRateFloatWayName(String overdrawRateFloatWayName) {
            this.overdrawRateFloatWayName = overdrawRateFloatWayName;
        }

        /**
         * Like the borrower ratio, returned raw and never applied here.
         */
        public BigDecimal getOverdrawFloatRatio() {
            return overdrawFloatRatio;
        }

        public void setOverdrawFloatRatio(BigDecimal overdrawFloatRatio) {
            this.overdrawFloatRatio = overdrawFloatRatio;
        }

        public BigDecimal getOverdrawFloatPoint() {
            return overdrawFloatPoint;
        }

        public void setOverdrawFloatPoint(BigDecimal overdrawFloatPoint) {
            this.overdrawFloatPoint = overdrawFloatPoint;
        }

        /**
         * A String, not a Boolean, so callers test it by text comparison; null and empty are
         * separate cases.
         */
        public String getMultipleLedgerOutputFlagName() {
            return multipleLedgerOutputFlagName;
        }

        public void setMultipleLedgerOutputFlagName(String multipleLedgerOutputFlagName) {
            this.multipleLedgerOutputFlagName = multipleLedgerOutputFlagName;
        }

        /**
         * Same text-valued flag handling as getMultipleLedgerOutputFlagName.
         */
        public String getDepositNoticeGenerateFlagName() {
            return depositNoticeGenerateFlagName;
        }

        public void setDepositNoticeGenerateFlagName(String depositNoticeGenerateFlagName) {
            this.depositNoticeGenerateFlagName = depositNoticeGenerateFlagName;
        }

        public String getSpendingWayName() {
            return spendingWayName;
        }

        public void setSpendingWayName(String spendingWayName) {
            this.spendingWayName = spendingWayName;
        }

        /**
         * Null when absent; compare amounts with compareTo rather than equals, as scale differs
         * between otherwise equal values.
         */
        public BigDecimal getExcessAmount() {
            return excessAmount;
        }

        public void setExcessAmount(BigDecimal excessAmount) {
            this.excessAmount = excessAmount;
        }

        /**
         * Kept as a String flag; no parsing happens here.
         */
        public String getStatisticalFlag() {
            return statisticalFlag;
        }

        public void setStatisticalFlag(String statisticalFlag) {
            this.statisticalFlag = statisticalFlag;
        }

        /**
         * Plain text with no object link; getMinAccountName is stored independently, so the two
         * can disagree.
         */
        public String getMinAccount() {
            return minAccount;
        }

        public void setMinAccount(String minAccount) {
            this.minAccount = minAccount;
        }

        public String getMinAccountName() {
            return minAccountName;
        }

        public void setMinAccountName(String minAccountName) {
            this.minAccountName = minAccountName;
        }

        /**
         * Kept as a String even if it holds digits, so leading zeros survive.
         */
        public String getVacctBusiId() {
            return vacctBusiId;
        }

        public void setVacctBusiId(String vacctBusiId) {
            this.vacctBusiId = vacctBusiId;
        }

        public String getVacctBusiName() {
            return vacctBusiName;
        }

        public void setVacctBusiName(String vacctBusiName) {
            this.vacctBusiName = vacctBusiName;
        }

        public String getContactsName() {
            return contactsName;
        }

        public void setContactsName(String contactsName) {
            this.contactsName = contactsName;
        }

        /**
         * Stored as a String, so a leading plus sign or zeros are kept; no format check happens
         * here.
         */
        public String getContactsMobileNo() {
            return contactsMobileNo;
        }

        public void setContactsMobileNo(String contactsMobileNo) {
            this.contactsMobileNo = contactsMobileNo;
        }

        /**
         * As with getOverdraw, the accessors expose the property transApprove while the field is
         * isTransApprove; null is distinct from false, so guard before unboxing.
         */
        public Boolean getTransApprove() {
            return isTransApprove;
        }

        public void setTransApprove(Boolean transApprove) {
            isTransApprove = transApprove;
        }

        /**
         * Stored apart from getCustomerRegisterName, with no check that the two match.
         */
        public String getCustomerRegisterNo() {
            return customerRegisterNo;
        }

        public void setCustomerRegisterNo(String customerRegisterNo) {
            this.customerRegisterNo = customerRegisterNo;
        }

        public String getCustomerRegisterName() {
            return customerRegisterName;
        }

        public void setCustomerRegisterName(String customerRegisterName) {
            this.customerRegisterName = customerRegisterName;
        }
    }

    /**
     * One organization row, held only in orgInfo. It has no object link to DetailResponse rows;
     * any relation goes through string fields. Static, so it can be created and serialized alone.
     */
    public static class OrgResponse implements Serializable {
        /**
         * Fixed identifier for serialization; changing it makes earlier serialized rows
         * unreadable.
         */
        private static final long serialVersionUID = 6723503855913346325L;
        /**
         * 组织编码【外部】
         */
        private String outsideOrgNo;

        /**
         * 组织编码【上级】
         */
        private String parentOrgNo;

        /**
         * 名称
         */
        private String name;

        /**
         * 多语言中文名称
         */
        private String i18nName_zh;

        /**
         * 多语言英文名称
         */
        private String i18nName_en;

        /**
         * 简称
         */
        private String abbreviationName;

        /**
         * 多语言中文简称
         */
        private String i18nAbbreviationName_zh;

        /**
         * 多语言英文简称
         */
        private String i18nAbbreviationName_en;

        /**
         * 代码
         */
        private String code;

        /**
         * 组织类型
         */
        private Integer category;

        /**
         * 成本中心
         */
        private String costCenter;

        /**
         * 利润中心
         */
        private String profitCenter;

        /**
         * 备注
         */
        private String remark;

        /**
         * 注册地址
         */
        private String registeredAddress;

        /**
         * 办公地址
         */
        private String officeAddress;

        /**
         * 多语言办公地址(中文)
         */
        private String i18nOfficeAddress_zh;

        /**
         * 多语言办公地址(英文)
         */
        private String i18nOfficeAddress_en;

        /**
         * 功能币种代码
         */
        private String functionalCurrencyCode;

        /**
         * 国家代码
         */
        private String countryCode;

        /**
         * 统一社会信用代码
         */
        private String socialCreditCode;

        /**
         * 机构代码
         */
        private String institutionCode;

        /**
         * 是否SPV
         */
        private Integer isSpv;

        /**
         * 是否托管
         */
        private Integer isEscrow;

        /**
         * 是否增值税一般纳税人
         */
        private Integer isGeneralTaxpayer;

        /**
         * 注册资本币种
         */
        private String registeredCurrency;

        /**
         * 企业性质
         */
        private String orgNature;

        /**
         * 成立日期
         */
        private String establishmentDate;

        /**
         * 经营年限开始时间
         */
        private Integer operatingYearsStart;

        /**
         * 经营年限结束时间
         */
        private Integer operatingYearsEnd;

        /**
         * 注册资金
         */
        private BigDecimal registeredFund;

        /**
         * 法人代表
         */
        private String legalPerson;

        /**
         * 财务负责人
         */
        private String financePerson;

        /**
         * 企业规模
         */
        private String enterpriseSize;

        /**
         * 年产值
         */
        private BigDecimal annualOutputValue;

        /**
         * 负债率
         */
        private BigDecimal debtRatio;

        /**
         * 电话
         */
        private String phone;

        /**
         * 邮箱
         */
        private String email;

        /**
         * Kept as a String, so leading zeros in the code are preserved.
         */
        public String getOutsideOrgNo() {
            return outsideOrgNo;
        }

        public void setOutsideOrgNo(String outsideOrgNo) {
            this.outsideOrgNo = outsideOrgNo;
        }

        /**
         * Plain text; nothing here checks that it matches the outsideOrgNo of another row, nor
         * prevents a row naming itself.
         */
        public String getParentOrgNo() {
            return parentOrgNo;
        }

        public void setParentOrgNo(String parentOrgNo) {
            this.parentOrgNo = parentOrgNo;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        /**
         * The underscore stays in the bean property name, so it appears as i18nName_zh to anything
         * that maps accessors by name.
         */
        public String getI18nName_zh() {
            return i18nName_zh;
        }

        public void setI18nName_zh(String i18nName_zh) {
            this.i18nName_zh = i18nName_zh;
        }

        public String getI18nName_en() {
            return i18nName_en;
        }

        public void setI18nName_en(String i18nName_en) {
            this.i18nName_en = i18nName_en;
        }

        /**
         * Stored apart from the full name and its language variants; none is derived from another.
         */
        public String getAbbreviationName() {
            return abbreviationName;
        }

        public void setAbbreviationName(String abbreviationName) {
            this.abbreviationName = abbreviationName;
        }

        public String getI18nAbbreviationName_zh() {
            return i18nAbbreviationName_zh;
        }

        public void setI18nAbbreviationName_zh(String i18nAbbreviationName_zh) {
            this.i18nAbbreviationName_zh = i18nAbbreviationName_zh;
        }

        public String getI18nAbbreviationName_en() {
            return i18nAbbreviationName_en;
        }

        public void setI18nAbbreviationName_en(String i18nAbbreviationName_en) {
            this.i18nAbbreviationName_en = i18nAbbreviationName_en;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        /**
         * Integer, so null means unset; unboxing to int throws NullPointerException when it is
         * null.
         */
        public Integer getCategory() {
            return category;
        }

        public void setCategory(Integer category) {
            this.category = category;
        }

        public String getCostCenter() {
            return costCenter;
        }

        public void setCostCenter(String costCenter) {
            this.costCenter = costCenter;
        }

        public String getProfitCenter() {
            return profitCenter;
        }

        public void setProfitCenter(String profitCenter) {
            this.profitCenter = profitCenter;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getRegisteredAddress() {
            return registeredAddress;
        }

        public void setRegisteredAddress(String registeredAddress) {
            this.registeredAddress = registeredAddress;
        }

        public String getOfficeAddress() {
            return officeAddress;
        }

        public void setOfficeAddress(String officeAddress) {
            this.officeAddress = officeAddress;
        }

        public String getI18nOfficeAddress_zh() {
            return i18nOfficeAddress_zh;
        }

        public void setI18nOfficeAddress_zh(String i18nOfficeAddress_zh) {
            this.i18nOfficeAddress_zh = i18nOfficeAddress_zh;
        }

        public String getI18nOfficeAddress_en() {
            return i18nOfficeAddress_en;
        }

        public void setI18nOfficeAddress_en(String i18nOfficeAddress_en) {
            this.i18nOfficeAddress_en = i18nOfficeAddress_en;
        }

        /**
         * Free text as received; no currency-code validation happens here.
         */
        public String getFunctionalCurrencyCode() {
            return functionalCurrencyCode;
        }

        public void setFunctionalCurrencyCode(String functionalCurrencyCode) {
            this.functionalCurrencyCode = functionalCurrencyCode;
        }

        /**
         * Free text with no check against any country-code list.
         */
        public String getCountryCode() {
            return countryCode;
        }

        public void setCountryCode(String countryCode) {
            this.countryCode = countryCode;
        }

        /**
         * Kept as a String so letters and leading zeros survive; no checksum or length check
         * happens here.
         */
        public String getSocialCreditCode() {
            return socialCreditCode;
        }

        public void setSocialCreditCode(String socialCreditCode) {
            this.socialCreditCode = socialCreditCode;
        }

        public String getInstitutionCode() {
            return institutionCode;
        }

        public void setInstitutionCode(String institutionCode) {
            this.institutionCode = institutionCode;
        }

        /**
         * Integer flag; null is distinct from every number, so check before unboxing.
         */
        public Integer getIsSpv() {
            return isSpv;
        }

        public void setIsSpv(Integer isSpv) {
            this.isSpv = isSpv;
        }

        /**
         * Same Integer flag handling as getIsSpv.
         */
        public Integer getIsEscrow() {
            return isEscrow;
        }

        public void setIsEscrow(Integer isEscrow) {
            this.isEscrow = isEscrow;
        }

        /**
         * Same Integer flag handling as getIsSpv.
         */
        public Integer getIsGeneralTaxpayer() {
            return isGeneralTaxpayer;
        }

        public void setIsGeneralTaxpayer(Integer isGeneralTaxpayer) {
            this.isGeneralTaxpayer = isGeneralTaxpayer;
        }

        /**
         * Independent of getRegisteredFund; the amount carries no currency of its own.
         */
        public String getRegisteredCurrency() {
            return registeredCurrency;
        }

        public void setRegisteredCurrency(String registeredCurrency) {
            this.registeredCurrency = registeredCurrency;
        }

        public String getOrgNature() {
            return orgNature;
        }

        public void setOrgNature(String orgNature) {
            this.orgNature = orgNature;
        }

        /**
         * Stored as text with no parsing, so its format is whatever the sender used; comparing two
         * dates as strings gives the right order only when that format sorts that way.
         */
        public String getEstablishmentDate() {
            return establishmentDate;
        }

        public void setEstablishmentDate(String establishmentDate) {
            this.establishmentDate = establishmentDate;
        }

        /**
         * Integer, null when absent; nothing here checks that it is no greater than
         * operatingYearsEnd.
         */
        public Integer getOperatingYearsStart() {
            return operatingYearsStart;
        }

        public void setOperatingYearsStart(Integer operatingYearsStart) {
            this.operatingYearsStart = operatingYearsStart;
        }

        /**
         * Null when absent; no ordering against operatingYearsStart is enforced.
         */
        public Integer getOperatingYearsEnd() {
            return operatingYearsEnd;
        }

        public void setOperatingYearsEnd(Integer operatingYearsEnd) {
            this.operatingYearsEnd = operatingYearsEnd;
        }

        /**
         * BigDecimal, null when absent; the currency is held separately in registeredCurrency.
         */
        public BigDecimal getRegisteredFund() {
            return registeredFund;
        }

        public void setRegisteredFund(BigDecimal registeredFund) {
            this.registeredFund = registeredFund;
        }

        public String getLegalPerson() {
            return legalPerson;
        }

        public void setLegalPerson(String legalPerson) {
            this.legalPerson = legalPerson;
        }

        public String getFinancePerson() {
            return financePerson;
        }

        public void setFinancePerson(String financePerson) {
            this.financePerson = financePerson;
        }

        public String getEnterpriseSize() {
            return enterpriseSize;
        }

        public void setEnterpriseSize(String enterpriseSize) {
            this.enterpriseSize = enterpriseSize;
        }

        /**
         * Null when absent; compare amounts with compareTo, since equals treats 5.0 and 5.00 as
         * different.
         */
        public BigDecimal getAnnualOutputValue() {
            return annualOutputValue;
        }

        public void setAnnualOutputValue(BigDecimal annualOutputValue) {
            this.annualOutputValue = annualOutputValue;
        }

        /**
         * Returned raw with no scaling; whether it is a fraction or a percentage is not decided
         * here.
         */
        public BigDecimal getDebtRatio() {
            return debtRatio;
        }

        public void setDebtRatio(BigDecimal debtRatio) {
            this.debtRatio = debtRatio;
        }

        /**
         * Text as received; no format check happens here.
         */
        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        /**
         * Text as received; no format check happens here.
         */
        public String getEmail() {
            return email;
        }

        public void setEmail(String email) {
            this.email = email;
        }
    }

    /**
     * Returns the stored list itself, or null if no list was ever set, so callers must null-check;
     * changes made to the returned list show up in this response.
     */
    public List<DetailResponse> getVirInfo() {
        return virInfo;
    }

    /**
     * Stores the caller's reference, not a copy, so later changes to that list are visible through
     * getVirInfo.
     */
    public void setVirInfo(List<DetailResponse> virInfo) {
        this.virInfo = virInfo;
    }

    /**
     * Same reference semantics as getVirInfo: null if unset, and the live list otherwise.
     */
    public List<OrgResponse> getOrgInfo() {
        return orgInfo;
    }

    /**
     * Keeps the given list reference as-is; null is accepted.
     */
    public void setOrgInfo(List<OrgResponse> orgInfo) {
        this.orgInfo = orgInfo;
    }

    /**
     * Holds the same row type as virInfo, so a DetailResponse can sit in either list; only which
     * list holds it tells them apart.
     */
    public List<DetailResponse> getSubInfo() {
        return subInfo;
    }

    /**
     * Stores the reference without copying; null is accepted.
     */
    public void setSubInfo(List<DetailResponse> subInfo) {
        this.subInfo = subInfo;
    }
}
