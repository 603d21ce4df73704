package com.weltenor.cfs.sdk.domain;

/**
 * 
 * @Description: 票据信息
 */

public class PayBisSourceDetailBillRequest {

    /**
     * 票据号码
     */
    private String billNo;

    /**
     * 票据类型
     */
    private String ticketTypeCode;

    /**
     * 票据金额
     */
    private String billAmount;

    /**
     * 币种编码
     */
    private String currencyCode;

    /**
     * 原币金额
     */
    private String transAmount;

    /**
     * 票据区间起始号
     */
    private String rangeBgn;

    /**
     * 票据区间结束号
     */
    private String rangeEnd;

    /**
     * 是否允许转让
     */
    private String isAllowEndorse;

    /**
     * @return the billNo
     */
    public String getBillNo() {
        return billNo;
    }

    /**
     * @param billNo the billNo to set
     */
    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    /**
     * @return the ticketTypeCode
     */
    public String getTicketTypeCode() {
        return ticketTypeCode;
    }

    /**
     * @param ticketTypeCode the ticketTypeCode to set
     */
    public void setTicketTypeCode(String ticketTypeCode) {
        this.ticketTypeCode = ticketTypeCode;
    }

    /**
     * @return the billAmount
     */
    public String getBillAmount() {
        // Amounts in this class are Strings rather than BigDecimal, so no numeric format is
        // enforced and callers must convert them before doing any arithmetic.
        return billAmount;
    }

    /**
     * @param billAmount the billAmount to set
     */
    public void setBillAmount(String billAmount) {
        this.billAmount = billAmount;
    }

    /**
     * @return the currencyCode
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * @param currencyCode the currencyCode to set
     */
    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    /**
     * @return the transAmount
     */
    public String getTransAmount() {
        return transAmount;
    }

    /**
     * @param transAmount the transAmount to set
     */
    public void setTransAmount(String transAmount) {
        this.transAmount = transAmount;
    }

    /**
     * @return the rangeBgn
     */
    public String getRangeBgn() {
        // Start and end of the bill number range are kept as text, so comparing them compares
        // characters, not numbers: "9" sorts after "10".
        return rangeBgn;
    }

    /**
     * @param rangeBgn the rangeBgn to set
     */
    public void setRangeBgn(String rangeBgn) {
        this.rangeBgn = rangeBgn;
    }

    /**
     * @return the rangeEnd
     */
    public String getRangeEnd() {
        return rangeEnd;
    }

    /**
     * @param rangeEnd the rangeEnd to set
     */
    public void setRangeEnd(String rangeEnd) {
        this.rangeEnd = rangeEnd;
    }

    /**
     * @return the isAllowEndorse
     */
    public String getIsAllowEndorse() {
        // Flag for whether endorsement is allowed is a String, so its accepted values are defined
        // by the receiving service, not by this class.
        return isAllowEndorse;
    }

    /**
     * @param isAllowEndorse the isAllowEndorse to set
     */
    public void setIsAllowEndorse(String isAllowEndorse) {
        this.isAllowEndorse = isAllowEndorse;
    }

}
