/*
 * Holds the data for saving a batch of vouchers in the same four-level tree: outer list,
 * VoucherInfo, one VoucherDetail, VoucherBody lines, then VoucherAuxItem entries. Here VoucherInfo
 * also carries a transIds string. The nested classes are separate types from the same-named ones
 * in WeltenorVoucherBatchSaveModel, so objects built for one model cannot be placed in the other
 * without copying them field by field. Every getter returns the stored reference and every setter
 * replaces it, with no validation and no copying.
 */
package com.weltenor.cfs.sdk.model;

import com.weltenor.cfs.sdk.ApiObject;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Inherits from ApiObject and adds only the voucher list; all other data sits in the nested
 * classes below.
 */
public class WeltenorVoucherBatchSaveModelV2 extends ApiObject
{
  /**
   * Null until setVoucherInfoList is called. The setter keeps the caller's list object, so later
   * changes to that list show up in this model.
   */
  private List<VoucherInfo> voucherInfoList;

  public List<VoucherInfo> getVoucherInfoList() {
    return this.voucherInfoList;
  }

  public void setVoucherInfoList(List<VoucherInfo> voucherInfoList) {
    this.voucherInfoList = voucherInfoList;
  }

  /**
   * Declared before the classes that use it; Java resolves nested type references regardless of
   * declaration order, so the classes can be reordered freely. The four strings are stored
   * unchecked, and any may be null.
   */
  public static class VoucherAuxItem
  {
    private String auxAccTypeCode;
    private String auxAccTypeName;
    private String auxAccItemCode;
    private String auxAccItemName;

    public String getAuxAccTypeCode()
    {
      return this.auxAccTypeCode;
    }

    public String getAuxAccTypeName() {
      return this.auxAccTypeName;
    }

    public String getAuxAccItemCode() {
      return this.auxAccItemCode;
    }

    public String getAuxAccItemName() {
      return this.auxAccItemName;
    }

    public void setAuxAccTypeCode(String auxAccTypeCode)
    {
      this.auxAccTypeCode = auxAccTypeCode;
    }

    public void setAuxAccTypeName(String auxAccTypeName)
    {
      this.auxAccTypeName = auxAccTypeName;
    }

    public void setAuxAccItemCode(String auxAccItemCode)
    {
      this.auxAccItemCode = auxAccItemCode;
    }

    public void setAuxAccItemName(String auxAccItemName)
    {
      this.auxAccItemName = auxAccItemName;
    }
  }

  /**
   * One voucher line. Nothing here assigns serialNo, rejects duplicate numbers or orders the lines
   * by it; list order is whatever the caller built.
   */
  public static class VoucherBody
  {
    /**
     * serialNo and transWay are boxed, so unset values are null, and unboxing them into int throws
     * NullPointerException.
     */
    private Integer serialNo;
    private String postingCode;
    private Integer transWay;
    private String description;
    private String accountCode;
    private String accountName;
    private String currencyCode;
    private BigDecimal exchageRate;
    /**
     * Keeps the caller's BigDecimal as is, with its own scale and sign; no rounding happens here.
     */
    private BigDecimal amount;
    /**
     * The qualified name refers to this file's VoucherAuxItem, not the same-named class of
     * WeltenorVoucherBatchSaveModel; inside this outer class the simple name would resolve to the
     * same type.
     */
    private List<WeltenorVoucherBatchSaveModelV2.VoucherAuxItem> voucherAuxItemList;

    public Integer getSerialNo()
    {
      return this.serialNo;
    }

    public String getPostingCode() {
      return this.postingCode;
    }

    public Integer getTransWay() {
      return this.transWay;
    }

    public String getDescription() {
      return this.description;
    }

    public String getAccountCode() {
      return this.accountCode;
    }

    public String getAccountName() {
      return this.accountName;
    }

    public String getCurrencyCode() {
      return this.currencyCode;
    }

    public BigDecimal getExchageRate() {
      return this.exchageRate;
    }

    public BigDecimal getAmount() {
      return this.amount;
    }

    public List<WeltenorVoucherBatchSaveModelV2.VoucherAuxItem> getVoucherAuxItemList() {
      return this.voucherAuxItemList;
    }

    public void setSerialNo(Integer serialNo)
    {
      this.serialNo = serialNo;
    }

    public void setPostingCode(String postingCode)
    {
      this.postingCode = postingCode;
    }

    public void setTransWay(Integer transWay)
    {
      this.transWay = transWay;
    }

    public void setDescription(String description)
    {
      this.description = description;
    }

    public void setAccountCode(String accountCode)
    {
      this.accountCode = accountCode;
    }

    public void setAccountName(String accountName)
    {
      this.accountName = accountName;
    }

    public void setCurrencyCode(String currencyCode)
    {
      this.currencyCode = currencyCode;
    }

    public void setExchageRate(BigDecimal exchageRate)
    {
      this.exchageRate = exchageRate;
    }

    public void setAmount(BigDecimal amount)
    {
      this.amount = amount;
    }

    public void setVoucherAuxItemList(List<WeltenorVoucherBatchSaveModelV2.VoucherAuxItem> voucherAuxItemList)
    {
      this.voucherAuxItemList = voucherAuxItemList;
    }
  }

  /**
   * Voucher header values plus its body lines. The header's currencyCode and exchageRate are not
   * compared with those of the lines, so keeping them consistent is left to the caller.
   */
  public static class VoucherDetail
  {
    private String systemCode;
    private String bookCode;
    /**
     * periodYear and periodMonth have no range check; a month of 0 or 13 is stored as given.
     */
    private Integer periodYear;
    private Integer periodMonth;
    private String voucherRefno;
    private String currencyCode;
    private BigDecimal exchageRate;
    private Integer zrFlag;
    private String zrVoucherCode;
    private Integer voucherStatus;
    private String operator;
    /**
     * Date is mutable and getVoucherDate returns this same instance, so changing it outside this
     * object changes the value held here.
     */
    private Date voucherDate;
    private String voucherCode;
    private String voucherType;
    private String voucherTitle;
    /**
     * Null until set. The setter stores the caller's list, so changes to that list later are
     * visible through getVoucherBodyList.
     */
    private List<WeltenorVoucherBatchSaveModelV2.VoucherBody> voucherBodyList;

    public String getSystemCode()
    {
      return this.systemCode;
    }

    public String getBookCode() {
      return this.bookCode;
    }

    public Integer getPeriodYear() {
      return this.periodYear;
    }

    public Integer getPeriodMonth() {
      return this.periodMonth;
    }

    public String getVoucherRefno() {
      return this.voucherRefno;
    }

    public String getCurrencyCode() {
      return this.currencyCode;
    }

    public BigDecimal getExchageRate() {
      return this.exchageRate;
    }

    public Integer getZrFlag() {
      return this.zrFlag;
    }

    public String getZrVoucherCode() {
      return this.zrVoucherCode;
    }

    public Integer getVoucherStatus() {
      return this.voucherStatus;
    }

    public String getOperator() {
      return this.operator;
    }

    public Date getVoucherDate() {
      return this.voucherDate;
    }

    public String getVoucherCode() {
      return this.voucherCode;
    }

    public String getVoucherType() {
      return this.voucherType;
    }

    public String getVoucherTitle() {
      return this.voucherTitle;
    }

    public List<WeltenorVoucherBatchSaveModelV2.VoucherBody> getVoucherBodyList() {
      return this.voucherBodyList;
    }

    public void setSystemCode(String systemCode)
    {
      this.systemCode = systemCode;
    }

    public void setBookCode(String bookCode)
    {
      this.bookCode = bookCode;
    }

    public void setPeriodYear(Integer periodYear)
    {
      this.periodYear = periodYear;
    }

    public void setPeriodMonth(Integer periodMonth)
    {
      this.periodMonth = periodMonth;
    }

    public void setVoucherRefno(String voucherRefno)
    {
      this.voucherRefno = voucherRefno;
    }

    public void setCurrencyCode(String currencyCode)
    {
      this.currencyCode = currencyCode;
    }

    public void setExchageRate(BigDecimal exchageRate)
    {
      this.exchageRate = exchageRate;
    }

    public void setZrFlag(Integer zrFlag)
    {
      this.zrFlag = zrFlag;
    }

    public void setZrVoucherCode(String zrVoucherCode)
    {
      this.zrVoucherCode = zrVoucherCode;
    }

    public void setVoucherStatus(Integer voucherStatus)
    {
      this.voucherStatus = voucherStatus;
    }

    public void setOperator(String operator)
    {
      this.operator = operator;
    }

    public void setVoucherDate(Date voucherDate)
    {
      this.voucherDate = voucherDate;
    }

    public void setVoucherCode(String voucherCode)
    {
      this.voucherCode = voucherCode;
    }

    public void setVoucherType(String voucherType)
    {
      this.voucherType = voucherType;
    }

    public void setVoucherTitle(String voucherTitle)
    {
      this.voucherTitle = voucherTitle;
    }

    public void setVoucherBodyList(List<WeltenorVoucherBatchSaveModelV2.VoucherBody> voucherBodyList)
    {
      this.voucherBodyList = voucherBodyList;
    }
  }

  /**
   * One batch entry. bizFlowNos and transIds are plain strings stored as given, with no format
   * check and no check that they relate to each other or to the detail.
   */
  public static class VoucherInfo
  {
    private String bizFlowNos;
    private String transIds;
    private Integer payWay;
    /**
     * Held by reference, so one detail object assigned to several entries is shared; changing it
     * through one entry changes it for all of them.
     */
    private WeltenorVoucherBatchSaveModelV2.VoucherDetail voucherDetail;

    public void setTransIds(String transIds)
    {
      this.transIds = transIds;
    }

    public String getTransIds() {
      return this.transIds;
    }

    public Integer getPayWay() {
      return this.payWay;
    }

    /**
     * Returns null until setVoucherDetail is called, so code walking down to body lines and aux
     * items must null-check each level: detail, body list and aux item list.
     */
    public WeltenorVoucherBatchSaveModelV2.VoucherDetail getVoucherDetail()
    {
      return this.voucherDetail;
    }

    public void setBizFlowNos(String bizFlowNos)
    {
      this.bizFlowNos = bizFlowNos;
    }

    public String getBizFlowNos() {
      return this.bizFlowNos;
    }

    public void setPayWay(Integer payWay)
    {
      this.payWay = payWay;
    }

    public void setVoucherDetail(WeltenorVoucherBatchSaveModelV2.VoucherDetail voucherDetail)
    {
      this.voucherDetail = voucherDetail;
    }
  }
}
