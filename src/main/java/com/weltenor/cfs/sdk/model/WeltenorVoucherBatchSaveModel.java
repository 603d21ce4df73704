/*
 * Holds the data for saving a batch of vouchers as a tree of plain mutable beans. The outer model
 * keeps a list of VoucherInfo entries, and each entry points to one VoucherDetail. Each detail
 * keeps a list of VoucherBody lines, and each line keeps a list of VoucherAuxItem entries. No
 * method validates, copies or computes anything: every getter returns the stored reference and
 * every setter replaces it, so fields can be filled in any order and unset ones stay null.
 */
package com.weltenor.cfs.sdk.model;

import com.weltenor.cfs.sdk.ApiObject;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Inherits from ApiObject and adds a single field of its own, the voucher list.
 */
public class WeltenorVoucherBatchSaveModel extends ApiObject {
	/**
	 * Starts as null and nothing here creates an empty list, so code reading it must treat a null
	 * list separately from an empty one.
	 */
	private List<VoucherInfo> voucherInfoList;

	public List<VoucherInfo> getVoucherInfoList() {
		return voucherInfoList;
	}

	/**
	 * Keeps the caller's list object itself, so adding to or removing from that list afterwards
	 * changes this model's contents too.
	 */
	public void setVoucherInfoList(List<VoucherInfo> voucherInfoList) {
		this.voucherInfoList = voucherInfoList;
	}
	
/**
 * One batch entry that pairs bizFlowNos and payWay with a single VoucherDetail. The detail is held
 * by reference, so one detail object set on two entries is shared by both.
 */
public static class VoucherInfo{
	private String bizFlowNos;
	/**
	 * Boxed Integer, so an unset value reads as null, and unboxing getPayWay() into an int then
	 * throws NullPointerException.
	 */
	private Integer payWay;
	private VoucherDetail voucherDetail;
	public Integer getPayWay() {
		return payWay;
	}
	public VoucherDetail getVoucherDetail() {
		return voucherDetail;
	}
	public void setBizFlowNos(String bizFlowNos) {
		this.bizFlowNos = bizFlowNos;
	}
	
	public String getBizFlowNos() {
		return bizFlowNos;
	}
	/**
	 * 支付方式
	 */
	public void setPayWay(Integer payWay) {
		this.payWay = payWay;
	}
	public void setVoucherDetail(VoucherDetail voucherDetail) {
		this.voucherDetail = voucherDetail;
	}
}
/**
 * Voucher header values plus the list of body lines. Nothing ties the header's currencyCode or
 * exchageRate to the values on its lines, so any agreement between them is left to whoever fills
 * the objects.
 */
public static class VoucherDetail{
		private String systemCode;
		private String bookCode;
		/**
		 * periodYear and periodMonth are independent boxed values with no range check; a month of
		 * 13 or a null year is stored exactly as given.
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
		 * getVoucherDate returns the same Date instance the setter received. Date is mutable, so
		 * changing it through either reference changes the voucher date held here.
		 */
		private Date voucherDate;
		private String voucherCode;
		private String voucherType;
		private String voucherTitle;
		private List<VoucherBody> voucherBodyList;
		public String getSystemCode() {
			return systemCode;
		}
		public String getBookCode() {
			return bookCode;
		}
		public Integer getPeriodYear() {
			return periodYear;
		}
		public Integer getPeriodMonth() {
			return periodMonth;
		}
		public String getVoucherRefno() {
			return voucherRefno;
		}
		public String getCurrencyCode() {
			return currencyCode;
		}
		public BigDecimal getExchageRate() {
			return exchageRate;
		}
		public Integer getZrFlag() {
			return zrFlag;
		}
		public String getZrVoucherCode() {
			return zrVoucherCode;
		}
		public Integer getVoucherStatus() {
			return voucherStatus;
		}
		public String getOperator() {
			return operator;
		}
		public Date getVoucherDate() {
			return voucherDate;
		}
		public String getVoucherCode() {
			return voucherCode;
		}
		public String getVoucherType() {
			return voucherType;
		}
		public String getVoucherTitle() {
			return voucherTitle;
		}
		public List<VoucherBody> getVoucherBodyList() {
			return voucherBodyList;
		}
		public void setSystemCode(String systemCode) {
			this.systemCode = systemCode;
		}
		public void setBookCode(String bookCode) {
			this.bookCode = bookCode;
		}
		public void setPeriodYear(Integer periodYear) {
			this.periodYear = periodYear;
		}
		public void setPeriodMonth(Integer periodMonth) {
			this.periodMonth = periodMonth;
		}
		public void setVoucherRefno(String voucherRefno) {
			this.voucherRefno = voucherRefno;
		}
		public void setCurrencyCode(String currencyCode) {
			this.currencyCode = currencyCode;
		}
		public void setExchageRate(BigDecimal exchageRate) {
			this.exchageRate = exchageRate;
		}
		public void setZrFlag(Integer zrFlag) {
			this.zrFlag = zrFlag;
		}
		public void setZrVoucherCode(String zrVoucherCode) {
			this.zrVoucherCode = zrVoucherCode;
		}
		public void setVoucherStatus(Integer voucherStatus) {
			this.voucherStatus = voucherStatus;
		}
		public void setOperator(String operator) {
			this.operator = operator;
		}
		public void setVoucherDate(Date voucherDate) {
			this.voucherDate = voucherDate;
		}
		public void setVoucherCode(String voucherCode) {
			this.voucherCode = voucherCode;
		}
		public void setVoucherType(String voucherType) {
			this.voucherType = voucherType;
		}
		public void setVoucherTitle(String voucherTitle) {
			this.voucherTitle = voucherTitle;
		}
		public void setVoucherBodyList(List<VoucherBody> voucherBodyList) {
			this.voucherBodyList = voucherBodyList;
		}
		
}
/**
 * One voucher line. serialNo is only a stored value: nothing here numbers the lines, rejects
 * duplicates or sorts voucherBodyList by it, so list order is whatever the caller built.
 */
public static class VoucherBody{
		private Integer serialNo;
		private String postingCode;
		private Integer transWay;
		private String description;
		private String accountCode;
		private String accountName;
		private String currencyCode;
		private BigDecimal exchageRate;
		/**
		 * Stored with whatever scale and sign the caller's BigDecimal has; no rounding or sign
		 * check is applied here.
		 */
		private BigDecimal amount;
		private List<VoucherAuxItem> voucherAuxItemList;
		
		public Integer getSerialNo() {
			return serialNo;
		}
		public String getPostingCode() {
			return postingCode;
		}
		public Integer getTransWay() {
			return transWay;
		}
		public String getDescription() {
			return description;
		}
		public String getAccountCode() {
			return accountCode;
		}
		public String getAccountName() {
			return accountName;
		}
		public String getCurrencyCode() {
			return currencyCode;
		}
		public BigDecimal getExchageRate() {
			return exchageRate;
		}
		public BigDecimal getAmount() {
			return amount;
		}
		public List<VoucherAuxItem> getVoucherAuxItemList() {
			return voucherAuxItemList;
		}
		public void setSerialNo(Integer serialNo) {
			this.serialNo = serialNo;
		}
		public void setPostingCode(String postingCode) {
			this.postingCode = postingCode;
		}
		public void setTransWay(Integer transWay) {
			this.transWay = transWay;
		}
		public void setDescription(String description) {
			this.description = description;
		}
		public void setAccountCode(String accountCode) {
			this.accountCode = accountCode;
		}
		public void setAccountName(String accountName) {
			this.accountName = accountName;
		}
		public void setCurrencyCode(String currencyCode) {
			this.currencyCode = currencyCode;
		}
		public void setExchageRate(BigDecimal exchageRate) {
			this.exchageRate = exchageRate;
		}
		public void setAmount(BigDecimal amount) {
			this.amount = amount;
		}
		public void setVoucherAuxItemList(List<VoucherAuxItem> voucherAuxItemList) {
			this.voucherAuxItemList = voucherAuxItemList;
		}
		
}
/**
 * Two code/name pairs held as strings. The class never checks that a name matches its code, and
 * any of the four may be null.
 */
public static class VoucherAuxItem{
		private String auxAccTypeCode;
		private String auxAccTypeName;
		private String auxAccItemCode;
		private String auxAccItemName;
		public String getAuxAccTypeCode() {
			return auxAccTypeCode;
		}
		public String getAuxAccTypeName() {
			return auxAccTypeName;
		}
		public String getAuxAccItemCode() {
			return auxAccItemCode;
		}
		public String getAuxAccItemName() {
			return auxAccItemName;
		}
		public void setAuxAccTypeCode(String auxAccTypeCode) {
			this.auxAccTypeCode = auxAccTypeCode;
		}
		public void setAuxAccTypeName(String auxAccTypeName) {
			this.auxAccTypeName = auxAccTypeName;
		}
		public void setAuxAccItemCode(String auxAccItemCode) {
			this.auxAccItemCode = auxAccItemCode;
		}
		public void setAuxAccItemName(String auxAccItemName) {
			this.auxAccItemName = auxAccItemName;
		}
		
}
}
