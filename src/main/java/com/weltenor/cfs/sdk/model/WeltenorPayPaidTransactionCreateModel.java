/*
 * Holds the request data for a batch of payment records: a batch header with tenant, source batch
 * number, batch amount and count, plus a list of per-payment detail records. Each detail record
 * carries payer and payee account data, integer and Boolean flags, fees and free-text fields. It
 * may also carry lists of attachment, contract and invoice entries, which are declared as public
 * static nested types. Every member is a plain field reached through a getter and setter with no
 * validation, defaults or derived values, so each field stays null until it is set and each setter
 * stores exactly the value or list reference it is given.
 */
package com.weltenor.cfs.sdk.model;

import com.weltenor.cfs.sdk.ApiObject;
import com.fasterxml.jackson.annotation.JsonFormat;

import java.math.BigDecimal;
import java.util.List;

/**
 * The batch header fields sit directly on this class and the detail records sit in batchInfo. The
 * detail type is a static nested class, so its entries can be built without an instance of this
 * outer model.
 */
public class WeltenorPayPaidTransactionCreateModel extends ApiObject {

    /**
     * tenantId is the one header field without a description; like the others it is a plain String
     * that stays null until setTenantId is called.
     */
    private String tenantId;

    /**
     * 来源系统批次
     */
    private String sourceBatchNumber;

    /**
     * 批次金额
     */
    private BigDecimal totalAmount;

    /**
     * 批量总笔数
     */
    private Integer totalNum;

    /**
     * 批量明细
     */
    private List<PayBisPaidTransSourceDetailRequest> batchInfo;


    /**
     * One entry of batchInfo. Because it is public and static, it is created directly with new and
     * holds no reference to an outer model. Its own attachment, contract and invoice types, declared
     * further down, are public and static in the same way.
     */
    public static class PayBisPaidTransSourceDetailRequest {

        /**
         * 来源单据号
         */
        private String sourceNoteCode;
        /**
         * 来源系统流水
         */
        private String sourceFlowNumber;
        /**
         * 申请单位名称
         */
        private String applyOrgName;
        /**
         *  会计日期:yyyyMMdd格式
         */

        @JsonFormat(pattern = "yyyyMMdd")
        private String payDate;
        /**
         * 支付类型
         */
        private String payTypeCode;
        /**
         *  业务类型
         */
        private String payBizTypeCode;
        /**
         *  币种
         */
        private String currencyCode;
        /**
         *  交易金额
         */
        private BigDecimal transAmount;
        /**
         * 支付方法
         */
        private String payWayCode;
        /**
         * 付款账号开户行银行代码
         */
        private String payBankCode;
        /**
         * 付款账号国家代码
         */
        private String payCountryCode;

        /**
         * 付款账号
         */
        private String payAccountNumber;
        /**
         * 付款账号户名
         */
        private String payAccountName;
        /**
         *  付款账号开户行地区标志
         */
        private String payBankLocation;
        /**
         *  付款账号地区代码
         */
        private String payAreaCode;
        /**
         *  收款账号/卡号开户行名称
         */
        private String recName;
        /**
         *  收/缴款人银行代码
         */
        private String recBankCode;
        /**
         *  收款账号
         */
        private String recAccountNumber;
        /**
         *  收款账号户名
         */
        private String recAccountName;
        /**
         *  收款账号开户行境内外标志
         */
        private String recBankLocation;
        /**
         * 收款国家代码
         */
        private String recCountryCode;
        /**
         *  收款账号收/缴款人地区代码
         */
        private String recAreaCode;
        /**
         * 收款账号收/缴款人CNAPS号
         */
        private String recCnaps;
        /**
         * 收报币种
         */
        private String recCurrencyCode;
        /**
         * 预算单位编码
         */
        private String budgetCode;
        /**
         * 交易公私标志
         */
        private Integer privateFlag;
        /**
         * 对私账户类型
         */
        private Integer cardType;
        /**
         * 加急标志
         */
        private Integer urgentFlag;
        /**
         * 是否同城
         */
        private Boolean isSameRegion;
        /**
         * 是否同行
         */
        private Boolean isSameBank;
        /**
         * 是否收款方承担手续费
         */
        private Boolean isRecAssumeCommission;
        /**
         * 手续费
         */
        private BigDecimal commission;
        /**
         * 支付用途
         */
        private String purpose;

        /**
         * 摘要
         */
        private String summary;

        /**
         * 付款账号流水
         */
        private String paySerialNumber;

        /**
         * 备注
         */
        private String memo;
        /**
         * 银企对账码
         */
        private String reconcileCode;

        /**
         * 通知手机
         */
        private String noticePhone;

        /**
         * 完成支付时间
         */
        private String payFinishDatetime;

        /**
         * 扩展字段
         */
        private String extensionInfo;
        /**
         * 上传附件信息列表
         */
        private List<PayBisSourceDetailAttachmentRequest> attachmentInfo;
        /**
         * 合同信息列表
         */
        private List<PayBisSourceDetailContractRequest> contractInfo;
        /**
         * 发票信息列表
         */
        private List<PayBisSourceDetailInvoiceRequest> invoiceInfo;
        /**
         * 付款单位名称
         */
        private String payOrgName;
        /**
         * 银行流水号
         */
        private String bankSerialNumber;

        /**
         * Each accessor pair in this class only reads or writes its field. None of them trims,
         * checks or copies the value, so an empty string or null that is set here is returned
         * unchanged.
         */
        public String getSourceNoteCode() {
            return sourceNoteCode;
        }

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

        /**
         * payDate is a String, so setPayDate accepts any text. The yyyyMMdd pattern on the field
         * is metadata on the shaded Jackson JsonFormat annotation and is not checked anywhere in
         * this class.
         */
        public String getPayDate() {
            return payDate;
        }

        public void setPayDate(String payDate) {
            this.payDate = payDate;
        }

        public String getPayTypeCode() {
            return payTypeCode;
        }

        public void setPayTypeCode(String payTypeCode) {
            this.payTypeCode = payTypeCode;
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

        /**
         * transAmount is a BigDecimal and keeps the scale it was created with. For example, 100.5
         * and 100.50 are not equal under equals but compare as zero under compareTo, so amounts
         * should be compared with compareTo.
         */
        public BigDecimal getTransAmount() {
            return transAmount;
        }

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

        public String getPayCountryCode() {
            return payCountryCode;
        }

        public void setPayCountryCode(String payCountryCode) {
            this.payCountryCode = payCountryCode;
        }

        /**
         * Account numbers are kept as Strings, so leading zeros survive and no numeric range or
         * length limit applies to them here.
         */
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

        /**
         * recName is stored as given and separately from recAccountName; nothing in this class
         * links or checks the two.
         */
        public String getRecName() {
            return recName;
        }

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

        public String getRecCountryCode() {
            return recCountryCode;
        }

        public void setRecCountryCode(String recCountryCode) {
            this.recCountryCode = recCountryCode;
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

        public String getRecCurrencyCode() {
            return recCurrencyCode;
        }

        public void setRecCurrencyCode(String recCurrencyCode) {
            this.recCurrencyCode = recCurrencyCode;
        }

        public String getBudgetCode() {
            return budgetCode;
        }

        public void setBudgetCode(String budgetCode) {
            this.budgetCode = budgetCode;
        }

        /**
         * privateFlag, cardType and urgentFlag are Integer wrappers, so an unset value is null
         * rather than zero, and unboxing a null one into an int throws NullPointerException. The
         * numeric codes they accept are not defined in this class.
         */
        public Integer getPrivateFlag() {
            return privateFlag;
        }

        public void setPrivateFlag(Integer privateFlag) {
            this.privateFlag = privateFlag;
        }

        public Integer getCardType() {
            return cardType;
        }

        public void setCardType(Integer cardType) {
            this.cardType = cardType;
        }

        public Integer getUrgentFlag() {
            return urgentFlag;
        }

        public void setUrgentFlag(Integer urgentFlag) {
            this.urgentFlag = urgentFlag;
        }

        /**
         * The field is named isSameRegion but its accessors are getSameRegion and setSameRegion,
         * so under JavaBeans naming the property is sameRegion. The same holds for sameBank and
         * recAssumeCommission below. A null Boolean here means unset, which is distinct from
         * false.
         */
        public Boolean getSameRegion() {
            return isSameRegion;
        }

        public void setSameRegion(Boolean sameRegion) {
            isSameRegion = sameRegion;
        }

        public Boolean getSameBank() {
            return isSameBank;
        }

        public void setSameBank(Boolean sameBank) {
            isSameBank = sameBank;
        }

        public Boolean getRecAssumeCommission() {
            return isRecAssumeCommission;
        }

        public void setRecAssumeCommission(Boolean recAssumeCommission) {
            isRecAssumeCommission = recAssumeCommission;
        }

        /**
         * commission is stored independently of transAmount; no sum, difference or check between
         * the two is made here.
         */
        public BigDecimal getCommission() {
            return commission;
        }

        public void setCommission(BigDecimal commission) {
            this.commission = commission;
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

        public String getPaySerialNumber() {
            return paySerialNumber;
        }

        public void setPaySerialNumber(String paySerialNumber) {
            this.paySerialNumber = paySerialNumber;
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

        public String getNoticePhone() {
            return noticePhone;
        }

        public void setNoticePhone(String noticePhone) {
            this.noticePhone = noticePhone;
        }

        /**
         * payFinishDatetime is a plain String with no format annotation, unlike payDate, so its
         * layout is whatever the caller puts in it.
         */
        public String getPayFinishDatetime() {
            return payFinishDatetime;
        }

        public void setPayFinishDatetime(String payFinishDatetime) {
            this.payFinishDatetime = payFinishDatetime;
        }

        /**
         * extensionInfo is a single String; any structure inside it is neither parsed nor built by
         * this class.
         */
        public String getExtensionInfo() {
            return extensionInfo;
        }

        public void setExtensionInfo(String extensionInfo) {
            this.extensionInfo = extensionInfo;
        }

        /**
         * The element type is a public static member of this detail record, so code outside
         * WeltenorPayPaidTransactionCreateModel can name it and build entries with new.
         */
        public List<PayBisSourceDetailAttachmentRequest> getAttachmentInfo() {
            return attachmentInfo;
        }

        /**
         * The list reference is stored as passed, so later additions to or removals from the
         * caller's list show up in this record; a null argument clears the field.
         */
        public void setAttachmentInfo(List<PayBisSourceDetailAttachmentRequest> attachmentInfo) {
            this.attachmentInfo = attachmentInfo;
        }

        /**
         * The contract list follows the same rule as attachmentInfo: it is held by reference and
         * may be null or empty.
         */
        public List<PayBisSourceDetailContractRequest> getContractInfo() {
            return contractInfo;
        }

        public void setContractInfo(List<PayBisSourceDetailContractRequest> contractInfo) {
            this.contractInfo = contractInfo;
        }

        /**
         * The invoice list is likewise held by reference with no copying or checks; an empty list
         * and null are both kept as given.
         */
        public List<PayBisSourceDetailInvoiceRequest> getInvoiceInfo() {
            return invoiceInfo;
        }

        public void setInvoiceInfo(List<PayBisSourceDetailInvoiceRequest> invoiceInfo) {
            this.invoiceInfo = invoiceInfo;
        }

        /**
         * payOrgName sits on each detail record here, whereas WeltenorPayPayableCreateModel and
         * similar models in this package hold it as a batch-level field.
         */
        public String getPayOrgName() {
            return payOrgName;
        }

        public void setPayOrgName(String payOrgName) {
            this.payOrgName = payOrgName;
        }

        /**
         * bankSerialNumber is stored separately from sourceFlowNumber and paySerialNumber; nothing
         * in this class keeps them in step.
         */
        public String getBankSerialNumber() {
            return bankSerialNumber;
        }

        public void setBankSerialNumber(String bankSerialNumber) {
            this.bankSerialNumber = bankSerialNumber;
        }


        /**
         * This class is public and static, so an instance is created directly with
         * new PayBisSourceDetailAttachmentRequest() and holds no reference to a detail record.
         */
        public static class PayBisSourceDetailAttachmentRequest {
            /**
             * 附件名称
             */
            private String attachTitle;
            /**
             * 文件大小
             */
            private BigDecimal attachSize;
            /**
             * 文件URL
             */
            private String attachUrl;

            public String getAttachTitle() {
                return attachTitle;
            }

            public void setAttachTitle(String attachTitle) {
                this.attachTitle = attachTitle;
            }

            /**
             * attachSize is a BigDecimal, and no unit for the size is fixed anywhere in this
             * class.
             */
            public BigDecimal getAttachSize() {
                return attachSize;
            }

            public void setAttachSize(BigDecimal attachSize) {
                this.attachSize = attachSize;
            }

            /**
             * attachUrl is kept as a String and is not parsed as a URL, so a malformed value is
             * accepted without error.
             */
            public String getAttachUrl() {
                return attachUrl;
            }

            public void setAttachUrl(String attachUrl) {
                this.attachUrl = attachUrl;
            }
        }


        /**
         * Contract entries are declared like the attachment type: a public static class whose
         * instances need no enclosing detail record. Its currencyCode is a separate field
         * from the detail record's own currencyCode.
         */
        public static class PayBisSourceDetailContractRequest {
            /**
             * 合同编号
             */
            private String contractCode;
            /**
             * 合同资金项目
             */
            private String contractFunditem;

            /**
             * 币种
             */
            private String currencyCode;
            /**
             * 合同金额
             */
            private BigDecimal amount;

            public String getContractCode() {
                return contractCode;
            }

            public void setContractCode(String contractCode) {
                this.contractCode = contractCode;
            }

            public String getContractFunditem() {
                return contractFunditem;
            }

            public void setContractFunditem(String contractFunditem) {
                this.contractFunditem = contractFunditem;
            }

            public String getCurrencyCode() {
                return currencyCode;
            }

            public void setCurrencyCode(String currencyCode) {
                this.currencyCode = currencyCode;
            }

            /**
             * The contract amount is not compared here with the enclosing detail record's
             * transAmount or with the other contract amounts.
             */
            public BigDecimal getAmount() {
                return amount;
            }

            public void setAmount(BigDecimal amount) {
                this.amount = amount;
            }


        }


        /**
         * This public static class holds invoice entries and is declared in the same way as the
         * attachment and contract types.
         */
        public static class PayBisSourceDetailInvoiceRequest {
            /**
             * 发票代码
             */
            private String invoiceCode;

            /**
             * 币种
             */
            private String currencyCode;
            /**
             * 发票金额
             */
            private BigDecimal amount;
            /**
             * 描述
             */
            private String description;

            /**
             * 开票日期  格式yyyyMMdd
             */
            @JsonFormat(pattern = "yyyyMMdd")
            private String invoiceDate;
            /**
             * 税率
             */
            private BigDecimal taxRate;


            public String getInvoiceCode() {
                return invoiceCode;
            }

            public void setInvoiceCode(String invoiceCode) {
                this.invoiceCode = invoiceCode;
            }

            public String getCurrencyCode() {
                return currencyCode;
            }

            public void setCurrencyCode(String currencyCode) {
                this.currencyCode = currencyCode;
            }

            public BigDecimal getAmount() {
                return amount;
            }

            public void setAmount(BigDecimal amount) {
                this.amount = amount;
            }

            public String getDescription() {
                return description;
            }

            public void setDescription(String description) {
                this.description = description;
            }

            /**
             * invoiceDate follows the same rule as payDate: a String carrying a yyyyMMdd pattern
             * annotation, stored without any check.
             */
            public String getInvoiceDate() {
                return invoiceDate;
            }

            public void setInvoiceDate(String invoiceDate) {
                this.invoiceDate = invoiceDate;
            }

            /**
             * taxRate is a BigDecimal with no scale or form fixed here; whether a rate is a
             * fraction or a percentage is not set by this class.
             */
            public BigDecimal getTaxRate() {
                return taxRate;
            }

            public void setTaxRate(BigDecimal taxRate) {
                this.taxRate = taxRate;
            }
        }

    }

    /**
     * The header accessors follow the same pass-through rule as the detail accessors, with no
     * defaults, trimming or checks.
     */
    public String getTenantId() {
        return tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getSourceBatchNumber() {
        return sourceBatchNumber;
    }

    public void setSourceBatchNumber(String sourceBatchNumber) {
        this.sourceBatchNumber = sourceBatchNumber;
    }

    /**
     * totalAmount is stored as given and is not computed from the transAmount values in batchInfo.
     * For example, a batch whose entries are 100.00 and 50.50 keeps whatever total the caller sets
     * rather than 150.50.
     */
    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    /**
     * totalNum is an Integer set by the caller, not derived from batchInfo.size(), and it is null
     * until set.
     */
    public Integer getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(Integer totalNum) {
        this.totalNum = totalNum;
    }

    /**
     * Returns the list held in the field, not a copy, so changes made through it alter this model;
     * it is null until setBatchInfo is called.
     */
    public List<PayBisPaidTransSourceDetailRequest> getBatchInfo() {
        return batchInfo;
    }

    public void setBatchInfo(List<PayBisPaidTransSourceDetailRequest> batchInfo) {
        this.batchInfo = batchInfo;
    }
}
