/*
 * Holds one batch submission of account data as plain values: a source batch number plus three
 * lists of account detail entries, sub-account entries and organisation entries. Each of the three
 * nested classes is a flat, Serializable holder of boxed or String fields, with one getter and one
 * setter per field, and the outer class extends ApiObject. Callers fill entries through their
 * setters, put them in lists, and pass the lists to the outer setters. Nothing here validates,
 * defaults or cross-checks a value, so codes, ranges and links between entries are exactly what
 * the caller supplies, and no method calls another, so setter order never matters.
 */
package com.weltenor.cfs.sdk.model;

import com.weltenor.cfs.sdk.ApiObject;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * The four instance fields start as null and stay null until their setters run, so code reading an
 * unfilled instance gets null rather than an empty list or empty string and must check before
 * iterating.
 */
public class WeltenorAccountBaseInfoBatchSubmitModel extends ApiObject {
    /**
     * A fixed serialVersionUID for Java serialization; changing it makes streams written with the
     * old value fail to deserialize with InvalidClassException, so keep it unless the serialized
     * form is meant to become incompatible.
     */
    private static final long serialVersionUID = -2815385499858651171L;


    /**
     * 账户明细信息
     */
    public static class DetailRequest implements Serializable{

        /**
         * DetailRequest carries one account record. Its fixed serialVersionUID plays the same role
         * as the outer one, and every field below is a boxed type, BigDecimal or String, so each
         * may be null when the caller never sets it.
         */
        private static final long serialVersionUID = 327849416894754807L;


        /**
         * 唯一标识（源系统唯一流水号）
         */
        private String uniqueSerialNumber;
        /**
         * 客户经理id
         */
        private String customerSignId;
        /**
         * 所属组织
         */
        private Long orgId;
        /**
         * 实体账号
         */
        private String entityAccountNumber;
        /**
         * 虚拟账号
         */
        private String virAccountNumber;
        /**
         * 账户类型
         */
        private String accountTypeCode;
        /**
         * 账户性质
         */
        private String accountPropertyCode;
        /**
         * 资金类型范围
         */
        private String fundTypeRange;
        /**
         * 有效的账户用途
         */
        private String accountUsetype;
        /**
         * 是否由企业直联/网络
         */
        private Integer isDirect;
        /**
         * 开户行
         */
        private String bankCode;
        /**
         * 是否行内账号：- 1: 是- 2: 否
         */
        private Integer isSyncBank;
        /**
         * 管理范围（来源类型：1银企直连（省网）、2他行（省网）、3直联网银、4外部系统、5平台创建、6特约账户）
         */
        private Integer operFlag;
        /**
         * 账户上级账号
         */
        private String virUpAccountNumber;
        /**
         * 交易对象
         */
        private String counterpartyName;
        /**
         * 虚拟账户所属组织
         */
        private Long virtualOrgId;
        /**
         * 虚拟所属组织
         */
        private String virtualOrgName;
        /**
         * 账户名称
         */
        private String accountName;
        /**
         * 账户层级：-10-很多父级-20-父级-30-直接父级-40-0级-50-1级-60-2级-70-2级以下
         */
        private Integer accountLevel;
        /**
         * 允许透支
         */
        private Boolean isOverdraw;
        /**
         * 透支限额
         */
        private BigDecimal overdrawAmount;
        /**
         * 是否执行主体规则
         */
        private Integer isObeyEntityInterest;
        /**
         * 计息方式：- 20: 不计息- 30:本金计息- 40:余额计息
         */
        private Integer interestWay;
        /**
         * 贷方计息利率码
         */
        private String borrowerRateCode;
        /**
         * 差额计息浮动方法：- 10:差额-浮动点- 20:差额-浮动比例
         */

        private Integer borrowerRateFloatWay;
        /**
         * 浮动比例
         */
        private BigDecimal borrowerFloatRatio;
        /**
         * 浮动点
         */
        private BigDecimal borrowerFloatPoint;
        /**
         * 透支计息方式：- 20: 不计息- 30: 余额计息
         */
        private Integer overdrawInterestWay;
        /**
         * 利率码
         */
        private Integer overdrawFixedRate;
        /**
         * 透支计息利率码
         */
        private Integer overdrawRateCode;
        /**
         * 差额计息浮动方法：- 10:差额-浮动点-20:差额-浮动比例
         */
        private Integer overdrawRateFloatWay;
        /**
         * 浮动比例
         */
        private Integer overdrawFloatRatio;
        /**
         * 浮动点
         */
        private Integer overdrawFloatPoint;
        /**
         * 多级台账生成 -1: 是 -2: 否
         */
        private Integer multipleLedgerOutputFlag;
        /**
         * 通知存款清户通知生成：-1: 是 ；-2: 否
         */
        private Integer depositNoticeGenerateFlag;
        /**
         * 商户扣款方式：10提前支付
         */
        private Integer spendingWay;
        /**
         * 超额额度
         */
        private BigDecimal excessAmount;
        /**
         * 是否计入授信余额
         */
        private String statisticalFlag;
        /**
         * 透支利率(%)
         */
        private BigDecimal overdrawRate;
        /**
         * 透支利率点(bps)
         */
        private BigDecimal overdrawFloat;
        /**
         * 存款利率(%)
         */
        private BigDecimal savingRate;
        /**
         * 账户描述
         */
        private String description;
        /**
         * 币种编码
         */
        private String currencyCode;
        /**
         * 是否交易需要审核
         */
        private Boolean isTransApprove;
        /**
         * 客户登记号 --传集团的客户信息码
         */
        private String customerRegisterNo;
        /**
         * 客户登记名
         */
        private String customerRegisterName;
        /**
         * 联系人
         */
        private String contactsName;
        /**
         * 联系人电话
         */
        private String contactsMobileNo;
        /**
         * 代理businessId
         */
        private String vacctBusiId;
        /**
         * 代理业务名称
         */
        private String vacctBusiName;



        /**
         * Returns the source system's serial number exactly as set; this class does not check that
         * it is unique across the entries of one batch, so duplicates pass through unchanged.
         */
        public String getUniqueSerialNumber() {
            return uniqueSerialNumber;
        }

        public void setUniqueSerialNumber(String uniqueSerialNumber) {
            this.uniqueSerialNumber = uniqueSerialNumber;
        }

        public String getCustomerSignId() {
            return customerSignId;
        }

        public void setCustomerSignId(String customerSignId) {
            this.customerSignId = customerSignId;
        }

        /**
         * orgId is a numeric Long, while the parallel virtual organisation is described by both
         * virtualOrgId and virtualOrgName further down; setting one of these does not fill or
         * check the others.
         */
        public Long getOrgId() {
            return orgId;
        }

        public void setOrgId(Long orgId) {
            this.orgId = orgId;
        }

        public String getEntityAccountNumber() {
            return entityAccountNumber;
        }

        public void setEntityAccountNumber(String entityAccountNumber) {
            this.entityAccountNumber = entityAccountNumber;
        }

        public String getVirAccountNumber() {
            return virAccountNumber;
        }

        public void setVirAccountNumber(String virAccountNumber) {
            this.virAccountNumber = virAccountNumber;
        }

        public String getAccountTypeCode() {
            return accountTypeCode;
        }

        public void setAccountTypeCode(String accountTypeCode) {
            this.accountTypeCode = accountTypeCode;
        }

        public String getAccountPropertyCode() {
            return accountPropertyCode;
        }

        public void setAccountPropertyCode(String accountPropertyCode) {
            this.accountPropertyCode = accountPropertyCode;
        }

        public String getFundTypeRange() {
            return fundTypeRange;
        }

        public void setFundTypeRange(String fundTypeRange) {
            this.fundTypeRange = fundTypeRange;
        }

        public String getAccountUsetype() {
            return accountUsetype;
        }

        public void setAccountUsetype(String accountUsetype) {
            this.accountUsetype = accountUsetype;
        }

        /**
         * isDirect is an Integer flag whose allowed codes are not listed on its field, and the
         * setter stores any value, null included.
         */
        public Integer getIsDirect() {
            return isDirect;
        }

        public void setIsDirect(Integer isDirect) {
            this.isDirect = isDirect;
        }

        public String getBankCode() {
            return bankCode;
        }

        public void setBankCode(String bankCode) {
            this.bankCode = bankCode;
        }

        /**
         * Per the field comment this flag uses 1 for yes and 2 for no, not 0 and 1; the setter
         * rejects nothing, so a caller passing 0 gets 0 stored and sent on.
         */
        public Integer getIsSyncBank() {
            return isSyncBank;
        }

        public void setIsSyncBank(Integer isSyncBank) {
            this.isSyncBank = isSyncBank;
        }

        /**
         * operFlag carries one of the six source-type codes listed on its field, 1 through 6; for
         * example 3 marks a directly linked online-banking account and 5 a platform-created one.
         * Numbers outside that range are stored unchanged.
         */
        public Integer getOperFlag() {
            return operFlag;
        }

        public void setOperFlag(Integer operFlag) {
            this.operFlag = operFlag;
        }

        /**
         * virUpAccountNumber names the parent account by its number as a plain string; it is not
         * resolved against virAccountNumber or entityAccountNumber of any other entry here.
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

        public Long getVirtualOrgId() {
            return virtualOrgId;
        }

        public void setVirtualOrgId(Long virtualOrgId) {
            this.virtualOrgId = virtualOrgId;
        }

        public String getVirtualOrgName() {
            return virtualOrgName;
        }

        public void setVirtualOrgName(String virtualOrgName) {
            this.virtualOrgName = virtualOrgName;
        }

        public String getAccountName() {
            return accountName;
        }

        public void setAccountName(String accountName) {
            this.accountName = accountName;
        }

        /**
         * accountLevel uses step-of-ten codes from 10 to 70 per the field comment, so 40 means
         * level 0, 50 level 1 and 60 level 2; the raw number is stored, not a computed depth.
         */
        public Integer getAccountLevel() {
            return accountLevel;
        }

        public void setAccountLevel(Integer accountLevel) {
            this.accountLevel = accountLevel;
        }

        /**
         * The Boolean field isOverdraw is exposed as getOverdraw and setOverdraw, so JavaBeans
         * introspection sees a property named overdraw, not isOverdraw, and any tool mapping by
         * property name uses that key. Returns null when unset, so unboxing straight to boolean
         * throws NullPointerException.
         */
        public Boolean getOverdraw() {
            return isOverdraw;
        }

        public void setOverdraw(Boolean overdraw) {
            // The parameter name differs from the field name, so the bare assignment reaches the
            // field without a this qualifier.
            isOverdraw = overdraw;
        }

        /**
         * overdrawAmount is a BigDecimal, so a limit such as 1000.50 keeps its exact decimal
         * digits; it is stored independently of the overdraw flag, and nothing here requires one
         * when the other is set.
         */
        public BigDecimal getOverdrawAmount() {
            return overdrawAmount;
        }

        public void setOverdrawAmount(BigDecimal overdrawAmount) {
            this.overdrawAmount = overdrawAmount;
        }

        public Integer getIsObeyEntityInterest() {
            return isObeyEntityInterest;
        }

        public void setIsObeyEntityInterest(Integer isObeyEntityInterest) {
            this.isObeyEntityInterest = isObeyEntityInterest;
        }

        /**
         * interestWay codes per the field comment are 20 for no interest, 30 for interest on
         * principal and 40 for interest on balance; any other Integer is stored as given.
         */
        public Integer getInterestWay() {
            return interestWay;
        }

        public void setInterestWay(Integer interestWay) {
            this.interestWay = interestWay;
        }

        public String getBorrowerRateCode() {
            return borrowerRateCode;
        }

        public void setBorrowerRateCode(String borrowerRateCode) {
            this.borrowerRateCode = borrowerRateCode;
        }

        /**
         * Per the field comment, code 10 names the float-point method and 20 the float-ratio
         * method, matching borrowerFloatPoint and borrowerFloatRatio below; both value fields are
         * stored regardless of which code is chosen, and neither is cleared here.
         */
        public Integer getBorrowerRateFloatWay() {
            return borrowerRateFloatWay;
        }

        public void setBorrowerRateFloatWay(Integer borrowerRateFloatWay) {
            this.borrowerRateFloatWay = borrowerRateFloatWay;
        }

        public BigDecimal getBorrowerFloatRatio() {
            return borrowerFloatRatio;
        }

        public void setBorrowerFloatRatio(BigDecimal borrowerFloatRatio) {
            this.borrowerFloatRatio = borrowerFloatRatio;
        }

        public BigDecimal getBorrowerFloatPoint() {
            return borrowerFloatPoint;
        }

        public void setBorrowerFloatPoint(BigDecimal borrowerFloatPoint) {
            this.borrowerFloatPoint = borrowerFloatPoint;
        }

        /**
         * overdrawInterestWay lists only 20 for no interest and 30 for balance interest, so unlike
         * interestWay there is no principal-interest code for overdrafts.
         */
        public Integer getOverdrawInterestWay() {
            return overdrawInterestWay;
        }

        public void setOverdrawInterestWay(Integer overdrawInterestWay) {
            this.overdrawInterestWay = overdrawInterestWay;
        }

        /**
         * overdrawFixedRate and overdrawRateCode are Integer, while borrowerRateCode is a String,
         * so an overdraft rate code passed here must be a whole number.
         */
        public Integer getOverdrawFixedRate() {
            return overdrawFixedRate;
        }

        public void setOverdrawFixedRate(Integer overdrawFixedRate) {
            this.overdrawFixedRate = overdrawFixedRate;
        }

        public Integer getOverdrawRateCode() {
            return overdrawRateCode;
        }

        public void setOverdrawRateCode(Integer overdrawRateCode) {
            this.overdrawRateCode = overdrawRateCode;
        }

        public Integer getOverdrawRateFloatWay() {
            return overdrawRateFloatWay;
        }

        public void setOverdrawRateFloatWay(Integer overdrawRateFloatWay) {
            this.overdrawRateFloatWay = overdrawRateFloatWay;
        }

        /**
         * overdrawFloatRatio and overdrawFloatPoint are Integer, whereas their borrower
         * counterparts are BigDecimal, so these carry whole numbers only; a value such as 1.5
         * cannot be represented in them.
         */
        public Integer getOverdrawFloatRatio() {
            return overdrawFloatRatio;
        }

        public void setOverdrawFloatRatio(Integer overdrawFloatRatio) {
            this.overdrawFloatRatio = overdrawFloatRatio;
        }

        public Integer getOverdrawFloatPoint() {
            return overdrawFloatPoint;
        }

        public void setOverdrawFloatPoint(Integer overdrawFloatPoint) {
            this.overdrawFloatPoint = overdrawFloatPoint;
        }

        /**
         * Uses the same 1 for yes, 2 for no convention as depositNoticeGenerateFlag below; neither
         * setter checks the value.
         */
        public Integer getMultipleLedgerOutputFlag() {
            return multipleLedgerOutputFlag;
        }

        public void setMultipleLedgerOutputFlag(Integer multipleLedgerOutputFlag) {
            this.multipleLedgerOutputFlag = multipleLedgerOutputFlag;
        }

        public Integer getDepositNoticeGenerateFlag() {
            return depositNoticeGenerateFlag;
        }

        public void setDepositNoticeGenerateFlag(Integer depositNoticeGenerateFlag) {
            this.depositNoticeGenerateFlag = depositNoticeGenerateFlag;
        }

        /**
         * Only code 10, payment in advance, is listed for spendingWay; other numbers are accepted
         * and stored.
         */
        public Integer getSpendingWay() {
            return spendingWay;
        }

        public void setSpendingWay(Integer spendingWay) {
            this.spendingWay = spendingWay;
        }

        /**
         * excessAmount is a BigDecimal with no sign or scale check, so zero or negative amounts
         * are stored as given.
         */
        public BigDecimal getExcessAmount() {
            return excessAmount;
        }

        public void setExcessAmount(BigDecimal excessAmount) {
            this.excessAmount = excessAmount;
        }

        /**
         * statisticalFlag is a String, unlike the Integer flags in this class, so its value
         * travels as text and a caller must match whatever text form the receiver expects.
         */
        public String getStatisticalFlag() {
            return statisticalFlag;
        }

        public void setStatisticalFlag(String statisticalFlag) {
            this.statisticalFlag = statisticalFlag;
        }

        /**
         * overdrawRate is a percentage while overdrawFloat below is in basis points, so a float of
         * 25 equals 0.25 percentage points; with a rate of 4.35 and a float of 25 both numbers are
         * stored separately, and nothing here adds them together.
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
         * savingRate is a percentage, so 1.5 means 1.5 percent and not 0.015; the value is stored
         * as given with no range check.
         */
        public BigDecimal getSavingRate() {
            return savingRate;
        }

        public void setSavingRate(BigDecimal savingRate) {
            this.savingRate = savingRate;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        /**
         * currencyCode is a free string; no list of codes is enforced here, and it is independent
         * of the organisation's functionalCurrencyCode.
         */
        public String getCurrencyCode() {
            return currencyCode;
        }

        public void setCurrencyCode(String currencyCode) {
            this.currencyCode = currencyCode;
        }

        /**
         * Follows the same naming as getOverdraw, so introspection sees a property called
         * transApprove; returns null when unset.
         */
        public Boolean getTransApprove() {
            return isTransApprove;
        }

        public void setTransApprove(Boolean transApprove) {
            isTransApprove = transApprove;
        }

        /**
         * Per its field comment this carries the group's customer information code, held as a
         * String so leading zeros are kept.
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

        public String getContactsName() {
            return contactsName;
        }

        public void setContactsName(String contactsName) {
            this.contactsName = contactsName;
        }

        /**
         * Held as a String so leading zeros, plus signs and separators survive; no format check is
         * made.
         */
        public String getContactsMobileNo() {
            return contactsMobileNo;
        }

        public void setContactsMobileNo(String contactsMobileNo) {
            this.contactsMobileNo = contactsMobileNo;
        }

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
    }

    /**
     * 子账户信息
     */
    public static class VirtualSubRequest implements Serializable {

        /**
         * VirtualSubRequest carries one sub-account record; its fixed serialVersionUID serves the
         * same compatibility role as the others.
         */
        private static final long serialVersionUID = 8460944723630530886L;
        /**
         * 实体账号
         */
        private String accountNumber;
        /**
         * 子账号名称
         */
        private String subAccountName;
        /**
         * 子虚拟账号（选填）
         */
        private String subAccountNumber;
        /**
         * 子虚拟组织（选填）
         */
        private String subVirtualOrgName;
        /**
         * 是否由他行调拨到本行
         */
        private Integer isDirect;
        /**
         * 物理账号
         */
        private String physicalAccountNumber;
        /**
         * 绑定实体账号
         */
        private String bindingAccountNumber;

        public String getAccountNumber() {
            return accountNumber;
        }

        public void setAccountNumber(String accountNumber) {
            this.accountNumber = accountNumber;
        }

        public String getSubAccountName() {
            return subAccountName;
        }

        public void setSubAccountName(String subAccountName) {
            this.subAccountName = subAccountName;
        }

        /**
         * subAccountNumber and subVirtualOrgName are marked optional on their fields, so null here
         * means the caller left them out.
         */
        public String getSubAccountNumber() {
            return subAccountNumber;
        }

        public void setSubAccountNumber(String subAccountNumber) {
            this.subAccountNumber = subAccountNumber;
        }

        public String getSubVirtualOrgName() {
            return subVirtualOrgName;
        }

        public void setSubVirtualOrgName(String subVirtualOrgName) {
            this.subVirtualOrgName = subVirtualOrgName;
        }

        /**
         * This isDirect is its own field, separate from DetailRequest.isDirect, and per its field
         * comment records whether funds are moved in from another bank.
         */
        public Integer getIsDirect() {
            return isDirect;
        }

        public void setIsDirect(Integer isDirect) {
            this.isDirect = isDirect;
        }

        /**
         * accountNumber, physicalAccountNumber and bindingAccountNumber are three independent
         * strings; nothing here checks that they agree with each other or with any DetailRequest
         * entityAccountNumber in the same batch.
         */
        public String getPhysicalAccountNumber() {
            return physicalAccountNumber;
        }

        public void setPhysicalAccountNumber(String physicalAccountNumber) {
            this.physicalAccountNumber = physicalAccountNumber;
        }

        public String getBindingAccountNumber() {
            return bindingAccountNumber;
        }

        public void setBindingAccountNumber(String bindingAccountNumber) {
            this.bindingAccountNumber = bindingAccountNumber;
        }
    }


    /**
     * 组织信息
     */
    public static class OrgRequest implements Serializable{

        /**
         * OrgRequest carries one organisation record; its fixed serialVersionUID serves the same
         * compatibility role as the others.
         */
        private static final long serialVersionUID = 6168656771832540384L;
        /**
         * 源系统组织唯一编号
         */
        private String outsideOrgNo;
        /**
         * 上级组织唯一编号
         */
        private String parentOrgNo;
        /**
         * 组织名称---客户登记名
         */
        private String name;
        /**
         * 国际化组织名称-中文
         */
        private String i18nName_zh;
        /**
         * 国际化组织名称-英文
         */
        private String i18nName_en;
        /**
         * 组织简称
         */
        private String abbreviationName;
        /**
         * 国际化组织简称-中文
         */
        private String i18nAbbreviationName_zh;
        /**
         * 国际化组织简称-英文
         */
        private String i18nAbbreviationName_en;
        /**
         * 组织编码
         */
        private String code;
        /**
         * 组织分类 :  0公司、1公司内事业部、2虚拟组织、3公司内部门）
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
         * 国际化办公地址-中文
         */
        private String i18nOfficeAddress_zh;
        /**
         * 国际化办公地址-英文
         */
        private String i18nOfficeAddress_en;
        /**
         * 默认账户币种
         */
        private String functionalCurrencyCode;
        /**
         * 国家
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
         * 是否ESCROW ACCOUNT
         */
        private Integer isEscrow;
        /**
         * 是否一般纳税人
         */
        private Integer isGeneralTaxpayer;
        /**
         * 注册币种
         */
        private String registeredCurrency;
        /**
         * 企业性质 ,  10 国企,20外企 ,30合资, 40私营, 900 其他
         */
        private String orgNature;
        /**
         * 成立日期
         */
        private String establishmentDate;
        /**
         * 经营年限区间 (起始年限)
         */
        private Integer operatingYearsStart;
        /**
         * 经营年限区间(终止年限)
         */
        private Integer operatingYearsEnd;
        /**
         * 注册资金
         */
        private BigDecimal registeredFund;
        /**
         * 法人
         */
        private String legalPerson;
        /**
         * 财务负责人
         */
        private String financePerson;
        /**
         * 大中小微
         */
        private String enterpriseSize;
        /**
         * 年产值
         */
        private BigDecimal annualOutputValue;
        /**
         * 资产负债率
         */
        private BigDecimal debtRatio;
        /**
         * 联系电话
         */
        private String phone;
        /**
         * 邮箱
         */
        private String email;



        /**
         * outsideOrgNo is the source-system key for this organisation, and parentOrgNo refers to a
         * parent by the same kind of key; resolving or checking that link is not done in this
         * class, so an unknown parent key is stored as given.
         */
        public String getOutsideOrgNo() {
            return outsideOrgNo;
        }

        public void setOutsideOrgNo(String outsideOrgNo) {
            this.outsideOrgNo = outsideOrgNo;
        }

        public String getParentOrgNo() {
            return parentOrgNo;
        }

        public void setParentOrgNo(String parentOrgNo) {
            this.parentOrgNo = parentOrgNo;
        }

        /**
         * Per its field comment the name doubles as the customer registration name, so it relates
         * to DetailRequest.customerRegisterName only by convention, not by any check here.
         */
        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        /**
         * Underscored field names produce JavaBeans property names that keep the underscore, such
         * as i18nName_zh and i18nName_en, so any name-based mapping uses those exact keys.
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
         * category codes per the field comment are 0 company, 1 division within a company, 2
         * virtual organisation and 3 department; other Integers are stored unchanged.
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

        public String getFunctionalCurrencyCode() {
            return functionalCurrencyCode;
        }

        public void setFunctionalCurrencyCode(String functionalCurrencyCode) {
            this.functionalCurrencyCode = functionalCurrencyCode;
        }

        public String getCountryCode() {
            return countryCode;
        }

        public void setCountryCode(String countryCode) {
            this.countryCode = countryCode;
        }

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
         * isSpv, isEscrow and isGeneralTaxpayer are Integer flags whose codes are not listed on
         * their fields; each may be null.
         */
        public Integer getIsSpv() {
            return isSpv;
        }

        public void setIsSpv(Integer isSpv) {
            this.isSpv = isSpv;
        }

        public Integer getIsEscrow() {
            return isEscrow;
        }

        public void setIsEscrow(Integer isEscrow) {
            this.isEscrow = isEscrow;
        }

        public Integer getIsGeneralTaxpayer() {
            return isGeneralTaxpayer;
        }

        public void setIsGeneralTaxpayer(Integer isGeneralTaxpayer) {
            this.isGeneralTaxpayer = isGeneralTaxpayer;
        }

        public String getRegisteredCurrency() {
            return registeredCurrency;
        }

        public void setRegisteredCurrency(String registeredCurrency) {
            this.registeredCurrency = registeredCurrency;
        }

        /**
         * orgNature is a String, so its codes travel as text, for example "10" or "900", not as
         * numbers.
         */
        public String getOrgNature() {
            return orgNature;
        }

        public void setOrgNature(String orgNature) {
            this.orgNature = orgNature;
        }

        /**
         * establishmentDate is a plain String; no date format is parsed or checked here.
         */
        public String getEstablishmentDate() {
            return establishmentDate;
        }

        public void setEstablishmentDate(String establishmentDate) {
            this.establishmentDate = establishmentDate;
        }

        /**
         * operatingYearsStart and operatingYearsEnd form a range, but no check keeps start at or
         * below end, so a start of 5 with an end of 3 is stored as given.
         */
        public Integer getOperatingYearsStart() {
            return operatingYearsStart;
        }

        public void setOperatingYearsStart(Integer operatingYearsStart) {
            this.operatingYearsStart = operatingYearsStart;
        }

        public Integer getOperatingYearsEnd() {
            return operatingYearsEnd;
        }

        public void setOperatingYearsEnd(Integer operatingYearsEnd) {
            this.operatingYearsEnd = operatingYearsEnd;
        }

        /**
         * registeredFund is a BigDecimal amount; its currency is held separately in
         * registeredCurrency, and the two are not linked by any check.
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

        public BigDecimal getAnnualOutputValue() {
            return annualOutputValue;
        }

        public void setAnnualOutputValue(BigDecimal annualOutputValue) {
            this.annualOutputValue = annualOutputValue;
        }

        /**
         * debtRatio is a BigDecimal with no scale or range enforced, so the caller decides how the
         * ratio is expressed.
         */
        public BigDecimal getDebtRatio() {
            return debtRatio;
        }

        public void setDebtRatio(BigDecimal debtRatio) {
            this.debtRatio = debtRatio;
        }

        /**
         * phone and email are plain strings with no format check.
         */
        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getEmail() {
            return email;
        }

        public void setEmail(String email) {
            this.email = email;
        }
    }
    /**
     * 账户源流水批号
     */
    private String sourceBatchNumber;


    /**
     * 批量操作
     */
    private List<DetailRequest> batchInfo;
    /**
     * 子账号信息
     */
    private List<VirtualSubRequest> subInfo;

    /**
     * 组织信息
     */
    private List<OrgRequest> orgInfo;



    /**
     * sourceBatchNumber identifies the whole submission, whereas each DetailRequest carries its
     * own uniqueSerialNumber.
     */
    public String getSourceBatchNumber() {
        return sourceBatchNumber;
    }

    public void setSourceBatchNumber(String sourceBatchNumber) {
        this.sourceBatchNumber = sourceBatchNumber;
    }

    /**
     * Returns the same list object last passed to setBatchInfo, so changes made through either
     * reference are visible through both; returns null until set.
     */
    public List<DetailRequest> getBatchInfo() {
        return batchInfo;
    }

    /**
     * Stores the reference without copying, so entries the caller adds after this call still
     * appear in this model.
     */
    public void setBatchInfo(List<DetailRequest> batchInfo) {
        this.batchInfo = batchInfo;
    }

    /**
     * Returns the stored list itself, null until set; its entries need not line up by index with
     * batchInfo or orgInfo.
     */
    public List<VirtualSubRequest> getSubInfo() {
        return subInfo;
    }

    /**
     * Stores the caller's list reference as is; passing null clears any previous value.
     */
    public void setSubInfo(List<VirtualSubRequest> subInfo) {
        this.subInfo = subInfo;
    }

    /**
     * Returns the stored organisation list itself, or null if setOrgInfo was never called.
     */
    public List<OrgRequest> getOrgInfo() {
        return orgInfo;
    }

    /**
     * Stores the caller's list reference as is, without copying or checking its entries.
     */
    public void setOrgInfo(List<OrgRequest> orgInfo) {
        this.orgInfo = orgInfo;
    }
}
