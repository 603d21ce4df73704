/*
 * Holds one virtual-account record from a batch query as a plain data holder built on ApiResponse,
 * with no behaviour beyond storing and returning values. An instance is filled in one of two ways:
 * by the no-argument constructor followed by setters, or by the all-fields constructor. Every
 * field stays null until one of these assigns it. No method checks, converts or links fields to
 * each other, so code and name pairs such as accountTypeCode and accountTypeName match only if
 * whoever fills the object sets both. toString prints every field in declaration order and masks a
 * non-null password, while getPassword still returns the stored value.
 */
package com.weltenor.cfs.sdk.response;

import com.weltenor.cfs.sdk.ApiResponse;

import java.math.BigDecimal;

/**
 * Every field is a wrapper or reference type (String, Long, Integer, Boolean, BigDecimal), never a
 * primitive, so null marks a value that was not set, and reading code must allow for it before
 * unboxing. Getters and setters hand the field's reference straight through with no copying.
 * String and BigDecimal are immutable, so a value passed in cannot change later through the
 * caller's own reference.
 */
public class WeltenorVirAccountBatchQueryResponse extends ApiResponse {
    /**
     * 唯一编号
     */
    private String uniqueSerialNumber;

    /**
     * 企业ID
     */
    private Long orgId;

    /**
     * 企业名称
     */
    private String orgName;

    /**
     * 实体账号
     */
    private String accountNumber;

    /**
     * 虚户账号
     */
    private String virAccountNumber;

    /**
     * 虚户类型编号
     */
    private String accountTypeCode;

    /**
     * 虚户类型名称
     */
    private String accountTypeName;

    /**
     * 虚户性质编号
     */
    private String accountPropertyCode;

    /**
     * 虚户性质名称
     */
    private String accountPropertyName;

    /**
     * 资金调剂范围编码
     */
    private String fundTypeRange;

    /**
     * 资金调剂范围名称
     */
    private String fundTypeRangeName;

    /**
     * 资金运用类型
     */
    private Integer accountUsetype;

    /**
     * 资金运用类型名称
     */
    private Integer accountUsetypeName;

    /**
     * 直联标志
     */
    private Integer isDirect;

    /**
     * 同步行内标志
     */
    private Integer isSyncBank;

    /**
     * 上级虚户
     */
    private String virUpAccountNumber;

    /**
     * 对方名称
     */
    private String counterpartyName;

    /**
     * 关联企业ID
     */
    private Long virtualOrgId;

    /**
     * 关联企业名称
     */
    private String virtualOrgName;

    /**
     * 虚拟子账户名称
     */
    private String accountName;

    /**
     * 虚拟子账户级别
     */
    private Integer accountLevel;

    /**
     * 允许透支
     */
    private Boolean isOverdraw;

    /**
     * 透支额度
     */
    private BigDecimal overdrawAmount;

    /**
     * 遵守单位计息规则
     */
    private Integer isObeyEntityInterest;

    /**
     * 是否计息
     */
    private Boolean isInterest;

    /**
     * 计息方式
     */
    private Integer interestWay;

    /**
     * 计息方式名称
     */
    private Integer interestWayName;

    /**
     * 借方利率代码
     */
    private String borrowerRateCode;

    /**
     * 借方利率浮动方式
     */
    private Integer borrowerRateFloatWay;

    /**
     * 借方利率浮动方式名称
     */
    private Integer borrowerRateFloatWayName;

    /**
     * 借方利率浮动比例
     */
    private BigDecimal borrowerFloatRatio;

    /**
     * 借方利率浮动点数
     */
    private BigDecimal borrowerFloatPoint;

    /**
     * 透支计息方式
     */
    private Integer overdrawInterestWay;

    /**
     * 透支计息方式名称
     */
    private Integer overdrawInterestWayName;

    /**
     * 透支固定利率
     */
    private Integer overdrawFixedRate;

    /**
     * 透支浮动利率代码
     */
    private Integer overdrawRateCode;

    /**
     * 透支浮动利率浮动方式
     */
    private Integer overdrawRateFloatWay;

    /**
     * 透支浮动利率浮动方式名称
     */
    private Integer overdrawRateFloatWayName;

    /**
     * 透支浮动利率浮动比例
     */
    private Integer overdrawFloatRatio;

    /**
     * 透支浮动利率浮动点数
     */
    private Integer overdrawFloatPoint;

    /**
     * 多借方账户输出标志
     */
    private Integer multipleLedgerOutputFlag;

    /**
     * 多借方账户输出标志名称
     */
    private Integer multipleLedgerOutputFlagName;

    /**
     * 定期通知单生成方式
     */
    private Integer depositNoticeGenerateFlag;

    /**
     * 定期通知单生成方式名称
     */
    private Integer depositNoticeGenerateFlagName;

    /**
     * 用款方式
     */
    private Integer spendingWay;

    /**
     * 用款方式名称
     */
    private Integer spendingWayName;

    /**
     * 超出用款金额提示额度
     */
    private BigDecimal excessAmount;

    /**
     * 统计分析标志
     */
    private String statisticalFlag;

    /**
     * 透支利率
     */
    private BigDecimal overdrawRate;

    /**
     * 透支浮动
     */
    private BigDecimal overdrawFloat;

    /**
     * 节余计息利率
     */
    private BigDecimal savingRate;

    /**
     * 账户用途
     */
    private String description;

    /**
     * 币种
     */
    private String currencyCode;

    /**
     * 币种名称
     */
    private String currencyName;

    /**
     * 最小控制账户
     */
    private String minAccount;

    /**
     * 最小控制账户名称
     */
    private String minAccountName;

    /**
     * 虚户业务
     */
    private String vacctBusiId;

    /**
     * 虚户业务名称
     */
    private String vacctBusiName;

    /**
     * 是否交易审批
     */
    private Boolean isTransApprove;

    /**
     * 客户登记编号
     */
    private String customerRegisterNo;

    /**
     * 客户登记编号名称
     */
    private String customerRegisterName;

    /**
     * 联系人
     */
    private String contactsName;

    /**
     * 联系人手机号
     */
    private String contactsMobileNo;

    /**
     * 证件类型
     */
    private String cardType;

    /**
     * 保管人
     */
    private String keeper;

    /**
     * 密码
     */
    private String password;

    /**
     * Every field is printed here in declaration order. Strings are wrapped in single quotes;
     * numbers, Booleans and BigDecimals are printed bare. An unset field shows as null, without
     * quotes, because string concatenation turns a null reference into the text null. When a field
     * is added or renamed, this list has to be edited by hand, since nothing ties it to the field
     * declarations. The password is masked.
     */
    @Override
    public String toString() {
        // The expression starts with a String literal, so every later + is string concatenation,
        // and each '\'' char literal is appended as a quote character rather than its numeric
        // code. The quotes are literal text around the value, so an unset String field prints as
        // orgName='null', while an unset Long, Integer or Boolean prints bare, as orgId=null.
        // BigDecimal fields go through BigDecimal.toString, which can switch to exponent notation;
        // 0.0000001, for example, prints as 1E-7. A null password yields password='null', and any
        // set password, empty or long, yields the same six asterisks, so its length is not shown.
        return "WeltenorVirAccountBatchQueryResponse{" +
                "uniqueSerialNumber='" + uniqueSerialNumber + '\'' +
                ", orgId=" + orgId +
                ", orgName='" + orgName + '\'' +
                ", accountNumber='" + accountNumber + '\'' +
                ", virAccountNumber='" + virAccountNumber + '\'' +
                ", accountTypeCode='" + accountTypeCode + '\'' +
                ", accountTypeName='" + accountTypeName + '\'' +
                ", accountPropertyCode='" + accountPropertyCode + '\'' +
                ", accountPropertyName='" + accountPropertyName + '\'' +
                ", fundTypeRange='" + fundTypeRange + '\'' +
                ", fundTypeRangeName='" + fundTypeRangeName + '\'' +
                ", accountUsetype=" + accountUsetype +
                ", accountUsetypeName=" + accountUsetypeName +
                ", isDirect=" + isDirect +
                ", isSyncBank=" + isSyncBank +
                ", virUpAccountNumber='" + virUpAccountNumber + '\'' +
                ", counterpartyName='" + counterpartyName + '\'' +
                ", virtualOrgId=" + virtualOrgId +
                ", virtualOrgName='" + virtualOrgName + '\'' +
                ", accountName='" + accountName + '\'' +
                ", accountLevel=" + accountLevel +
                ", isOverdraw=" + isOverdraw +
                ", overdrawAmount=" + overdrawAmount +
                ", isObeyEntityInterest=" + isObeyEntityInterest +
                ", isInterest=" + isInterest +
                ", interestWay=" + interestWay +
                ", interestWayName=" + interestWayName +
                ", borrowerRateCode='" + borrowerRateCode + '\'' +
                ", borrowerRateFloatWay=" + borrowerRateFloatWay +
                ", borrowerRateFloatWayName=" + borrowerRateFloatWayName +
                ", borrowerFloatRatio=" + borrowerFloatRatio +
                ", borrowerFloatPoint=" + borrowerFloatPoint +
                ", overdrawInterestWay=" + overdrawInterestWay +
                ", overdrawInterestWayName=" + overdrawInterestWayName +
                ", overdrawFixedRate=" + overdrawFixedRate +
                ", overdrawRateCode=" + overdrawRateCode +
                ", overdrawRateFloatWay=" + overdrawRateFloatWay +
                ", overdrawRateFloatWayName=" + overdrawRateFloatWayName +
                ", overdrawFloatRatio=" + overdrawFloatRatio +
                ", overdrawFloatPoint=" + overdrawFloatPoint +
                ", multipleLedgerOutputFlag=" + multipleLedgerOutputFlag +
                ", multipleLedgerOutputFlagName=" + multipleLedgerOutputFlagName +
                ", depositNoticeGenerateFlag=" + depositNoticeGenerateFlag +
                ", depositNoticeGenerateFlagName=" + depositNoticeGenerateFlagName +
                ", spendingWay=" + spendingWay +
                ", spendingWayName=" + spendingWayName +
                ", excessAmount=" + excessAmount +
                ", statisticalFlag='" + statisticalFlag + '\'' +
                ", overdrawRate=" + overdrawRate +
                ", overdrawFloat=" + overdrawFloat +
                ", savingRate=" + savingRate +
                ", description='" + description + '\'' +
                ", currencyCode='" + currencyCode + '\'' +
                ", currencyName='" + currencyName + '\'' +
                ", minAccount='" + minAccount + '\'' +
                ", minAccountName='" + minAccountName + '\'' +
                ", vacctBusiId='" + vacctBusiId + '\'' +
                ", vacctBusiName='" + vacctBusiName + '\'' +
                ", isTransApprove=" + isTransApprove +
                ", customerRegisterNo='" + customerRegisterNo + '\'' +
                ", customerRegisterName='" + customerRegisterName + '\'' +
                ", contactsName='" + contactsName + '\'' +
                ", contactsMobileNo='" + contactsMobileNo + '\'' +
                ", cardType='" + cardType + '\'' +
                ", keeper='" + keeper + '\'' +
                ", password='" + (password == null ? null : "******") + '\'' +
                '}';
    }

    /**
     * Leaves every field null. A caller that builds the object this way has to fill it through the
     * setters, and any field it skips stays null both in the getters and in toString.
     */
    public WeltenorVirAccountBatchQueryResponse() {
    }

    /**
     * Takes one argument per field, in the same order as the field declarations and as toString,
     * and stores each one as given with no null checks or validation. Long runs of parameters
     * share a type: interestWay and interestWayName are both Integer, and borrowerFloatRatio and
     * borrowerFloatPoint are both BigDecimal. Two swapped arguments therefore still compile and
     * land in the wrong fields, so matching each argument by position against the declarations is
     * the only check. Adding a field means adding a parameter here, an assignment below and an
     * entry in toString.
     */
    public WeltenorVirAccountBatchQueryResponse(String uniqueSerialNumber, Long orgId, String orgName, String accountNumber,
                                             String virAccountNumber, String accountTypeCode, String accountTypeName,
                                             String accountPropertyCode, String accountPropertyName, String fundTypeRange,
                                             String fundTypeRangeName, Integer accountUsetype,
                                             Integer accountUsetypeName, Integer isDirect, Integer isSyncBank,
                                             String virUpAccountNumber, String counterpartyName, Long virtualOrgId,
                                             String virtualOrgName, String accountName, Integer accountLevel,
                                             Boolean isOverdraw, BigDecimal overdrawAmount, Integer isObeyEntityInterest,
                                             Boolean isInterest, Integer interestWay, Integer interestWayName,
                                             String borrowerRateCode, Integer borrowerRateFloatWay,
                                             Integer borrowerRateFloatWayName, BigDecimal borrowerFloatRatio,
                                             BigDecimal borrowerFloatPoint, Integer overdrawInterestWay,
                                             Integer overdrawInterestWayName, Integer overdrawFixedRate,
                                             Integer overdrawRateCode, Integer overdrawRateFloatWay,
                                             Integer overdrawRateFloatWayName, Integer overdrawFloatRatio,
                                             Integer overdrawFloatPoint, Integer multipleLedgerOutputFlag,
                                             Integer multipleLedgerOutputFlagName, Integer depositNoticeGenerateFlag,
                                             Integer depositNoticeGenerateFlagName, Integer spendingWay,
                                             Integer spendingWayName, BigDecimal excessAmount, String statisticalFlag,
                                             BigDecimal overdrawRate, BigDecimal overdrawFloat, BigDecimal savingRate,
                                             String description, String currencyCode, String currencyName,
                                             String minAccount, String minAccountName, String vacctBusiId,
                                             String vacctBusiName, Boolean isTransApprove, String customerRegisterNo,
                                             String customerRegisterName, String contactsName, String contactsMobileNo,
                                             String cardType, String keeper, String password) {
        // The assignments follow the parameter order one to one. Each field receives the reference
        // passed in, so a null argument leaves that field null, exactly as the no-argument
        // constructor would.
        this.uniqueSerialNumber = uniqueSerialNumber;
        this.orgId = orgId;
        this.orgName = orgName;
        this.accountNumber = accountNumber;
        this.virAccountNumber = virAccountNumber;
        this.accountTypeCode = accountTypeCode;
        this.accountTypeName = accountTypeName;
        this.accountPropertyCode = accountPropertyCode;
        this.accountPropertyName = accountPropertyName;
        this.fundTypeRange = fundTypeRange;
        this.fundTypeRangeName = fundTypeRangeName;
        this.accountUsetype = accountUsetype;
        this.accountUsetypeName = accountUsetypeName;
        this.isDirect = isDirect;
        this.isSyncBank = isSyncBank;
        this.virUpAccountNumber = virUpAccountNumber;
        this.counterpartyName = counterpartyName;
        this.virtualOrgId = virtualOrgId;
        this.virtualOrgName = virtualOrgName;
        this.accountName = accountName;
        this.accountLevel = accountLevel;
        this.isOverdraw = isOverdraw;
        this.overdrawAmount = overdrawAmount;
        this.isObeyEntityInterest = isObeyEntityInterest;
        this.isInterest = isInterest;
        this.interestWay = interestWay;
        this.interestWayName = interestWayName;
        this.borrowerRateCode = borrowerRateCode;
        this.borrowerRateFloatWay = borrowerRateFloatWay;
        this.borrowerRateFloatWayName = borrowerRateFloatWayName;
        this.borrowerFloatRatio = borrowerFloatRatio;
        this.borrowerFloatPoint = borrowerFloatPoint;
        this.overdrawInterestWay = overdrawInterestWay;
        this.overdrawInterestWayName = overdrawInterestWayName;
        this.overdrawFixedRate = overdrawFixedRate;
        this.overdrawRateCode = overdrawRateCode;
        this.overdrawRateFloatWay = overdrawRateFloatWay;
        this.overdrawRateFloatWayName = overdrawRateFloatWayName;
        this.overdrawFloatRatio = overdrawFloatRatio;
        this.overdrawFloatPoint = overdrawFloatPoint;
        this.multipleLedgerOutputFlag = multipleLedgerOutputFlag;
        this.multipleLedgerOutputFlagName = multipleLedgerOutputFlagName;
        this.depositNoticeGenerateFlag = depositNoticeGenerateFlag;
        this.depositNoticeGenerateFlagName = depositNoticeGenerateFlagName;
        this.spendingWay = spendingWay;
        this.spendingWayName = spendingWayName;
        this.excessAmount = excessAmount;
        this.statisticalFlag = statisticalFlag;
        this.overdrawRate = overdrawRate;
        this.overdrawFloat = overdrawFloat;
        this.savingRate = savingRate;
        this.description = description;
        this.currencyCode = currencyCode;
        this.currencyName = currencyName;
        this.minAccount = minAccount;
        this.minAccountName = minAccountName;
        this.vacctBusiId = vacctBusiId;
        this.vacctBusiName = vacctBusiName;
        this.isTransApprove = isTransApprove;
        this.customerRegisterNo = customerRegisterNo;
        this.customerRegisterName = customerRegisterName;
        this.contactsName = contactsName;
        this.contactsMobileNo = contactsMobileNo;
        this.cardType = cardType;
        this.keeper = keeper;
        // The password is stored in plain form here; only toString masks it, and getPassword
        // returns it unchanged.
        this.password = password;
    }

    /**
     * Returns whatever the constructor or setter last stored, or null if neither did; every getter
     * below follows the same pattern.
     */
    public String getUniqueSerialNumber() {
        return uniqueSerialNumber;
    }

    /**
     * Setters assign directly with no validation, so any value, including null or an empty string,
     * replaces the previous one, and a later call simply overwrites an earlier one.
     */
    public void setUniqueSerialNumber(String uniqueSerialNumber) {
        this.uniqueSerialNumber = uniqueSerialNumber;
    }

    /**
     * Returns a boxed Long, so unboxing it into a long when no id was set throws
     * NullPointerException.
     */
    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getVirAccountNumber() {
        return virAccountNumber;
    }

    public void setVirAccountNumber(String virAccountNumber) {
        this.virAccountNumber = virAccountNumber;
    }

    /**
     * accountTypeCode and accountTypeName are set independently, so changing one through its
     * setter leaves the other as it was; keeping the pair in step is up to the caller.
     */
    public String getAccountTypeCode() {
        return accountTypeCode;
    }

    public void setAccountTypeCode(String accountTypeCode) {
        this.accountTypeCode = accountTypeCode;
    }

    public String getAccountTypeName() {
        return accountTypeName;
    }

    public void setAccountTypeName(String accountTypeName) {
        this.accountTypeName = accountTypeName;
    }

    public String getAccountPropertyCode() {
        return accountPropertyCode;
    }

    public void setAccountPropertyCode(String accountPropertyCode) {
        this.accountPropertyCode = accountPropertyCode;
    }

    public String getAccountPropertyName() {
        return accountPropertyName;
    }

    public void setAccountPropertyName(String accountPropertyName) {
        this.accountPropertyName = accountPropertyName;
    }

    public String getFundTypeRange() {
        return fundTypeRange;
    }

    /**
     * fundTypeRange and fundTypeRangeName are likewise separate fields, so setting the code does
     * not update the name, and toString prints whatever each holds.
     */
    public void setFundTypeRange(String fundTypeRange) {
        this.fundTypeRange = fundTypeRange;
    }

    public String getFundTypeRangeName() {
        return fundTypeRangeName;
    }

    public void setFundTypeRangeName(String fundTypeRangeName) {
        this.fundTypeRangeName = fundTypeRangeName;
    }

    public Integer getAccountUsetype() {
        return accountUsetype;
    }

    public void setAccountUsetype(Integer accountUsetype) {
        this.accountUsetype = accountUsetype;
    }

    /**
     * Returns an Integer, the same type as the field, so toString prints this value bare, without
     * the quotes used for String fields.
     */
    public Integer getAccountUsetypeName() {
        return accountUsetypeName;
    }

    public void setAccountUsetypeName(Integer accountUsetypeName) {
        this.accountUsetypeName = accountUsetypeName;
    }

    /**
     * An Integer flag rather than a Boolean, and the accessor keeps the Is prefix, so a
     * JavaBeans-style property name taken from getIsDirect is isDirect, unlike getOverdraw below,
     * which drops the prefix. Unboxing a null here into an int throws NullPointerException.
     */
    public Integer getIsDirect() {
        return isDirect;
    }

    public void setIsDirect(Integer isDirect) {
        this.isDirect = isDirect;
    }

    /**
     * Same shape as getIsDirect: an Integer flag whose accessor keeps the Is prefix and which may
     * be null when unset.
     */
    public Integer getIsSyncBank() {
        return isSyncBank;
    }

    public void setIsSyncBank(Integer isSyncBank) {
        this.isSyncBank = isSyncBank;
    }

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

    /**
     * virtualOrgId is kept apart from orgId; setting one never touches the other, and both are
     * Long, so unboxing either when unset throws NullPointerException.
     */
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
     * No range check is applied, so any Integer, including zero, a negative value or null, is
     * stored and returned as given.
     */
    public Integer getAccountLevel() {
        return accountLevel;
    }

    public void setAccountLevel(Integer accountLevel) {
        this.accountLevel = accountLevel;
    }

    /**
     * For the Boolean field isOverdraw the accessor pair is getOverdraw and setOverdraw, so a
     * JavaBeans-style property name taken from them is overdraw, not isOverdraw. The result may be
     * null, and a test such as if (r.getOverdraw()) then throws NullPointerException on unboxing.
     */
    public Boolean getOverdraw() {
        return isOverdraw;
    }

    /**
     * The parameter name differs from the field name, so the assignment needs no this. qualifier
     * to reach the field.
     */
    public void setOverdraw(Boolean overdraw) {
        isOverdraw = overdraw;
    }

    /**
     * BigDecimal.equals compares scale as well as value, so 1.0 and 1.00 are not equal, while
     * compareTo returns 0 for them. Code comparing amounts read from here should allow for that
     * difference.
     */
    public BigDecimal getOverdrawAmount() {
        return overdrawAmount;
    }

    public void setOverdrawAmount(BigDecimal overdrawAmount) {
        this.overdrawAmount = overdrawAmount;
    }

    /**
     * Unlike isInterest just below, this flag is an Integer and its accessor keeps the Is prefix,
     * so its property name stays isObeyEntityInterest.
     */
    public Integer getIsObeyEntityInterest() {
        return isObeyEntityInterest;
    }

    public void setIsObeyEntityInterest(Integer isObeyEntityInterest) {
        this.isObeyEntityInterest = isObeyEntityInterest;
    }

    /**
     * Boolean field isInterest is read through getInterest, so a property name taken from this
     * getter is interest; the value may be null when unset.
     */
    public Boolean getInterest() {
        return isInterest;
    }

    /**
     * Paired with getInterest; the parameter interest differs from the field isInterest, so the
     * plain assignment writes the field.
     */
    public void setInterest(Boolean interest) {
        isInterest = interest;
    }

    public Integer getInterestWay() {
        return interestWay;
    }

    public void setInterestWay(Integer interestWay) {
        this.interestWay = interestWay;
    }

    public Integer getInterestWayName() {
        return interestWayName;
    }

    public void setInterestWayName(Integer interestWayName) {
        this.interestWayName = interestWayName;
    }

    public String getBorrowerRateCode() {
        return borrowerRateCode;
    }

    public void setBorrowerRateCode(String borrowerRateCode) {
        this.borrowerRateCode = borrowerRateCode;
    }

    public Integer getBorrowerRateFloatWay() {
        return borrowerRateFloatWay;
    }

    public void setBorrowerRateFloatWay(Integer borrowerRateFloatWay) {
        this.borrowerRateFloatWay = borrowerRateFloatWay;
    }

    public Integer getBorrowerRateFloatWayName() {
        return borrowerRateFloatWayName;
    }

    public void setBorrowerRateFloatWayName(Integer borrowerRateFloatWayName) {
        this.borrowerRateFloatWayName = borrowerRateFloatWayName;
    }

    /**
     * Holds a BigDecimal, so fractional values such as 1.5 keep every digit. overdrawFloatRatio
     * further down is an Integer and can hold whole numbers only.
     */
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

    public Integer getOverdrawInterestWay() {
        return overdrawInterestWay;
    }

    public void setOverdrawInterestWay(Integer overdrawInterestWay) {
        this.overdrawInterestWay = overdrawInterestWay;
    }

    public Integer getOverdrawInterestWayName() {
        return overdrawInterestWayName;
    }

    public void setOverdrawInterestWayName(Integer overdrawInterestWayName) {
        this.overdrawInterestWayName = overdrawInterestWayName;
    }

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

    public Integer getOverdrawRateFloatWayName() {
        return overdrawRateFloatWayName;
    }

    public void setOverdrawRateFloatWayName(Integer overdrawRateFloatWayName) {
        this.overdrawRateFloatWayName = overdrawRateFloatWayName;
    }

    /**
     * An Integer, so only whole numbers fit here; a value such as 1.5 cannot be stored through
     * this setter or the constructor.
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

    public Integer getMultipleLedgerOutputFlag() {
        return multipleLedgerOutputFlag;
    }

    public void setMultipleLedgerOutputFlag(Integer multipleLedgerOutputFlag) {
        this.multipleLedgerOutputFlag = multipleLedgerOutputFlag;
    }

    public Integer getMultipleLedgerOutputFlagName() {
        return multipleLedgerOutputFlagName;
    }

    public void setMultipleLedgerOutputFlagName(Integer multipleLedgerOutputFlagName) {
        this.multipleLedgerOutputFlagName = multipleLedgerOutputFlagName;
    }

    public Integer getDepositNoticeGenerateFlag() {
        return depositNoticeGenerateFlag;
    }

    public void setDepositNoticeGenerateFlag(Integer depositNoticeGenerateFlag) {
        this.depositNoticeGenerateFlag = depositNoticeGenerateFlag;
    }

    public Integer getDepositNoticeGenerateFlagName() {
        return depositNoticeGenerateFlagName;
    }

    public void setDepositNoticeGenerateFlagName(Integer depositNoticeGenerateFlagName) {
        this.depositNoticeGenerateFlagName = depositNoticeGenerateFlagName;
    }

    public Integer getSpendingWay() {
        return spendingWay;
    }

    public void setSpendingWay(Integer spendingWay) {
        this.spendingWay = spendingWay;
    }

    public Integer getSpendingWayName() {
        return spendingWayName;
    }

    public void setSpendingWayName(Integer spendingWayName) {
        this.spendingWayName = spendingWayName;
    }

    /**
     * Stored with no sign or scale check, so zero, negative values and null all pass through
     * unchanged.
     */
    public BigDecimal getExcessAmount() {
        return excessAmount;
    }

    public void setExcessAmount(BigDecimal excessAmount) {
        this.excessAmount = excessAmount;
    }

    public String getStatisticalFlag() {
        return statisticalFlag;
    }

    public void setStatisticalFlag(String statisticalFlag) {
        this.statisticalFlag = statisticalFlag;
    }

    /**
     * A BigDecimal like savingRate and overdrawFloat, and separate from overdrawFixedRate, which
     * is an Integer; the setters never derive one value from another.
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

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public String getCurrencyName() {
        return currencyName;
    }

    public void setCurrencyName(String currencyName) {
        this.currencyName = currencyName;
    }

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

    /**
     * Boolean field isTransApprove is exposed as getTransApprove and setTransApprove, so a
     * property name taken from them is transApprove, and the getter returns null when unset.
     */
    public Boolean getTransApprove() {
        return isTransApprove;
    }

    /**
     * The parameter transApprove differs from the field isTransApprove, so the unqualified
     * assignment writes the field.
     */
    public void setTransApprove(Boolean transApprove) {
        isTransApprove = transApprove;
    }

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
     * Stored as a String exactly as given, and toString prints it unmasked between quotes; only
     * the password is masked there.
     */
    public String getContactsMobileNo() {
        return contactsMobileNo;
    }

    public void setContactsMobileNo(String contactsMobileNo) {
        this.contactsMobileNo = contactsMobileNo;
    }

    public String getCardType() {
        return cardType;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    /**
     * Returned as stored; toString prints it between quotes, or as keeper='null' when unset.
     */
    public String getKeeper() {
        return keeper;
    }

    public void setKeeper(String keeper) {
        this.keeper = keeper;
    }

    /**
     * Returns the stored password unmasked. The mask exists only inside toString, so printing or
     * logging this getter's result shows the real value.
     */
    public String getPassword() {
        return password;
    }

    /**
     * Accepts any value. Afterwards toString shows six asterisks for every non-null password, the
     * empty string included, and password='null' only when null is set.
     */
    public void setPassword(String password) {
        this.password = password;
    }
}
