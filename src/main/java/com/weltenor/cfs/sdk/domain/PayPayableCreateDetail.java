/*
 * Holds the request data for creating a payment: payer account and bank, payee account and bank,
 * amount, purpose, scheduling and cross-border fields, plus lists of particulars, invoices,
 * contracts, attachments, bills and split entries. Each field is private and reached through
 * getters and setters that read or assign it directly, with no validation, defaulting or
 * conversion. Fields never set stay null, so the required-field, length and format rules written
 * in the field comments are not enforced by this class. The setters share no state with one
 * another and may be called in any order.
 */
package com.weltenor.cfs.sdk.domain;

import java.math.BigDecimal;
import java.util.List;

/**
 * 发起付款信息
 **/
public class PayPayableCreateDetail {

    /**
     * 业务申请单单据编码，用于关联业务凭证，支持多个以英文逗号分割
     */
    private String sourceNoteCode;

    /**
     * 业务流水号（业务系统中的唯一标识），不需要关联个案的可不传入
     */
    private String sourceFlowNumber;

    /**
     * 交易类型（1，工作流，2，结算请款 此为必传项）
     */
    private Integer transactionType;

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
     * 付款方式，参考接口说明附录中的付款方式列表（必传）
     */
    private String payWayCode;

    /**
     * 付款银行简称，参考接口说明附录中的银行简称参数列表（必传）
     */
    private String payBankCode;

    /**
     * 付款账号，必须存在于对公账户管理系统，且账户正常、有效，建议传入（建议传入，如不传入则既匹配不到账龄，也不能选择收款账户）
     */
    private String payAccountNumber;

    /**
     * 付款账号名称，参考接口说明附录中的付款账号和付款方式，必传
     */
    private String payAccountName;

    /**
     * 付款行名称，参考接口说明附录中的行名类表（如银行简称可以对应到有效的行名那么这里就可以不传）
     */
    private String payBankLocation;

    /**
     * 付款地点，参考接口说明附录中的地区码列表，必传
     */
    private String payAreaCode;

    /**
     * 收款人姓名，必填，长度1-200位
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
     * 收款地点，参考接口说明附录中的地区码列表
     */
    private String recAreaCode;

    /**
     * 收款CNAPS，收款行的CNAPS编码，不超过12位
     */
    private String recCnaps;

    /**
     * 用途，付款用途，必传，不超过45个中文字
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
     * 加急标识，当需要加急时传”1”
     */
    private String urgentFlag;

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
     * 是否预约 true 预约 false 即时
     */
    private Boolean isAppointment;

    /**
     * 预约日期时间，格式yyyymmddhhmmss，(详见“交易报文规则”),预约时传,非预约不传
     */
    private String appointmentDatetime;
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


    /**
     * 0:无个案 。 1：有工作流编码 。 2：有结算请款单编码
     */
    private Integer privateFlag;

    /**
     * 境外收款人所在国家码 ，参考接口说明附录中的国家码表
     */
    private String recCountryCode;

    /**
     * SWIFT代码（境外汇款必传）
     */
    private String recSwiftCode;

    /**
     * 计划付款日期(格式为YYYYMMDD)
     */
    private String planPayDate;

    /**
     * 境外付款方所在国家码（境外汇款必传），参考接口说明附录中的国家码表
     */
    private String payCountryCode;

    /**
     * 收款人所在地/收款人银行所在地（当收款人银行代码为99999999时必传），收款人银行所在地仅限纯数字+英文大写字母组成
     */
    private String recBankLocationAddress;


    /**
     * 账单信息
     */
    private List<PayBisSourceDetailBillRequest> billInfo;

    /**
     * 账单拆分处理信息
     */
    private List<SplitRequest> splitInfo;

    /**
     * Returns the SWIFT code exactly as set, or null if it was never set; nothing here ties it to
     * recCountryCode or payCountryCode.
     */
    public String getRecSwiftCode() {
        return recSwiftCode;
    }

    public void setRecSwiftCode(String recSwiftCode) {
        this.recSwiftCode = recSwiftCode;
    }

    public String getSourceNoteCode() {
        return sourceNoteCode;
    }

    /**
     * Stores the comma-separated note codes as one string; nothing splits or trims it, so "A, B"
     * keeps its space and the caller builds the list.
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
     * Keeps the date as free text; no parsing happens, so any format the caller passes is stored
     * unchanged.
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

    /**
     * A null passed here stays null; the CNY default named in the field comment is not applied by
     * this setter.
     */
    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public BigDecimal getTransAmount() {
        return transAmount;
    }

    /**
     * Stores the BigDecimal with its scale untouched, so 12.345 keeps three decimal places and a
     * negative amount such as -50.00 passes through; no rounding, sign or length check runs here.
     */
    public void setTransAmount(BigDecimal transAmount) {
        this.transAmount = transAmount;
    }

    public String getPayWayCode() {
        return payWayCode;
    }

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

    public String getPayAreaCode() {
        return payAreaCode;
    }

    public void setPayAreaCode(String payAreaCode) {
        this.payAreaCode = payAreaCode;
    }

    public String getRecName() {
        return recName;
    }

    /**
     * No length check runs, so an empty string or a name longer than 200 characters is stored as
     * given.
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

    public String getRecAreaCode() {
        return recAreaCode;
    }

    public void setRecAreaCode(String recAreaCode) {
        this.recAreaCode = recAreaCode;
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

    public String getUrgentFlag() {
        return urgentFlag;
    }

    /**
     * Any string is accepted; the field comment names "1" for urgent, and nothing here maps or
     * rejects other values.
     */
    public void setUrgentFlag(String urgentFlag) {
        this.urgentFlag = urgentFlag;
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
     * The JSON text is kept as a raw string and never parsed, so malformed JSON is not detected at
     * this point.
     */
    public void setExtensionInfo(String extensionInfo) {
        this.extensionInfo = extensionInfo;
    }

    public String getSubmitBy() {
        return submitBy;
    }

    public void setSubmitBy(String submitBy) {
        this.submitBy = submitBy;
    }

    /**
     * Reads the same isAppointment field as getIsAppointment. Under JavaBeans naming, this pair
     * exposes the value as a property called appointment, while getIsAppointment and
     * setIsAppointment expose it as isAppointment.
     */
    @Deprecated
    public Boolean getAppointment() {
        return isAppointment;
    }

    /**
     * Returns the boxed Boolean, so an unset value is null rather than false; unboxing it into a
     * boolean would throw NullPointerException.
     */
    public Boolean getIsAppointment() {
        return isAppointment;
    }

    @Deprecated
    public void setAppointment(Boolean appointment) {
        isAppointment = appointment;
    }

    public void setIsAppointment(Boolean isAppointment) {
        this.isAppointment = isAppointment;
    }

    public String getAppointmentDatetime() {
        return appointmentDatetime;
    }

    /**
     * The yyyymmddhhmmss text is not validated and is not cleared when isAppointment is false; the
     * two fields are set independently.
     */
    public void setAppointmentDatetime(String appointmentDatetime) {
        this.appointmentDatetime = appointmentDatetime;
    }

    public List<PayParticularRequest> getPayParticularInfo() {
        return payParticularInfo;
    }

    /**
     * Keeps the caller's list reference without copying, so later changes to that list show up in
     * this object and through getPayParticularInfo.
     */
    public void setPayParticularInfo(List<PayParticularRequest> payParticularInfo) {
        this.payParticularInfo = payParticularInfo;
    }

    public List<InvoiceRequest> getInvoiceInfo() {
        return invoiceInfo;
    }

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
     * Stores the list reference as given; an empty list and null stay distinct, and the entries
     * are not inspected.
     */
    public void setAttachmentInfo(List<AttachmentRequest> attachmentInfo) {
        this.attachmentInfo = attachmentInfo;
    }

    /**
     * Boxed Integer that is null when unset; the field comment lists only 1 and 2, but any Integer
     * value is stored.
     */
    public Integer getTransactionType() {
        return transactionType;
    }

    public void setTransactionType(Integer transactionType) {
        this.transactionType = transactionType;
    }

    public String getRecCountryCode() {
        return recCountryCode;
    }

    public void setRecCountryCode(String recCountryCode) {
        this.recCountryCode = recCountryCode;
    }

    public Integer getPrivateFlag() {
        return privateFlag;
    }

    /**
     * Any Integer is accepted; the field comment lists 0, 1 and 2, and this class keeps no link
     * between this value and transactionType.
     */
    public void setPrivateFlag(Integer privateFlag) {
        this.privateFlag = privateFlag;
    }

    public String getPlanPayDate() {
        return planPayDate;
    }

    /**
     * Stored as text; the YYYYMMDD form is not checked, and nothing copies between this value and
     * payDate.
     */
    public void setPlanPayDate(String planPayDate) {
        this.planPayDate = planPayDate;
    }

    public String getPayCountryCode() {
        return payCountryCode;
    }

    public void setPayCountryCode(String payCountryCode) {
        this.payCountryCode = payCountryCode;
    }

    public String getRecBankLocationAddress() {
        return recBankLocationAddress;
    }

    /**
     * The digits-and-uppercase rule in the field comment is not applied, so lowercase letters or
     * spaces are stored unchanged.
     */
    public void setRecBankLocationAddress(String recBankLocationAddress) {
        this.recBankLocationAddress = recBankLocationAddress;
    }

    public List<PayBisSourceDetailBillRequest> getBillInfo() {
        return billInfo;
    }

    /**
     * Holds the caller's list as is, with no copy; an empty list and null remain different states.
     */
    public void setBillInfo(List<PayBisSourceDetailBillRequest> billInfo) {
        this.billInfo = billInfo;
    }

    public List<SplitRequest> getSplitInfo() {
        return splitInfo;
    }

    /**
     * Like the other list setters, this keeps the reference, so edits the caller makes afterwards
     * are seen through getSplitInfo.
     */
    public void setSplitInfo(List<SplitRequest> splitInfo) {
        this.splitInfo = splitInfo;
    }
}
