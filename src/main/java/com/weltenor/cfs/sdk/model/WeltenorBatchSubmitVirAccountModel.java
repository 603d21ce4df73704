/*
 * Describes a batch submission of virtual-account detail records. The outer object holds a batch
 * identifier, a declared count and the list of DetailRequest records, and each DetailRequest holds
 * one record's account, organization, interest, overdraft and contact values. Both classes can be
 * built empty and filled through setters, or built in one step through their all-field
 * constructors. totalNum and batchInfo are stored separately, and neither is ever derived from the
 * other.
 */
package com.weltenor.cfs.sdk.model;

import com.weltenor.cfs.sdk.ApiObject;

import java.math.BigDecimal;
import java.util.List;

public class WeltenorBatchSubmitVirAccountModel extends ApiObject {

  /**
   * A plain String with no format check here; any value, null included, is kept as given.
   */
  private String sourceBatchNumber;
  /**
   * Boxed Long, null until set; nothing in this class ties it to batchInfo.size(), so a batch of
   * three records with totalNum 2 is stored unchanged.
   */
  private Long totalNum;
  /**
   * Holds the caller's list reference; the class neither copies nor inspects it, so a null list or
   * null entries pass through as they are.
   */
  private List<DetailRequest> batchInfo;

  /**
   * Assigns the three arguments straight to the fields with no checks, in the order
   * sourceBatchNumber, totalNum, batchInfo.
   */
  public WeltenorBatchSubmitVirAccountModel(
    String sourceBatchNumber,
    Long totalNum,
    List<DetailRequest> batchInfo
  )
  {
    this.sourceBatchNumber = sourceBatchNumber;
    this.totalNum = totalNum;
    this.batchInfo = batchInfo;
  }

  @Override
  public String toString() {
    // batchInfo is appended through the list's own toString, which for standard JDK lists calls
    // each DetailRequest.toString, giving batchInfo=[DetailRequest{...}, DetailRequest{...}] for
    // two records and batchInfo=null when unset.
    return "WeltenorBatchSubmitVirAccountModel{" +
      "sourceBatchNumber='" + sourceBatchNumber + '\'' +
      ", totalNum=" + totalNum +
      ", batchInfo=" + batchInfo +
      '}';
  }

  /** 参数中文名称：每次请求的标识.*/
  public void setSourceBatchNumber(String sourceBatchNumber) {
    this.sourceBatchNumber = sourceBatchNumber;
  }

  /** 参数中文名称：详细信息数量*/
  public void setTotalNum(Long totalNum) {
    this.totalNum = totalNum;
  }

  /** 参数中文名称：请求明细*/
  public void setBatchInfo(List<DetailRequest> batchInfo) {
    // Replaces only the stored reference; totalNum keeps its previous value, so a caller changing
    // the list size must update the count separately.
    this.batchInfo = batchInfo;
  }

  /**
   * Leaves all three fields null, so a caller filling the object by setters must set each field it
   * needs.
   */
  public WeltenorBatchSubmitVirAccountModel() {

  }

  /** 参数中文名称：每次请求的标识.*/
  public String getSourceBatchNumber() {
    return sourceBatchNumber;
  }

  /** 参数中文名称：详细信息数量*/
  public Long getTotalNum() {
    // May differ from getBatchInfo().size() and is null if never set, because no code here
    // computes it.
    return totalNum;
  }

  /** 参数中文名称：请求明细*/
  public List<DetailRequest> getBatchInfo() {
    // Returns the live stored list, so a caller adding to or removing from it changes this
    // object's contents too.
    return batchInfo;
  }

  /**
   * One record of the batch: fifty fields, all boxed numbers, Booleans, BigDecimals or Strings, so
   * each is null until set, and every setter stores its argument with no validation.
   */
  public static class DetailRequest
  {

    /**
     * Kept exactly as set; the class does not check that it is unique across the records of a
     * batch.
     */
    private String uniqueSerialNumber;
    /**
     * orgId and virtualOrgId are Long, so a null getter result assigned to a long throws
     * NullPointerException on unboxing.
     */
    private Long orgId;
    private String customerSignId;
    private String entityAccountNumber;
    /**
     * virAccountNumber and virUpAccountNumber are independent Strings; nothing checks that the
     * upper number names another record in the batch or differs from this one.
     */
    private String virAccountNumber;
    private String accountTypeCode;
    private String accountPropertyCode;
    private String fundTypeRange;
    /**
     * Integer fields such as accountUsetype, isDirect, isSyncBank and operFlag accept any int; the
     * class restricts none of them to a fixed set of codes.
     */
    private Integer accountUsetype;
    private Integer isDirect;
    private String bankCode;
    private Integer isSyncBank;
    private Integer operFlag;
    private String virUpAccountNumber;
    private String counterpartyName;
    private Long virtualOrgId;
    private String virtualOrgName;
    private String accountName;
    /**
     * No range is applied, so zero or a negative level is stored as readily as a positive one.
     */
    private Integer accountLevel;
    /**
     * A Boolean, unlike the Integer flags around it; its accessors are getOverdraw and
     * setOverdraw, without the is prefix the field carries.
     */
    private Boolean isOverdraw;
    /**
     * BigDecimal keeps the amount's digits and scale exactly as passed in, with no rounding here.
     */
    private BigDecimal overdrawAmount;
    private Integer isObeyEntityInterest;
    private Integer interestWay;
    private String borrowerRateCode;
    private Integer borrowerRateFloatWay;
    /**
     * borrowerFloatRatio and borrowerFloatPoint are BigDecimal, whereas the overdraw ratio and
     * point fields further down are Integer.
     */
    private BigDecimal borrowerFloatRatio;
    private BigDecimal borrowerFloatPoint;
    private Integer overdrawInterestWay;
    /**
     * overdrawFixedRate, overdrawRateCode, overdrawFloatRatio and overdrawFloatPoint are Integer,
     * so they can hold only whole numbers; overdrawRate and overdrawFloat are the BigDecimal
     * fields that can hold decimals.
     */
    private Integer overdrawFixedRate;
    private Integer overdrawRateCode;
    private Integer overdrawRateFloatWay;
    private Integer overdrawFloatRatio;
    private Integer overdrawFloatPoint;
    private Integer multipleLedgerOutputFlag;
    private Integer depositNoticeGenerateFlag;
    private Integer spendingWay;
    private BigDecimal excessAmount;
    /**
     * A String, unlike the Integer flag fields, so toString prints it inside single quotes.
     */
    private String statisticalFlag;
    private BigDecimal overdrawRate;
    private BigDecimal overdrawFloat;
    private BigDecimal savingRate;
    private String description;
    /**
     * Free-form String; no check against any list of currency codes is applied.
     */
    private String currencyCode;
    /**
     * Reached through two accessor pairs, getTransApprove/setTransApprove and
     * getIsTransApprove/setIsTransApprove, which read and write this same field.
     */
    private Boolean isTransApprove;
    private String customerRegisterNo;
    private String customerRegisterName;
    private String contactsName;
    private String contactsMobileNo;
    private String vacctBusiId;
    private String vacctBusiName;

    /**
     * Leaves all fifty fields null, so setters can fill only the values a record needs while the
     * rest stay null.
     */
    public DetailRequest() {

    }

    /**
     * Takes all fifty values positionally in field declaration order; neighbouring parameters
     * often share a type, such as runs of String, Integer or BigDecimal, so swapping two still
     * compiles and puts the values into each other's fields.
     */
    public DetailRequest(
      String uniqueSerialNumber,
      Long orgId,
      String customerSignId,
      String entityAccountNumber,
      String virAccountNumber,
      String accountTypeCode,
      String accountPropertyCode,
      String fundTypeRange,
      Integer accountUsetype,
      Integer isDirect,
      String bankCode,
      Integer isSyncBank,
      Integer operFlag,
      String virUpAccountNumber,
      String counterpartyName,
      Long virtualOrgId,
      String virtualOrgName,
      String accountName,
      Integer accountLevel,
      Boolean isOverdraw,
      BigDecimal overdrawAmount,
      Integer isObeyEntityInterest,
      Integer interestWay,
      String borrowerRateCode,
      Integer borrowerRateFloatWay,
      BigDecimal borrowerFloatRatio,
      BigDecimal borrowerFloatPoint,
      Integer overdrawInterestWay,
      Integer overdrawFixedRate,
      Integer overdrawRateCode,
      Integer overdrawRateFloatWay,
      Integer overdrawFloatRatio,
      Integer overdrawFloatPoint,
      Integer multipleLedgerOutputFlag,
      Integer depositNoticeGenerateFlag,
      Integer spendingWay,
      BigDecimal excessAmount,
      String statisticalFlag,
      BigDecimal overdrawRate,
      BigDecimal overdrawFloat,
      BigDecimal savingRate,
      String description,
      String currencyCode,
      Boolean isTransApprove,
      String customerRegisterNo,
      String customerRegisterName,
      String contactsName,
      String contactsMobileNo,
      String vacctBusiId,
      String vacctBusiName
    )
    {
      // Each argument is assigned without checks or copies; BigDecimal is immutable, so sharing
      // those instances with the caller cannot change either side's number.
      this.uniqueSerialNumber = uniqueSerialNumber;
      this.orgId = orgId;
      this.customerSignId = customerSignId;
      this.entityAccountNumber = entityAccountNumber;
      this.virAccountNumber = virAccountNumber;
      this.accountTypeCode = accountTypeCode;
      this.accountPropertyCode = accountPropertyCode;
      this.fundTypeRange = fundTypeRange;
      this.accountUsetype = accountUsetype;
      this.isDirect = isDirect;
      this.bankCode = bankCode;
      this.isSyncBank = isSyncBank;
      this.operFlag = operFlag;
      this.virUpAccountNumber = virUpAccountNumber;
      this.counterpartyName = counterpartyName;
      this.virtualOrgId = virtualOrgId;
      this.virtualOrgName = virtualOrgName;
      this.accountName = accountName;
      this.accountLevel = accountLevel;
      this.isOverdraw = isOverdraw;
      this.overdrawAmount = overdrawAmount;
      this.isObeyEntityInterest = isObeyEntityInterest;
      this.interestWay = interestWay;
      this.borrowerRateCode = borrowerRateCode;
      this.borrowerRateFloatWay = borrowerRateFloatWay;
      this.borrowerFloatRatio = borrowerFloatRatio;
      this.borrowerFloatPoint = borrowerFloatPoint;
      this.overdrawInterestWay = overdrawInterestWay;
      this.overdrawFixedRate = overdrawFixedRate;
      this.overdrawRateCode = overdrawRateCode;
      this.overdrawRateFloatWay = overdrawRateFloatWay;
      this.overdrawFloatRatio = overdrawFloatRatio;
      this.overdrawFloatPoint = overdrawFloatPoint;
      this.multipleLedgerOutputFlag = multipleLedgerOutputFlag;
      this.depositNoticeGenerateFlag = depositNoticeGenerateFlag;
      this.spendingWay = spendingWay;
      this.excessAmount = excessAmount;
      this.statisticalFlag = statisticalFlag;
      this.overdrawRate = overdrawRate;
      this.overdrawFloat = overdrawFloat;
      this.savingRate = savingRate;
      this.description = description;
      this.currencyCode = currencyCode;
      this.isTransApprove = isTransApprove;
      this.customerRegisterNo = customerRegisterNo;
      this.customerRegisterName = customerRegisterName;
      this.contactsName = contactsName;
      this.contactsMobileNo = contactsMobileNo;
      this.vacctBusiId = vacctBusiId;
      this.vacctBusiName = vacctBusiName;
    }

    @Override
    public String toString() {
      // Lists all fifty fields in declaration order, with String fields in single quotes and other
      // types without; for uniqueSerialNumber S1, orgId 7 and the rest null it starts
      // DetailRequest{uniqueSerialNumber='S1', orgId=7, customerSignId='null', so a null String
      // looks the same as the text null.
      return "DetailRequest{" +
        "uniqueSerialNumber='" + uniqueSerialNumber + '\'' +
        ", orgId=" + orgId +
        ", customerSignId='" + customerSignId + '\'' +
        ", entityAccountNumber='" + entityAccountNumber + '\'' +
        ", virAccountNumber='" + virAccountNumber + '\'' +
        ", accountTypeCode='" + accountTypeCode + '\'' +
        ", accountPropertyCode='" + accountPropertyCode + '\'' +
        ", fundTypeRange='" + fundTypeRange + '\'' +
        ", accountUsetype=" + accountUsetype +
        ", isDirect=" + isDirect +
        ", bankCode='" + bankCode + '\'' +
        ", isSyncBank=" + isSyncBank +
        ", operFlag=" + operFlag +
        ", virUpAccountNumber='" + virUpAccountNumber + '\'' +
        ", counterpartyName='" + counterpartyName + '\'' +
        ", virtualOrgId=" + virtualOrgId +
        ", virtualOrgName='" + virtualOrgName + '\'' +
        ", accountName='" + accountName + '\'' +
        ", accountLevel=" + accountLevel +
        ", isOverdraw=" + isOverdraw +
        ", overdrawAmount=" + overdrawAmount +
        ", isObeyEntityInterest=" + isObeyEntityInterest +
        ", interestWay=" + interestWay +
        ", borrowerRateCode='" + borrowerRateCode + '\'' +
        ", borrowerRateFloatWay=" + borrowerRateFloatWay +
        ", borrowerFloatRatio=" + borrowerFloatRatio +
        ", borrowerFloatPoint=" + borrowerFloatPoint +
        ", overdrawInterestWay=" + overdrawInterestWay +
        ", overdrawFixedRate=" + overdrawFixedRate +
        ", overdrawRateCode=" + overdrawRateCode +
        ", overdrawRateFloatWay=" + overdrawRateFloatWay +
        ", overdrawFloatRatio=" + overdrawFloatRatio +
        ", overdrawFloatPoint=" + overdrawFloatPoint +
        ", multipleLedgerOutputFlag=" + multipleLedgerOutputFlag +
        ", depositNoticeGenerateFlag=" + depositNoticeGenerateFlag +
        ", spendingWay=" + spendingWay +
        ", excessAmount=" + excessAmount +
        ", statisticalFlag='" + statisticalFlag + '\'' +
        ", overdrawRate=" + overdrawRate +
        ", overdrawFloat=" + overdrawFloat +
        ", savingRate=" + savingRate +
        ", description='" + description + '\'' +
        ", currencyCode='" + currencyCode + '\'' +
        ", isTransApprove=" + isTransApprove +
        ", customerRegisterNo='" + customerRegisterNo + '\'' +
        ", customerRegisterName='" + customerRegisterName + '\'' +
        ", contactsName='" + contactsName + '\'' +
        ", contactsMobileNo='" + contactsMobileNo + '\'' +
        ", vacctBusiId='" + vacctBusiId + '\'' +
        ", vacctBusiName='" + vacctBusiName + '\'' +
        '}';
    }

    /** 参数中文名称：客户签约号.*/
    public String getCustomerSignId() {
      return customerSignId;
    }

    /** 参数中文名称：客户签约号.*/
    public void setCustomerSignId(String customerSignId) {
      this.customerSignId = customerSignId;
    }

    public Boolean getTransApprove() {
      // Reads the same field as getIsTransApprove, so either getter sees a value stored through
      // either setter.
      return isTransApprove;
    }

    public void setTransApprove(Boolean transApprove) {
      // Writes isTransApprove, the field setIsTransApprove also writes; the parameter name differs
      // from the field's, so no this. qualifier is needed.
      isTransApprove = transApprove;
    }

    /** 参数中文名称：流水.*/
    public String getUniqueSerialNumber() {
      return uniqueSerialNumber;
    }

    /** 参数中文名称：流水.*/
    public void setUniqueSerialNumber(String uniqueSerialNumber) {
      this.uniqueSerialNumber = uniqueSerialNumber;
    }

    /** 参数中文名称：组织ID*/
    public Long getOrgId() {
      // Returns null when orgId was never set, so callers that unbox it must check for null first.
      return orgId;
    }

    /** 参数中文名称：组织ID*/
    public void setOrgId(Long orgId) {
      this.orgId = orgId;
    }

    /** 参数中文名称：实体账号*/
    public String getEntityAccountNumber() {
      return entityAccountNumber;
    }

    /** 参数中文名称：实体账号*/
    public void setEntityAccountNumber(String entityAccountNumber) {
      this.entityAccountNumber = entityAccountNumber;
    }

    /** 参数中文名称：虚拟账号.*/
    public String getVirAccountNumber() {
      return virAccountNumber;
    }

    /** 参数中文名称：虚拟账号.*/
    public void setVirAccountNumber(String virAccountNumber) {
      this.virAccountNumber = virAccountNumber;
    }

    /** 参数中文名称：账号类型*/
    public String getAccountTypeCode() {
      return accountTypeCode;
    }

    /** 参数中文名称：账号类型*/
    public void setAccountTypeCode(String accountTypeCode) {
      this.accountTypeCode = accountTypeCode;
    }

    /** 参数中文名称：账号属性*/
    public String getAccountPropertyCode() {
      return accountPropertyCode;
    }

    /** 参数中文名称：账号属性*/
    public void setAccountPropertyCode(String accountPropertyCode) {
      this.accountPropertyCode = accountPropertyCode;
    }

    /** 参数中文名称：收支属性*/
    public String getFundTypeRange() {
      return fundTypeRange;
    }

    /** 参数中文名称：收支属性*/
    public void setFundTypeRange(String fundTypeRange) {
      this.fundTypeRange = fundTypeRange;
    }

    /** 参数中文名称：账号用途*/
    public Integer getAccountUsetype() {
      return accountUsetype;
    }

    /** 参数中文名称：账号用途*/
    public void setAccountUsetype(Integer accountUsetype) {
      this.accountUsetype = accountUsetype;
    }

    /** 参数中文名称：是否直联.*/
    public Integer getIsDirect() {
      // Returns whatever int was stored, with no range enforced by the setter.
      return isDirect;
    }

    /** 参数中文名称：是否直联.*/
    public void setIsDirect(Integer isDirect) {
      this.isDirect = isDirect;
    }

    /** 参数中文名称：开户行编码*/
    public String getBankCode() {
      return bankCode;
    }

    /** 参数中文名称：开户行编码*/
    public void setBankCode(String bankCode) {
      this.bankCode = bankCode;
    }

    /** 参数中文名称：是否需要同步至银行账户.*/
    public Integer getIsSyncBank() {
      return isSyncBank;
    }

    /** 参数中文名称：是否需要同步至银行账户.*/
    public void setIsSyncBank(Integer isSyncBank) {
      this.isSyncBank = isSyncBank;
    }

    /** 参数中文名称：操作类型.*/
    public Integer getOperFlag() {
      return operFlag;
    }

    /** 参数中文名称：操作类型.*/
    public void setOperFlag(Integer operFlag) {
      this.operFlag = operFlag;
    }

    /** 参数中文名称：上级虚拟账号.*/
    public String getVirUpAccountNumber() {
      return virUpAccountNumber;
    }

    /** 参数中文名称：上级虚拟账号.*/
    public void setVirUpAccountNumber(String virUpAccountNumber) {
      this.virUpAccountNumber = virUpAccountNumber;
    }

    /** 参数中文名称：交易对手名称.*/
    public String getCounterpartyName() {
      return counterpartyName;
    }

    /** 参数中文名称：交易对手名称.*/
    public void setCounterpartyName(String counterpartyName) {
      this.counterpartyName = counterpartyName;
    }

    /** 参数中文名称：所属法定ID.*/
    public Long getVirtualOrgId() {
      return virtualOrgId;
    }

    /** 参数中文名称：所属法定ID.*/
    public void setVirtualOrgId(Long virtualOrgId) {
      this.virtualOrgId = virtualOrgId;
    }

    /** 参数中文名称：法定组织名称.*/
    public String getVirtualOrgName() {
      return virtualOrgName;
    }

    /** 参数中文名称：法定组织名称.*/
    public void setVirtualOrgName(String virtualOrgName) {
      this.virtualOrgName = virtualOrgName;
    }

    /** 参数中文名称：账户名称.*/
    public String getAccountName() {
      return accountName;
    }

    /** 参数中文名称：账户名称.*/
    public void setAccountName(String accountName) {
      this.accountName = accountName;
    }

    /** 参数中文名称：实体账号层级.*/
    public Integer getAccountLevel() {
      return accountLevel;
    }

    /** 参数中文名称：实体账号层级.*/
    public void setAccountLevel(Integer accountLevel) {
      this.accountLevel = accountLevel;
    }

    /** 参数中文名称：是否透支*/
    public Boolean getOverdraw() {
      // Returns the Boolean itself, so the result may be null as well as true or false; using it
      // directly in an if condition unboxes it and throws NullPointerException when null.
      return isOverdraw;
    }

    /** 参数中文名称：是否透支*/
    public void setOverdraw(Boolean overdraw) {
      // Assigns to isOverdraw; the parameter name lacks the is prefix, which is why no this.
      // qualifier is needed.
      isOverdraw = overdraw;
    }

    /** 参数中文名称：透支额度*/
    public BigDecimal getOverdrawAmount() {
      return overdrawAmount;
    }

    /** 参数中文名称：透支额度*/
    public void setOverdrawAmount(BigDecimal overdrawAmount) {
      // Not compared with isOverdraw; an amount is stored even while isOverdraw is false or null.
      this.overdrawAmount = overdrawAmount;
    }

    /** 参数中文名称：是否遵从企业利率*/
    public Integer getIsObeyEntityInterest() {
      return isObeyEntityInterest;
    }

    /** 参数中文名称：是否遵从企业利率*/
    public void setIsObeyEntityInterest(Integer isObeyEntityInterest) {
      this.isObeyEntityInterest = isObeyEntityInterest;
    }

    /** 参数中文名称：计息方式*/
    public Integer getInterestWay() {
      return interestWay;
    }

    /** 参数中文名称：计息方式*/
    public void setInterestWay(Integer interestWay) {
      this.interestWay = interestWay;
    }

    /** 参数中文名称：单笔存入贷款利率编码*/
    public String getBorrowerRateCode() {
      return borrowerRateCode;
    }

    /** 参数中文名称：单笔存入贷款利率编码*/
    public void setBorrowerRateCode(String borrowerRateCode) {
      this.borrowerRateCode = borrowerRateCode;
    }

    /** 参数中文名称：单笔存入贷款浮动方式*/
    public Integer getBorrowerRateFloatWay() {
      return borrowerRateFloatWay;
    }

    /** 参数中文名称：单笔存入贷款浮动方式*/
    public void setBorrowerRateFloatWay(Integer borrowerRateFloatWay) {
      this.borrowerRateFloatWay = borrowerRateFloatWay;
    }

    /** 参数中文名称：单笔存入贷款浮动比例*/
    public BigDecimal getBorrowerFloatRatio() {
      return borrowerFloatRatio;
    }

    /** 参数中文名称：单笔存入贷款浮动比例*/
    public void setBorrowerFloatRatio(BigDecimal borrowerFloatRatio) {
      // Stored as given, scale included, so 0.10 and 0.1 stay distinct under BigDecimal.equals
      // although compareTo reports them equal.
      this.borrowerFloatRatio = borrowerFloatRatio;
    }

    /** 参数中文名称：单笔存入贷款浮动基点*/
    public BigDecimal getBorrowerFloatPoint() {
      return borrowerFloatPoint;
    }

    /** 参数中文名称：单笔存入贷款浮动基点*/
    public void setBorrowerFloatPoint(BigDecimal borrowerFloatPoint) {
      // Same scale rule as the ratio: the value is kept exactly as given, and no conversion
      // between ratio and basis points happens here.
      this.borrowerFloatPoint = borrowerFloatPoint;
    }

    /** 参数中文名称：透支计息方式*/
    public Integer getOverdrawInterestWay() {
      return overdrawInterestWay;
    }

    /** 参数中文名称：透支计息方式*/
    public void setOverdrawInterestWay(Integer overdrawInterestWay) {
      this.overdrawInterestWay = overdrawInterestWay;
    }

    /** 参数中文名称：透支固定利率*/
    public Integer getOverdrawFixedRate() {
      return overdrawFixedRate;
    }

    /** 参数中文名称：透支固定利率*/
    public void setOverdrawFixedRate(Integer overdrawFixedRate) {
      // Accepts only whole numbers because the field is Integer, unlike overdrawRate, which is a
      // BigDecimal.
      this.overdrawFixedRate = overdrawFixedRate;
    }

    /** 参数中文名称：透支利率编码*/
    public Integer getOverdrawRateCode() {
      return overdrawRateCode;
    }

    /** 参数中文名称：透支利率编码*/
    public void setOverdrawRateCode(Integer overdrawRateCode) {
      this.overdrawRateCode = overdrawRateCode;
    }

    /** 参数中文名称：透支利率浮动方式*/
    public Integer getOverdrawRateFloatWay() {
      return overdrawRateFloatWay;
    }

    /** 参数中文名称：透支利率浮动方式*/
    public void setOverdrawRateFloatWay(Integer overdrawRateFloatWay) {
      this.overdrawRateFloatWay = overdrawRateFloatWay;
    }

    /** 参数中文名称：透支浮动比例*/
    public Integer getOverdrawFloatRatio() {
      return overdrawFloatRatio;
    }

    /** 参数中文名称：透支浮动比例*/
    public void setOverdrawFloatRatio(Integer overdrawFloatRatio) {
      // Integer like overdrawFloatPoint, so a ratio such as 0.5 cannot be stored here, while the
      // borrower ratio can hold it as a BigDecimal.
      this.overdrawFloatRatio = overdrawFloatRatio;
    }

    /** 参数中文名称：透支浮动基点*/
    public Integer getOverdrawFloatPoint() {
      return overdrawFloatPoint;
    }

    /** 参数中文名称：透支浮动基点*/
    public void setOverdrawFloatPoint(Integer overdrawFloatPoint) {
      this.overdrawFloatPoint = overdrawFloatPoint;
    }

    /** 参数中文名称：是否输出至虚拟子账户余额明细.*/
    public Integer getMultipleLedgerOutputFlag() {
      return multipleLedgerOutputFlag;
    }

    /** 参数中文名称：是否输出至虚拟子账户余额明细.*/
    public void setMultipleLedgerOutputFlag(Integer multipleLedgerOutputFlag) {
      this.multipleLedgerOutputFlag = multipleLedgerOutputFlag;
    }

    /** 参数中文名称：是否生成存款通知（回单）.*/
    public Integer getDepositNoticeGenerateFlag() {
      return depositNoticeGenerateFlag;
    }

    /** 参数中文名称：是否生成存款通知（回单）.*/
    public void setDepositNoticeGenerateFlag(Integer depositNoticeGenerateFlag) {
      this.depositNoticeGenerateFlag = depositNoticeGenerateFlag;
    }

    /** 参数中文名称：超额支取方式*/
    public Integer getSpendingWay() {
      return spendingWay;
    }

    /** 参数中文名称：超额支取方式*/
    public void setSpendingWay(Integer spendingWay) {
      // Set independently of excessAmount; nothing here requires one when the other is present.
      this.spendingWay = spendingWay;
    }

    /** 参数中文名称：超额余额.*/
    public BigDecimal getExcessAmount() {
      return excessAmount;
    }

    /** 参数中文名称：超额余额.*/
    public void setExcessAmount(BigDecimal excessAmount) {
      this.excessAmount = excessAmount;
    }

    /** 参数中文名称：统计标识.*/
    public String getStatisticalFlag() {
      return statisticalFlag;
    }

    /** 参数中文名称：统计标识.*/
    public void setStatisticalFlag(String statisticalFlag) {
      this.statisticalFlag = statisticalFlag;
    }

    /** 参数中文名称：透支利率*/
    public BigDecimal getOverdrawRate() {
      // Stored independently of overdrawFixedRate, overdrawRateCode and overdrawFloat; the class
      // computes none of them from the others.
      return overdrawRate;
    }

    /** 参数中文名称：透支利率*/
    public void setOverdrawRate(BigDecimal overdrawRate) {
      this.overdrawRate = overdrawRate;
    }

    /** 参数中文名称：透支浮动率*/
    public BigDecimal getOverdrawFloat() {
      return overdrawFloat;
    }

    /** 参数中文名称：透支浮动率*/
    public void setOverdrawFloat(BigDecimal overdrawFloat) {
      this.overdrawFloat = overdrawFloat;
    }

    /** 参数中文名称：储蓄利率*/
    public BigDecimal getSavingRate() {
      return savingRate;
    }

    /** 参数中文名称：储蓄利率*/
    public void setSavingRate(BigDecimal savingRate) {
      this.savingRate = savingRate;
    }

    /** 参数中文名称：备注*/
    public String getDescription() {
      return description;
    }

    /** 参数中文名称：备注*/
    public void setDescription(String description) {
      this.description = description;
    }

    /** 参数中文名称：币种*/
    public String getCurrencyCode() {
      return currencyCode;
    }

    /** 参数中文名称：币种*/
    public void setCurrencyCode(String currencyCode) {
      this.currencyCode = currencyCode;
    }

    /** 参数中文名称：是否审核.*/
    public Boolean getIsTransApprove() {
      return isTransApprove;
    }

    /** 参数中文名称：是否审核.*/
    public void setIsTransApprove(Boolean isTransApprove) {
      // Uses this. because the parameter has the field's name; without it the assignment would set
      // the parameter to itself and leave the field unchanged.
      this.isTransApprove = isTransApprove;
    }

    /** 参数中文名称：虚拟子账号登记证件号码*/
    public String getCustomerRegisterNo() {
      return customerRegisterNo;
    }

    /** 参数中文名称：虚拟子账号登记证件号码*/
    public void setCustomerRegisterNo(String customerRegisterNo) {
      this.customerRegisterNo = customerRegisterNo;
    }

    /** 参数中文名称：虚拟子账号登记人姓名*/
    public String getCustomerRegisterName() {
      return customerRegisterName;
    }

    /** 参数中文名称：虚拟子账号登记人姓名*/
    public void setCustomerRegisterName(String customerRegisterName) {
      this.customerRegisterName = customerRegisterName;
    }

    /** 参数中文名称：联系人姓名*/
    public String getContactsName() {
      return contactsName;
    }

    /** 参数中文名称：联系人姓名*/
    public void setContactsName(String contactsName) {
      this.contactsName = contactsName;
    }

    /** 参数中文名称：联系人手机号*/
    public String getContactsMobileNo() {
      return contactsMobileNo;
    }

    /** 参数中文名称：联系人手机号*/
    public void setContactsMobileNo(String contactsMobileNo) {
      // Kept as a String without any format check, so leading zeros or a leading plus sign survive
      // as typed.
      this.contactsMobileNo = contactsMobileNo;
    }

    /** 参数中文名称：虚拟子账号业务ID*/
    public String getVacctBusiId() {
      return vacctBusiId;
    }

    /** 参数中文名称：虚拟子账号业务ID*/
    public void setVacctBusiId(String vacctBusiId) {
      this.vacctBusiId = vacctBusiId;
    }

    /** 参数中文名称：虚拟子账号业务名称*/
    public String getVacctBusiName() {
      return vacctBusiName;
    }

    /** 参数中文名称：虚拟子账号业务名称*/
    public void setVacctBusiName(String vacctBusiName) {
      // vacctBusiId and vacctBusiName are set separately, and nothing checks that they belong
      // together.
      this.vacctBusiName = vacctBusiName;
    }
  }
}
