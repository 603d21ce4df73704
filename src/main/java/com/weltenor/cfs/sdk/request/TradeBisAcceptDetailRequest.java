/*
 * Main payload describing one received payment to register: who paid, into which account, for
 * which order, and with what amounts and status codes. It nests a list of
 * TradeBisAcceptDetailContractRequest for linked contracts and a list of
 * TradeBisAcceptDetailInvoiceRequest for invoice lines, and both lists are stored and returned as
 * the same objects without copying. No setter validates or converts input, so each field stays
 * null until set, and the caller alone must keep any code within range.
 */
package com.weltenor.cfs.sdk.request;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.math.BigDecimal;
import java.util.List;

public class TradeBisAcceptDetailRequest {
    /**
     * 融资企业
     */
    private String orgName;

    /**
     * 档案ID
     */
    private String sourceNoteCode;

    /** 开票通知书编号 */
    private String invoiceNumber;

    /**
     * 订单编码
     */
    private String sourceOrderCode;

    /**
     * 交易流水号
     */
    private String sourceSerialNumber;

    /**
     * 收款方式编号
     */
    private String recWayCode;

    /**
     * 业务类型名称
     */
    private String recBizTypeCode;

    /**
     * 申请机构
     */
    private String applyOrgName;

    /**
     * 收款日期
     */
    @JsonFormat(pattern = "yyyyMMdd")
    private String recDate;

    /**
     * 开票日期
     */
    @JsonFormat(pattern = "yyyyMMdd")
    private String invoiceDate;

    /**
     * 币种code
     */
    private String currencyCode;

    /**
     * 金额
     */
    private BigDecimal amount;

    /**
     * 收款备注
     */
    private String memo;

    /**
     * 手续费
     */
    private BigDecimal commission;

    /**
     * 收款账号
     */
    private String recAccountNumber;

    /**
     * 提交人
     */
    private String submitBy;

    /**
     * 付款者名称
     */
    private String payName;

    /**
     * 实际收款金额
     */
    private BigDecimal receivedAmount;

    /**
     * 业务描述 若businessSceneCode=DIFFERENCE(差异调整)，
     * description字段传入摘要格式是“[支付渠道]/[平台流水号]”，如果差异传多个parameterInfo参数 ，用|隔开
     */
    private String description;

    /**
     * 业务状态 已完成：0，已废弃：-1，已恢复：9
     */
    private Integer status;

    /**
     * 订单金额收款结果 待收款:9，未收款：0 ，已收款：1 ，不代表订单收款金额
     */
    private Integer orderRecStatus;

    /**
     * 银行流水号
     */
    private String bankSerialNumber;

    /**
     * 登记类型  1:POS刷卡   2:POS代扣   3:第四方企业  4:支付宝   5:微信  6:银联网关  65:中信e收款   66:美团
     */
    private Integer tradeDataType;


    /**
     * 交易流水号-订单流水号
     */
    private String tpSubMerchantNumber;

    /**
     * 支付平台流水号
     */
    private String paySerialNumber;

    /**
     * 是否生成凭证 N不生成，Y生成
     */
    private String isGenerateVoucher;

    /**
     * 扩展字段信息(json: 内置字段/自定义字段),二选一
     */
    private String extensionInfo;

    /**
     * 关联合同信息
     */
    private List<TradeBisAcceptDetailContractRequest> contractInfo;

    /**
     * 开票明细信息
     */
    private List<TradeBisAcceptDetailInvoiceRequest> invoiceDetailInfo;

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getSourceNoteCode() {
        return sourceNoteCode;
    }

    public void setSourceNoteCode(String sourceNoteCode) {
        this.sourceNoteCode = sourceNoteCode;
    }

    public String getSourceOrderCode() {
        return sourceOrderCode;
    }

    public void setSourceOrderCode(String sourceOrderCode) {
        this.sourceOrderCode = sourceOrderCode;
    }

    public String getSourceSerialNumber() {
        return sourceSerialNumber;
    }

    public void setSourceSerialNumber(String sourceSerialNumber) {
        this.sourceSerialNumber = sourceSerialNumber;
    }

    public String getRecWayCode() {
        return recWayCode;
    }

    public void setRecWayCode(String recWayCode) {
        this.recWayCode = recWayCode;
    }

    public String getRecBizTypeCode() {
        return recBizTypeCode;
    }

    public void setRecBizTypeCode(String recBizTypeCode) {
        this.recBizTypeCode = recBizTypeCode;
    }

    public String getApplyOrgName() {
        return applyOrgName;
    }

    public void setApplyOrgName(String applyOrgName) {
        this.applyOrgName = applyOrgName;
    }

    /**
     * The date is kept as plain String text. The yyyyMMdd pattern on the field shows the expected
     * eight-digit form, but nothing here parses or checks it, so a wrongly shaped value is passed
     * on unchanged.
     */
    public String getRecDate() {
        return recDate;
    }

    public void setRecDate(String recDate) {
        this.recDate = recDate;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    /**
     * amount, commission and receivedAmount are separate BigDecimal values, and nothing computes
     * one from the others. For example, setting amount to 100.00 and commission to 0.60 does not
     * yield a receivedAmount of 99.40; that field stays null unless set.
     */
    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public BigDecimal getCommission() {
        return commission;
    }

    public void setCommission(BigDecimal commission) {
        this.commission = commission;
    }

    public String getRecAccountNumber() {
        return recAccountNumber;
    }

    public void setRecAccountNumber(String recAccountNumber) {
        this.recAccountNumber = recAccountNumber;
    }

    public String getSubmitBy() {
        return submitBy;
    }

    public void setSubmitBy(String submitBy) {
        this.submitBy = submitBy;
    }

    public String getPayName() {
        return payName;
    }

    public void setPayName(String payName) {
        this.payName = payName;
    }

    public BigDecimal getReceivedAmount() {
        return receivedAmount;
    }

    public void setReceivedAmount(BigDecimal receivedAmount) {
        this.receivedAmount = receivedAmount;
    }

    /**
     * For the DIFFERENCE scene the text is stored exactly as given, so with two entries it reads
     * like A/1|B/2. Building and splitting that string is up to the caller and the receiver.
     */
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * status, orderRecStatus and tradeDataType are boxed Integers, so null means unset, and
     * unboxing a null into an int throws NullPointerException. Codes outside the listed ones are
     * not rejected.
     */
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getBankSerialNumber() {
        return bankSerialNumber;
    }

    public void setBankSerialNumber(String bankSerialNumber) {
        this.bankSerialNumber = bankSerialNumber;
    }

    /**
     * extensionInfo holds JSON as raw text that is never parsed here, so only the caller can keep
     * it to one of its two allowed shapes.
     */
    public String getExtensionInfo() {
        return extensionInfo;
    }

    public void setExtensionInfo(String extensionInfo) {
        this.extensionInfo = extensionInfo;
    }

    /**
     * Returns the stored list itself, so adding to it changes this request. A null list stays null
     * and an empty list stays empty.
     */
    public List<TradeBisAcceptDetailContractRequest> getContractInfo() {
        return contractInfo;
    }

    public void setContractInfo(List<TradeBisAcceptDetailContractRequest> contractInfo) {
        this.contractInfo = contractInfo;
    }

    /**
     * Like contractInfo, the list of invoice lines is returned without copying.
     */
    public List<TradeBisAcceptDetailInvoiceRequest> getInvoiceDetailInfo() {
        return invoiceDetailInfo;
    }

    public void setInvoiceDetailInfo(List<TradeBisAcceptDetailInvoiceRequest> invoiceDetailInfo) {
        this.invoiceDetailInfo = invoiceDetailInfo;
    }


    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    public void setInvoiceNumber(String invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
    }

    public String getInvoiceDate() {
        return invoiceDate;
    }

    public void setInvoiceDate(String invoiceDate) {
        this.invoiceDate = invoiceDate;
    }

    /**
     * orderRecStatus is set independently of status, and nothing here checks that the two codes
     * are consistent.
     */
    public Integer getOrderRecStatus() {
        return orderRecStatus;
    }

    public void setOrderRecStatus(Integer orderRecStatus) {
        this.orderRecStatus = orderRecStatus;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    /**
     * tradeDataType expects one code from the list in the field comment. That list has gaps, such
     * as 7 to 64, and any value, listed or not, is accepted.
     */
    public Integer getTradeDataType() {
        return tradeDataType;
    }

    public void setTradeDataType(Integer tradeDataType) {
        this.tradeDataType = tradeDataType;
    }

    public String getTpSubMerchantNumber() {
        return tpSubMerchantNumber;
    }

    public void setTpSubMerchantNumber(String tpSubMerchantNumber) {
        this.tpSubMerchantNumber = tpSubMerchantNumber;
    }

    public String getPaySerialNumber() {
        return paySerialNumber;
    }

    public void setPaySerialNumber(String paySerialNumber) {
        this.paySerialNumber = paySerialNumber;
    }

    /**
     * isGenerateVoucher is a String flag, not a boolean, and expects Y or N. Any other text,
     * including lowercase, is kept unchanged.
     */
    public String getIsGenerateVoucher() {
        return isGenerateVoucher;
    }

    public void setIsGenerateVoucher(String isGenerateVoucher) {
        this.isGenerateVoucher = isGenerateVoucher;
    }
}
