/*
 * Holds payment request data: payer and payee account and bank details, amount, purpose, free-text
 * fields and lists of particulars, invoices, contracts and attachments. Each private field has a
 * getter and setter that read or assign it directly, with no validation, defaulting or copying, so
 * fields never set stay null. Compared with PayPayableCreateDetail, it carries no transaction
 * type, appointment, urgency, area code, country code, SWIFT, plan date, bill or split fields.
 */
package com.weltenor.cfs.sdk.domain;

import java.math.BigDecimal;
import java.util.List;

/**
 * 发起付款信息
 **/
public class PayPayablePaidCreateDetail {

    /**
     * 业务申请单单据编码，用于关联业务凭证，支持多个以英文逗号分割
     */
    private String sourceNoteCode;

    /**
     * 业务流水号（业务系统中的唯一标识），不需要关联个案的可不传入
     */
    private String sourceFlowNumber;

    /**
     * 申请人所在部门名称
     */
    private String applyOrgName;

    /**
     * 付款日期
     */
    private String payDate;

    /**
     * 付款业务大类，用于筛选付款账号使用：
     * SF: 结算付款
     */
    private String payBizTypeCode;

    /**
     * 币种，参考接口说明附录中的币种列表，默认为CNY
     */
    private String currencyCode;

    /**
     * 付款申请金额，允许为负数，最大长度20位，其中小数位不超过2位
     */
    private BigDecimal transAmount;

    /**
     * 付款方式，参考接口说明附录中的付款方式列表
     */
    private String payWayCode;

    /**
     * 付款银行简称，参考接口说明附录中的银行简称参数列表
     */
    private String payBankCode;

    /**
     * 付款账号，必须存在于对公账户管理系统，且账户正常、有效，建议传入（建议传入，如不传入则既匹配不到账龄，也不能选择收款账户）
     */
    private String payAccountNumber;

    /**
     * 付款账号名称，参考接口说明附录中的付款账号和付款方式
     */
    private String payAccountName;

    /**
     * 付款行名称，参考接口说明附录中的行名类表（如银行简称可以对应到有效的行名那么这里就可以不传）
     */
    private String payBankLocation;

    /**
     * 收款人姓名
     */
    private String recName;

    /**
     * 收款银行简称，参考接口说明附录中的银行简称参数列表
     */
    private String recBankCode;

    /**
     * 收款账号，不超过100位
     */
    private String recAccountNumber;

    /**
     * 收款户名，不超过200个中文字
     */
    private String recAccountName;

    /**
     * 收款的银行全名称，其中境内帐号需要填写，参考接口说明附录中的行名列表，不超过80个中文字
     */
    private String recBankLocation;


    /**
     * 收款CNAPS，收款行的CNAPS编码，不超过12位
     */
    private String recCnaps;

    /**
     * 用途，付款用途，不超过45个中文字
     */
    private String purpose;

    /**
     * 摘要，最多500个中文字
     */
    private String summary;

    /**
     * 备注，最多1000个中文字
     */
    private String memo;


    /**
     * 对账编码，参考接口说明附录中的对账编码列表，对应于对账编码设置
     */
    private String reconcileCode;

    /**
     * 扩展信息，json格式的扩展信息：
     * {“info1”:”value1”,”info2”:”value2”}
     */
    private String extensionInfo;

    /**
     * 提交人登录账户名称，根据此账户获取权限
     */
    private String submitBy;

    /**
     * 付款明细，虚拟户付款时必须录入
     */
    private List<PayParticularRequest> payParticularInfo;
    /**
     * 发票信息
     */
    private List<InvoiceRequest> invoiceInfo;
    /**
     * 合同信息
     */
    private List<ContractRequest> contractInfo;

    /**
     * 附件 仅传递限制权限名称，如 用户ID，用户部门，用户公司
     */
    private List<AttachmentRequest> attachmentInfo;

    public String getSourceNoteCode() {
        return sourceNoteCode;
    }

    /**
     * Stores the comma-separated note codes as a single string; nothing splits or trims them.
     */
    public void setSourceNoteCode(String sourceNoteCode) {
        this.sourceNoteCode = sourceNoteCode;
    }

    public String getSourceFlowNumber() {
        return sourceFlowNumber;
    }

    public void setSourceFlowNumber(String sourceFlowNumber) {
        this.sourceFlowNumber = sourceFlowNumber;
    }

    public String getApplyOrgName() {
        return applyOrgName;
    }

    public void setApplyOrgName(String applyOrgName) {
        this.applyOrgName = applyOrgName;
    }

    public String getPayDate() {
        return payDate;
    }

    /**
     * The date is plain text and is stored without parsing or any format check.
     */
    public void setPayDate(String payDate) {
        this.payDate = payDate;
    }

    public String getPayBizTypeCode() {
        return payBizTypeCode;
    }

    public void setPayBizTypeCode(String payBizTypeCode) {
        this.payBizTypeCode = payBizTypeCode;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public BigDecimal getTransAmount() {
        return transAmount;
    }

    /**
     * Stores the BigDecimal with its scale, so -0.50 and 100.125 both pass unchanged; the
     * two-decimal limit in the field comment is not enforced here.
     */
    public void setTransAmount(BigDecimal transAmount) {
        this.transAmount = transAmount;
    }

    public String getPayWayCode() {
        return payWayCode;
    }

    /**
     * Unlike the matching field in PayPayableCreateDetail, the field comment does not mark this as
     * required, and neither class checks it.
     */
    public void setPayWayCode(String payWayCode) {
        this.payWayCode = payWayCode;
    }

    public String getPayBankCode() {
        return payBankCode;
    }

    public void setPayBankCode(String payBankCode) {
        this.payBankCode = payBankCode;
    }

    public String getPayAccountNumber() {
        return payAccountNumber;
    }

    /**
     * Any account number is stored; no lookup against an account system happens in this class.
     */
    public void setPayAccountNumber(String payAccountNumber) {
        this.payAccountNumber = payAccountNumber;
    }

    public String getPayAccountName() {
        return payAccountName;
    }

    public void setPayAccountName(String payAccountName) {
        this.payAccountName = payAccountName;
    }

    public String getPayBankLocation() {
        return payBankLocation;
    }

    public void setPayBankLocation(String payBankLocation) {
        this.payBankLocation = payBankLocation;
    }

    public String getRecName() {
        return recName;
    }

    /**
     * No length or emptiness check runs, so an empty name is stored as given.
     */
    public void setRecName(String recName) {
        this.recName = recName;
    }

    public String getRecBankCode() {
        return recBankCode;
    }

    public void setRecBankCode(String recBankCode) {
        this.recBankCode = recBankCode;
    }

    public String getRecAccountNumber() {
        return recAccountNumber;
    }

    public void setRecAccountNumber(String recAccountNumber) {
        this.recAccountNumber = recAccountNumber;
    }

    public String getRecAccountName() {
        return recAccountName;
    }

    public void setRecAccountName(String recAccountName) {
        this.recAccountName = recAccountName;
    }

    public String getRecBankLocation() {
        return recBankLocation;
    }

    public void setRecBankLocation(String recBankLocation) {
        this.recBankLocation = recBankLocation;
    }

    public String getRecCnaps() {
        return recCnaps;
    }

    public void setRecCnaps(String recCnaps) {
        this.recCnaps = recCnaps;
    }

    public String getPurpose() {
        return purpose;
    }

    /**
     * The 45-character limit in the field comment is not checked; longer text is kept whole.
     */
    public void setPurpose(String purpose) {
        this.purpose = purpose;
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getReconcileCode() {
        return reconcileCode;
    }

    public void setReconcileCode(String reconcileCode) {
        this.reconcileCode = reconcileCode;
    }

    public String getExtensionInfo() {
        return extensionInfo;
    }

    /**
     * Kept as raw text and never parsed as JSON, so malformed content passes through.
     */
    public void setExtensionInfo(String extensionInfo) {
        this.extensionInfo = extensionInfo;
    }

    public String getSubmitBy() {
        return submitBy;
    }

    /**
     * Stored as text only; no lookup or permission check runs in this class.
     */
    public void setSubmitBy(String submitBy) {
        this.submitBy = submitBy;
    }

    public List<PayParticularRequest> getPayParticularInfo() {
        return payParticularInfo;
    }

    /**
     * Keeps the caller's list reference without copying, so later changes to that list appear here
     * too.
     */
    public void setPayParticularInfo(List<PayParticularRequest> payParticularInfo) {
        this.payParticularInfo = payParticularInfo;
    }

    public List<InvoiceRequest> getInvoiceInfo() {
        return invoiceInfo;
    }

    /**
     * Stores the list as given; null and an empty list stay distinct.
     */
    public void setInvoiceInfo(List<InvoiceRequest> invoiceInfo) {
        this.invoiceInfo = invoiceInfo;
    }

    public List<ContractRequest> getContractInfo() {
        return contractInfo;
    }

    public void setContractInfo(List<ContractRequest> contractInfo) {
        this.contractInfo = contractInfo;
    }

    public List<AttachmentRequest> getAttachmentInfo() {
        return attachmentInfo;
    }

    /**
     * Keeps the reference, so edits the caller makes afterwards are seen through
     * getAttachmentInfo.
     */
    public void setAttachmentInfo(List<AttachmentRequest> attachmentInfo) {
        this.attachmentInfo = attachmentInfo;
    }
}
