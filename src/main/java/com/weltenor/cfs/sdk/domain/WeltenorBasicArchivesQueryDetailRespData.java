/*
 * Holds the result of an archive detail query as a tree of plain serializable beans: two timestamp
 * strings at the top and six lists, one for each kind of archive entry. Data goes in only through
 * setters and comes out only through getters. No method computes, converts, validates or copies
 * anything, so each field reads back exactly the value or reference last stored, or null if it was
 * never set. Each nested type is a public static class with an implicit no-argument constructor,
 * so it can be built without an outer instance and filled field by field. The note, allocation,
 * receivable and batch types each declare their own BankTransList and NoteAttach classes, which
 * have the same shape but are unrelated types. No call order is required, and instances share no
 * state beyond any list reference a caller passes in.
 */
package com.weltenor.cfs.sdk.domain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 档案详情查询接口响应对象
 */
public class WeltenorBasicArchivesQueryDetailRespData implements Serializable {

    /**
     * 档案创建时间 格式为 yyyy-MM-dd
     */
    private String createTime;

    /**
     * 档案更新时间  格式为 yyyy-MM-dd
     */
    private String updateTime;

    /**
     * 流水档案列表
     */
    private List<ArchivesTransList> trans;


    /**
     * 票据档案列表
     */
    private List<ArchivesNoteList> notes;


    /**
     * 凭证档案信息列表
     */
    private List<ArchivesVoucherList> vouchers;

    /**
     * 调拨档案信息表
     */
    private List<ArchivesAllocationList> allocations;

    /**
     * 收款档案信息表
     */
    private List<ReceivableList> receivables;

    /**
     * 批量付款档案信息
     */
    private List<BatchTransList> batchTrans;

    /**
     * One bank transaction entry of the trans list. Because it is static, it is created as new
     * WeltenorBasicArchivesQueryDetailRespData.ArchivesTransList() with no enclosing instance. The
     * implicit public constructor leaves every field null, and there are no defaults, so code
     * reading a partly filled entry must expect null in any field.
     */
    public static class ArchivesTransList implements Serializable {
        /**
         * 流水主键
         */
        private Long id;

        /**
         * 银行流水号
         */
        private String bankSerialNumber;

        /**
         * 指令流水号
         */
        private String askNumber;

        /**
         * 本境外系统流水号
         */
        private String refnbr;

        /**
         * 本方账户名称
         */
        private String accountName;

        /**
         * 本方账号
         */
        private String accountNumber;

        /**
         * 本方账户行号
         */
        private String accountBankCode;

        /**
         * 本方账号银行名称
         */
        private String accountBankName;

        /**
         * 交易日期
         */
        private String transDate;

        /**
         * 交易时间
         */
        private String transDatetime;

        /**
         * 借贷标记  借：1  贷：2
         */
        private Integer transWay;

        /**
         * 交易金额
         */
        private BigDecimal transAmount;

        /**
         * 折合本币金额
         */
        private BigDecimal localTransAmount;

        /**
         * 当前余额
         */
        private BigDecimal currentBalance;

        /**
         * 对方户名
         */
        private String oppAccountName;

        /**
         * 对方账号
         */
        private String oppAccountNumber;

        /**
         * 对方账户开户行地址行号，物理客户端绑定流水时，该参数必填
         */
        private String oppBankLocationAddress;

        /**
         * 用途
         */
        private String purpose;

        /**
         * 交易信息
         */
        private String description;

        /**
         * 付言
         */
        private String memo;

        /**
         * 电子回单编号
         */
        private String receiptCode;

        /**
         * 回单地址，电子扫描文件对应地址
         */
        private String filePath;

        /**
         * 附件类型 : "1":凭证；"2":电子回单；"9":其他
         */
        private Integer fileType;

        /**
         * Returns the boxed Long as stored. Assigning it to a primitive long unboxes it, which
         * throws NullPointerException when no id was set, so check for null first.
         */
        public Long getId() {
            return id;
        }

        /**
         * Accepts any value, including null. Nothing here checks that ids are unique within the
         * trans list, so two entries carrying the same id are both kept.
         */
        public void setId(Long id) {
            this.id = id;
        }

        /**
         * Returned exactly as stored. The bank serial number, instruction number and refnbr are
         * three independent fields, and no code here derives one from another or checks that they
         * agree.
         */
        public String getBankSerialNumber() {
            return bankSerialNumber;
        }

        public void setBankSerialNumber(String bankSerialNumber) {
            this.bankSerialNumber = bankSerialNumber;
        }

        /**
         * Set independently of the bank serial number. An entry may carry one identifier, both, or
         * neither, because the setters impose no requirement.
         */
        public String getAskNumber() {
            return askNumber;
        }

        public void setAskNumber(String askNumber) {
            this.askNumber = askNumber;
        }

        /**
         * Read back without change. The field name is used as it stands, and the class attaches no
         * parsing or format rule to it.
         */
        public String getRefnbr() {
            return refnbr;
        }

        public void setRefnbr(String refnbr) {
            this.refnbr = refnbr;
        }

        /**
         * Plain text with no length or character checks. An empty string and null stay distinct
         * values, and a caller must treat them separately if that matters.
         */
        public String getAccountName() {
            return accountName;
        }

        public void setAccountName(String accountName) {
            this.accountName = accountName;
        }

        /**
         * Kept as a String rather than a number, so leading zeros survive. For example, "0012"
         * stays four characters, whereas parsing it into a long would give 12 and lose the
         * original form.
         */
        public String getAccountNumber() {
            return accountNumber;
        }

        public void setAccountNumber(String accountNumber) {
            this.accountNumber = accountNumber;
        }

        /**
         * A bank code held as text. No lookup or validation ties it to the bank name field, so the
         * two can disagree and the class does not detect it.
         */
        public String getAccountBankCode() {
            return accountBankCode;
        }

        public void setAccountBankCode(String accountBankCode) {
            this.accountBankCode = accountBankCode;
        }

        /**
         * Independent of the bank code above. Updating one does not touch the other, so code that
         * corrects a bank must set both fields.
         */
        public String getAccountBankName() {
            return accountBankName;
        }

        public void setAccountBankName(String accountBankName) {
            this.accountBankName = accountBankName;
        }

        /**
         * Stored as a String, and the setter enforces no pattern. The top-level createTime and
         * updateTime carry a documented format, but this field has none, so parsing it needs a
         * tolerant or agreed format.
         */
        public String getTransDate() {
            return transDate;
        }

        public void setTransDate(String transDate) {
            this.transDate = transDate;
        }

        /**
         * Separate from transDate. Neither value is derived from the other, so the date part of
         * this string and transDate can differ if the producer sets them inconsistently.
         */
        public String getTransDatetime() {
            return transDatetime;
        }

        public void setTransDatetime(String transDatetime) {
            this.transDatetime = transDatetime;
        }

        /**
         * Returns an Integer, not an int. Using it directly in a switch, or unboxing it, throws
         * NullPointerException when absent. Compare with Integer.valueOf(1).equals(getTransWay())
         * or a null-safe check before branching.
         */
        public Integer getTransWay() {
            return transWay;
        }

        public void setTransWay(Integer transWay) {
            this.transWay = transWay;
        }

        /**
         * BigDecimal.equals also compares scale, so 10.0 and 10.00 are not equal by equals. Use
         * compareTo, which returns 0 for that pair, when checking amounts for equality.
         */
        public BigDecimal getTransAmount() {
            return transAmount;
        }

        public void setTransAmount(BigDecimal transAmount) {
            this.transAmount = transAmount;
        }

        /**
         * Not computed from transAmount. No exchange rate is applied anywhere in this class, so
         * this value is only whatever the producer stored, and it may be null even when
         * transAmount is present.
         */
        public BigDecimal getLocalTransAmount() {
            return localTransAmount;
        }

        public void setLocalTransAmount(BigDecimal localTransAmount) {
            this.localTransAmount = localTransAmount;
        }

        /**
         * A stored snapshot, not a running total. Nothing recalculates it from the amounts of
         * other entries, so entries in one list can show balances that do not chain
         * arithmetically.
         */
        public BigDecimal getCurrentBalance() {
            return currentBalance;
        }

        public void setCurrentBalance(BigDecimal currentBalance) {
            this.currentBalance = currentBalance;
        }

        /**
         * Counterparty name as free text. No link to oppAccountNumber is enforced, so one may be
         * set while the other is null.
         */
        public String getOppAccountName() {
            return oppAccountName;
        }

        public void setOppAccountName(String oppAccountName) {
            this.oppAccountName = oppAccountName;
        }

        public String getOppAccountNumber() {
            return oppAccountNumber;
        }

        public void setOppAccountNumber(String oppAccountNumber) {
            this.oppAccountNumber = oppAccountNumber;
        }

        /**
         * The existing comment requires this value in one case, but the setter does not enforce
         * it. A null value passes through here without complaint, so any required-field check must
         * live in the caller.
         */
        public String getOppBankLocationAddress() {
            return oppBankLocationAddress;
        }

        public void setOppBankLocationAddress(String oppBankLocationAddress) {
            this.oppBankLocationAddress = oppBankLocationAddress;
        }

        /**
         * Purpose text, stored verbatim. No trimming happens, so leading or trailing spaces from
         * the producer remain part of the value.
         */
        public String getPurpose() {
            return purpose;
        }

        public void setPurpose(String purpose) {
            this.purpose = purpose;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        /**
         * Memo text, independent of purpose and description. The three free-text fields are never
         * merged or compared by this class.
         */
        public String getMemo() {
            return memo;
        }

        public void setMemo(String memo) {
            this.memo = memo;
        }

        /**
         * Receipt identifier as text. It is not checked against filePath, so an entry can have a
         * code without a file or a file without a code.
         */
        public String getReceiptCode() {
            return receiptCode;
        }

        public void setReceiptCode(String receiptCode) {
            this.receiptCode = receiptCode;
        }

        /**
         * A location string only. Nothing opens, fetches or validates it here, so a malformed or
         * unreachable path is still accepted and returned unchanged.
         */
        public String getFilePath() {
            return filePath;
        }

        public void setFilePath(String filePath) {
            this.filePath = filePath;
        }

        /**
         * Held as an Integer, so code compares it with the numbers 1, 2 and 9 rather than with the
         * quoted strings shown in the field comment. Any other number, or null, passes through
         * unchecked.
         */
        public Integer getFileType() {
            return fileType;
        }

        public void setFileType(Integer fileType) {
            this.fileType = fileType;
        }
    }

    /**
     * One note or payment document of the notes list. It carries its own nested BankTransList and
     * NoteAttach types, so the list types used by its fields belong to this class and not to the
     * allocation, receivable or batch classes.
     */
    public static class ArchivesNoteList implements Serializable {
        /**
         * 票据类型
         * 1、支票
         * 2、汇票
         * 3、本票
         * 4、境内信用证支付
         */
        private Integer noteType;
        /**
         * 申请单位名称
         */
        private String applyOrgName;
        /**
         * 收款单位或付款单位名称
         */
        private String orgName;
        /**
         * 付款业务类型编码
         */
        private String payBizTypeCode;
        /**
         * 付款业务类型名称
         */
        private String payBizTypeName;
        /**
         * 支付方式编码
         */
        private String payWayCode;
        /**
         * 支付方式名称
         */
        private String payWayName;
        /**
         * 业务日期
         */
        private String payDate;
        /**
         * 经办人
         */
        private String submitBy;
        /**
         * 成本中心
         */
        private String costCenter;
        /**
         * 调拨标志
         * 0、无调拨
         * 1、实时调拨
         * 2、延时调拨
         * 3、延时计息
         */
        private Integer allocationFlag;
        /**
         * 是否私户
         */
        private Integer privateFlag;
        /**
         * 跨境类型
         */
        private Integer borderType;
        /**
         * 付款跨境国家
         */
        private String payBankCountry;
        /**
         * 付款跨境地区
         */
        private String payBankArea;
        /**
         * 付款跨境省市
         */
        private String payAddress;
        /**
         * 付款账户行号
         */
        private String payBankCode;
        /**
         * 付款账户名称
         */
        private String payAccountName;
        /**
         * 付款账号
         */
        private String payAccountNumber;
        /**
         * 付款账户开户行地址行号
         */
        private String payBankLocationAddress;
        /**
         * 收款账号
         */
        private String recAccountNumber;
        /**
         * 收款单位或个人
         */
        private String recName;
        /**
         * 收款账户户名
         */
        private String recAccountName;
        /**
         * 收款账户开户行
         */
        private String recBankLocation;
        /**
         * 票据号
         */
        private String noteCode;
        /**
         * 票据金额
         */
        private BigDecimal noteAmount;
        /**
         * 专销商服务费
         */
        private BigDecimal exclusiveSalesAmount;
        /**
         * 赞助商服务
         */
        private BigDecimal sponsorFeeAmount;
        /**
         * 应付联营款
         */
        private BigDecimal payableConsignmentAmount;
        /**
         * 本金
         */
        private BigDecimal principalAmount;
        /**
         * 利息
         */
        private BigDecimal interestAmount;
        /**
         * 事由
         */
        private String purpose;
        /**
         * 交易信息
         */
        private String description;
        /**
         * 摘要
         */
        private String summary;
        /**
         * 批注
         */
        private String comment;
        /**
         * 关联标准化票据
         */
        private Integer selectBill;
        /**
         * 是否锁定票据
         */
        private Integer lockBill;
        /**
         * 标准化票据金额
         */
        private BigDecimal billAmount;
        /**
         * 敞口性质
         */
        private Integer exposureNature;
        /**
         * 开票金额
         */
        private BigDecimal invoiceAmount;
        /**
         * 项目辅助核算列表
         */
        private String projectInfo;
        /**
         * 地区辅助核算
         */
        private String productInfo;
        /**
         * 票据币种
         */
        private String currentCode;
        /**
         * 票据来源
         * 0、OA
         * 1、境外
         * 2、网银
         * 3、物理客户端
         * 4、票据
         * 5、第三方系统
         * 6、固定资产
         * 7、银行流水
         * 8、银行电子流水
         * 9、银行回单
         * 10、批量扣款
         * 11、批量付款
         * 12、委托收款
         * 13、付款通知书
         * 14、业务应收单
         */
        private Integer source;
        /**
         * 源单据编码
         */
        private String sourceNoteCode;
        /**
         * 源单据系统号
         */
        private String sourceSystemCode;
        /**
         * OA申请单号
         */
        private String OAReceiptsCode;
        /**
         * 收资本金户名
         */
        private String collectCapitalName;
        /**
         * 费用技术科目
         */
        private String expenseAccount;
        /**
         * 审批人员
         */
        private String approver;
        /**
         * 审批原因
         */
        private String approveReason;
        /**
         * 拆合票状态
         */
        private Integer mergState;

        /**
         * 票据查询标志;
         * 2:计划中
         * 1:已确认
         * 0:未确认
         */
        private Integer checkFlag;


        /**
         * 资金调拨安排标志
         */
        private Integer arrangeFlag;
        /**
         * 票据状态
         * 0:待支付
         * 1:待经理复核
         * 2:待经营财务复核
         * 3:待跟单员回写信息
         * 4:待单证员回写信息
         * 5:待商业银行复核
         * 6:经营财务复核不通过
         * 7:经理复核不通过
         * 8:商业银行复核不通过
         * 9:待应收财务审核
         * 10:等待执行
         * 11:待收款方确认
         * 12:对方拒绝文件
         * 20:待付款方确认
         * 21:付款方确认不通过
         * 30:待收款方确认收款
         * 31:收款方确认不通过
         * 32:已签收
         * 33:异常待付款审批
         * 40:待退票
         * 41:已退票
         * 80:已支付
         * 81:支付失败
         * 82:已撤销
         * 83:已作废
         * 87:已借款
         * 0:未发起支付
         * 1: 已发起支付
         * 2: 已被拒绝
         * 3: 未发起支付
         * 5:待直联银行复核
         * 6:对方已接收
         * 7:对方已退票
         * 8:协商
         * 9:追索
         * 10:已承兑
         * 18:待跟单回写
         * 281:批量付款单据,生成指令
         * 282:批量付款单据,等待执行
         * 284:等待经营生产支持确认实收实付
         * 285:等待应收（付）确认实收实付
         * 300:资金流水调拨
         * 400:资金划拨多条
         */
        private Integer status;
        /**
         * 调拨信息
         */
        private List<BankTransList> bankTransList;
        /**
         * 凭证图片列表
         */
        private List<NoteAttach> attachList;

        /**
         * A holder for a single Long id. Although the allocation, receivable and batch classes
         * declare classes with the same simple name, this is a different type. A List of this type
         * cannot be assigned to their fields, and converting between them means copying each id
         * into a new object.
         */
        public static class BankTransList implements Serializable {
            /**
             * 资金调拨流水主键
             */
            private Long id;

            /**
             * Null until set. Because this is the whole payload of the object, an instance with a
             * null id carries no information, and code walking bankTransList should skip it or
             * treat it as an error.
             */
            public Long getId() {
                return id;
            }

            public void setId(Long id) {
                this.id = id;
            }
        }

        /**
         * A title and location pair for one attachment. attachmentUrl is a plain String rather
         * than java.net.URL, so malformed values are accepted without any exception here.
         */
        public static class NoteAttach implements Serializable {
            /**
             * 凭证标题
             */
            private String attachTitle;
            /**
             * 凭证地址
             */
            private String attachmentUrl;

            /**
             * Returns the title as stored. No default title is supplied, so display code must
             * handle null.
             */
            public String getAttachTitle() {
                return attachTitle;
            }

            public void setAttachTitle(String attachTitle) {
                this.attachTitle = attachTitle;
            }

            /**
             * Returned unchanged. The class does not resolve relative locations or encode
             * characters, so any such handling is left to the code that uses the value.
             */
            public String getAttachmentUrl() {
                return attachmentUrl;
            }

            public void setAttachmentUrl(String attachmentUrl) {
                this.attachmentUrl = attachmentUrl;
            }
        }


        /**
         * Name of the applying organisation, kept apart from orgName. The two are never reconciled
         * here.
         */
        public String getApplyOrgName() {
            return applyOrgName;
        }

        public void setApplyOrgName(String applyOrgName) {
            this.applyOrgName = applyOrgName;
        }

        public String getOrgName() {
            return orgName;
        }

        public void setOrgName(String orgName) {
            this.orgName = orgName;
        }

        public String getPayBizTypeCode() {
            return payBizTypeCode;
        }

        public void setPayBizTypeCode(String payBizTypeCode) {
            this.payBizTypeCode = payBizTypeCode;
        }

        public String getPayBizTypeName() {
            return payBizTypeName;
        }

        public void setPayBizTypeName(String payBizTypeName) {
            this.payBizTypeName = payBizTypeName;
        }

        public String getPayWayCode() {
            return payWayCode;
        }

        public void setPayWayCode(String payWayCode) {
            this.payWayCode = payWayCode;
        }

        public String getPayWayName() {
            return payWayName;
        }

        public void setPayWayName(String payWayName) {
            this.payWayName = payWayName;
        }

        /**
         * A date held as text with no enforced format. Sorting notes by this field with
         * String.compareTo gives chronological order only if every producer writes fixed-width,
         * zero-padded values in the same layout.
         */
        public String getPayDate() {
            return payDate;
        }

        public void setPayDate(String payDate) {
            this.payDate = payDate;
        }

        public String getSubmitBy() {
            return submitBy;
        }

        public void setSubmitBy(String submitBy) {
            this.submitBy = submitBy;
        }

        public String getCostCenter() {
            return costCenter;
        }

        public void setCostCenter(String costCenter) {
            this.costCenter = costCenter;
        }

        /**
         * Integer code with no range check. A value outside the documented set is stored and
         * returned just like a valid one, so callers switching on it need a default branch and a
         * null guard.
         */
        public Integer getAllocationFlag() {
            return allocationFlag;
        }

        public void setAllocationFlag(Integer allocationFlag) {
            this.allocationFlag = allocationFlag;
        }

        /**
         * Nullable Integer flag. With no documented values in the code, treat it as an opaque
         * number and compare with equals, not with ==.
         */
        public Integer getPrivateFlag() {
            return privateFlag;
        }

        public void setPrivateFlag(Integer privateFlag) {
            this.privateFlag = privateFlag;
        }

        /**
         * Opaque Integer with the same null behaviour as the other boxed flags: unboxing a missing
         * value throws NullPointerException.
         */
        public Integer getBorderType() {
            return borderType;
        }

        public void setBorderType(Integer borderType) {
            this.borderType = borderType;
        }

        /**
         * Country, area and address are three separate strings. Nothing combines them or checks
         * that the area belongs to the country.
         */
        public String getPayBankCountry() {
            return payBankCountry;
        }

        public void setPayBankCountry(String payBankCountry) {
            this.payBankCountry = payBankCountry;
        }

        public String getPayBankArea() {
            return payBankArea;
        }

        public void setPayBankArea(String payBankArea) {
            this.payBankArea = payBankArea;
        }

        public String getPayAddress() {
            return payAddress;
        }

        public void setPayAddress(String payAddress) {
            this.payAddress = payAddress;
        }

        /**
         * The paying side's bank code, stored apart from the account number and name. Changing the
         * account does not clear or refresh this field.
         */
        public String getPayBankCode() {
            return payBankCode;
        }

        public void setPayBankCode(String payBankCode) {
            this.payBankCode = payBankCode;
        }

        public String getPayAccountName() {
            return payAccountName;
        }

        public void setPayAccountName(String payAccountName) {
            this.payAccountName = payAccountName;
        }

        public String getPayAccountNumber() {
            return payAccountNumber;
        }

        public void setPayAccountNumber(String payAccountNumber) {
            this.payAccountNumber = payAccountNumber;
        }

        public String getPayBankLocationAddress() {
            return payBankLocationAddress;
        }

        public void setPayBankLocationAddress(String payBankLocationAddress) {
            this.payBankLocationAddress = payBankLocationAddress;
        }

        /**
         * The receiving account number is text like the paying one, so leading zeros are kept. No
         * check compares it with payAccountNumber, so a note whose two sides are equal is
         * accepted.
         */
        public String getRecAccountNumber() {
            return recAccountNumber;
        }

        public void setRecAccountNumber(String recAccountNumber) {
            this.recAccountNumber = recAccountNumber;
        }

        public String getRecName() {
            return recName;
        }

        public void setRecName(String recName) {
            this.recName = recName;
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

        /**
         * Note number as text. Uniqueness across the notes list is not enforced, so lookups by
         * noteCode must decide how to handle duplicates.
         */
        public String getNoteCode() {
            return noteCode;
        }

        public void setNoteCode(String noteCode) {
            this.noteCode = noteCode;
        }

        /**
         * Stored on its own, with no link to the component amounts below. For example, with
         * principalAmount 100.00 and interestAmount 2.50, principal.add(interest) gives 102.50,
         * but nothing here checks that against noteAmount. Calling add on a null operand throws
         * NullPointerException.
         */
        public BigDecimal getNoteAmount() {
            return noteAmount;
        }

        public void setNoteAmount(BigDecimal noteAmount) {
            this.noteAmount = noteAmount;
        }

        /**
         * One of several independent BigDecimal parts. A missing part is null, not
         * BigDecimal.ZERO, so totals must substitute zero explicitly before adding.
         */
        public BigDecimal getExclusiveSalesAmount() {
            return exclusiveSalesAmount;
        }

        public void setExclusiveSalesAmount(BigDecimal exclusiveSalesAmount) {
            this.exclusiveSalesAmount = exclusiveSalesAmount;
        }

        public BigDecimal getSponsorFeeAmount() {
            return sponsorFeeAmount;
        }

        public void setSponsorFeeAmount(BigDecimal sponsorFeeAmount) {
            this.sponsorFeeAmount = sponsorFeeAmount;
        }

        public BigDecimal getPayableConsignmentAmount() {
            return payableConsignmentAmount;
        }

        public void setPayableConsignmentAmount(BigDecimal payableConsignmentAmount) {
            this.payableConsignmentAmount = payableConsignmentAmount;
        }

        /**
         * Principal and interest are kept apart and never summed inside this class. Any total is
         * the caller's calculation.
         */
        public BigDecimal getPrincipalAmount() {
            return principalAmount;
        }

        public void setPrincipalAmount(BigDecimal principalAmount) {
            this.principalAmount = principalAmount;
        }

        public BigDecimal getInterestAmount() {
            return interestAmount;
        }

        public void setInterestAmount(BigDecimal interestAmount) {
            this.interestAmount = interestAmount;
        }

        public String getPurpose() {
            return purpose;
        }

        public void setPurpose(String purpose) {
            this.purpose = purpose;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        /**
         * Summary, comment, purpose and description are four free-text fields. The class treats
         * each separately and never falls back from one to another when a value is null.
         */
        public String getSummary() {
            return summary;
        }

        public void setSummary(String summary) {
            this.summary = summary;
        }

        public String getComment() {
            return comment;
        }

        public void setComment(String comment) {
            this.comment = comment;
        }

        /**
         * Nullable Integer with no enforced values. It is independent of lockBill and billAmount,
         * so a bill amount may be present whatever this flag holds.
         */
        public Integer getSelectBill() {
            return selectBill;
        }

        public void setSelectBill(Integer selectBill) {
            this.selectBill = selectBill;
        }

        public Integer getLockBill() {
            return lockBill;
        }

        public void setLockBill(Integer lockBill) {
            this.lockBill = lockBill;
        }

        /**
         * A separate amount from noteAmount and invoiceAmount. No field is derived from another,
         * so differences between them are preserved exactly as received.
         */
        public BigDecimal getBillAmount() {
            return billAmount;
        }

        public void setBillAmount(BigDecimal billAmount) {
            this.billAmount = billAmount;
        }

        public Integer getExposureNature() {
            return exposureNature;
        }

        public void setExposureNature(Integer exposureNature) {
            this.exposureNature = exposureNature;
        }

        /**
         * Invoice amount, independent of the other amounts. Compare it with compareTo rather than
         * equals, because 5.0 and 5.00 have different scales and equals would call them different.
         */
        public BigDecimal getInvoiceAmount() {
            return invoiceAmount;
        }

        public void setInvoiceAmount(BigDecimal invoiceAmount) {
            this.invoiceAmount = invoiceAmount;
        }

        /**
         * Held as one String. This class does not split or parse it, so any inner structure must
         * be decoded by the caller.
         */
        public String getProjectInfo() {
            return projectInfo;
        }

        public void setProjectInfo(String projectInfo) {
            this.projectInfo = projectInfo;
        }

        public String getProductInfo() {
            return productInfo;
        }

        public void setProductInfo(String productInfo) {
            this.productInfo = productInfo;
        }

        /**
         * Currency code as text. No check against a currency list is made;
         * java.util.Currency.getInstance would throw IllegalArgumentException for an unknown code
         * if the caller chose to convert it.
         */
        public String getCurrentCode() {
            return currentCode;
        }

        public void setCurrentCode(String currentCode) {
            this.currentCode = currentCode;
        }

        /**
         * Integer code. All documented values are small, but comparing two boxed Integers with ==
         * relies on the Integer cache covering -128 to 127, so use equals for a comparison that
         * does not depend on value size.
         */
        public Integer getSource() {
            return source;
        }

        public void setSource(Integer source) {
            this.source = source;
        }

        /**
         * Source document number, independent of noteCode and sourceSystemCode. Nothing here
         * confirms that the referenced document exists.
         */
        public String getSourceNoteCode() {
            return sourceNoteCode;
        }

        public void setSourceNoteCode(String sourceNoteCode) {
            this.sourceNoteCode = sourceNoteCode;
        }

        public String getSourceSystemCode() {
            return sourceSystemCode;
        }

        public void setSourceSystemCode(String sourceSystemCode) {
            this.sourceSystemCode = sourceSystemCode;
        }

        /**
         * Under java.beans.Introspector rules, a getter name whose property part starts with two
         * capital letters keeps its capitalisation, so the bean property is OAReceiptsCode rather
         * than oAReceiptsCode. Tools that map fields by property name see it that way.
         */
        public String getOAReceiptsCode() {
            return OAReceiptsCode;
        }

        public void setOAReceiptsCode(String OAReceiptsCode) {
            this.OAReceiptsCode = OAReceiptsCode;
        }

        public String getCollectCapitalName() {
            return collectCapitalName;
        }

        public void setCollectCapitalName(String collectCapitalName) {
            this.collectCapitalName = collectCapitalName;
        }

        public String getExpenseAccount() {
            return expenseAccount;
        }

        public void setExpenseAccount(String expenseAccount) {
            this.expenseAccount = expenseAccount;
        }

        /**
         * Approver and reason are plain text pairs with no coupling. A reason can be present
         * without an approver.
         */
        public String getApprover() {
            return approver;
        }

        public void setApprover(String approver) {
            this.approver = approver;
        }

        public String getApproveReason() {
            return approveReason;
        }

        public void setApproveReason(String approveReason) {
            this.approveReason = approveReason;
        }

        /**
         * Nullable Integer. No values are documented in code, so handle it as an opaque code
         * compared with equals.
         */
        public Integer getMergState() {
            return mergState;
        }

        public void setMergState(Integer mergState) {
            this.mergState = mergState;
        }

        /**
         * Integer code whose documented values are 0 to 2. Other numbers or null are stored and
         * returned as they arrive.
         */
        public Integer getCheckFlag() {
            return checkFlag;
        }

        public void setCheckFlag(Integer checkFlag) {
            this.checkFlag = checkFlag;
        }

        public Integer getArrangeFlag() {
            return arrangeFlag;
        }

        public void setArrangeFlag(Integer arrangeFlag) {
            this.arrangeFlag = arrangeFlag;
        }

        /**
         * Several documented codes, such as 281, 282 and 400, lie outside the Integer cache range
         * of -128 to 127. Two separately boxed Integer objects holding 281 may compare false with
         * ==, so compare with equals or unbox after a null check.
         */
        public Integer getStatus() {
            return status;
        }

        public void setStatus(Integer status) {
            this.status = status;
        }

        /**
         * Returns the stored list itself, not a copy. Adding to or removing from the result
         * changes this object's contents, and the result is null until a list has been set.
         */
        public List<BankTransList> getBankTransList() {
            return bankTransList;
        }

        /**
         * Stores the caller's list reference. Later changes the caller makes to that list show up
         * here. Pass a new list if this object must not follow the caller's edits.
         */
        public void setBankTransList(List<BankTransList> bankTransList) {
            this.bankTransList = bankTransList;
        }

        /**
         * Same reference semantics as bankTransList. A null result means no list was set, which
         * callers may need to tell apart from an empty list that was set.
         */
        public List<NoteAttach> getAttachList() {
            return attachList;
        }

        /**
         * Elements must be this class's own NoteAttach type. For serialization the list
         * implementation must itself be serializable, as ArrayList is, or writing the whole
         * response throws NotSerializableException.
         */
        public void setAttachList(List<NoteAttach> attachList) {
            this.attachList = attachList;
        }

        /**
         * Declared at the end of the accessors but backed by the first field. Like the other
         * codes, it is a nullable Integer with no range check.
         */
        public Integer getNoteType() {
            return noteType;
        }

        public void setNoteType(Integer noteType) {
            this.noteType = noteType;
        }
    }

    /**
     * One accounting voucher entry. Unlike the note, allocation, receivable and batch types, it
     * holds no nested lists, only scalar fields.
     */
    public static class ArchivesVoucherList implements Serializable {
        /**
         * 凭证号
         */
        private String voucherCode;
        /**
         * 操作员
         */
        private String operator;
        /**
         * 参考字号
         */
        private String voucherRefno;
        /**
         * 所属期间的会计年度
         */
        private Integer periodYear;
        /**
         * 所属期间的会计期间
         */
        private Integer periodMonth;
        /**
         * 凭证类型，收(11)、付(12)、转(13)、记(14)
         */
        private String voucherType;
        /**
         * 帐套代码
         */
        private String bookCode;
        /**
         * 帐套名称
         */
        private String bookName;
        /**
         * 第三方系统的凭证号
         */
        private String outVoucherId;

        /**
         * Voucher number as text, not unique-checked. Combine it with bookCode and the period when
         * one key per voucher is needed, since this class provides none.
         */
        public String getVoucherCode() {
            return voucherCode;
        }

        public void setVoucherCode(String voucherCode) {
            this.voucherCode = voucherCode;
        }

        /**
         * Operator name as free text, with no link to any user id.
         */
        public String getOperator() {
            return operator;
        }

        public void setOperator(String operator) {
            this.operator = operator;
        }

        public String getVoucherRefno() {
            return voucherRefno;
        }

        public void setVoucherRefno(String voucherRefno) {
            this.voucherRefno = voucherRefno;
        }

        /**
         * Year and month are separate Integers. To order vouchers by period, compare year first
         * and then month, or build year*100+month: year 1 month 12 gives 112 and year 2 month 1
         * gives 201, which orders correctly.
         */
        public Integer getPeriodYear() {
            return periodYear;
        }

        public void setPeriodYear(Integer periodYear) {
            this.periodYear = periodYear;
        }

        /**
         * Not range-checked, so 0 or 13 would be stored as given. Unboxing a missing month throws
         * NullPointerException.
         */
        public Integer getPeriodMonth() {
            return periodMonth;
        }

        public void setPeriodMonth(Integer periodMonth) {
            this.periodMonth = periodMonth;
        }

        /**
         * Held as a String even though its documented codes are digits.
         * "11".equals(Integer.valueOf(11)) is false, so compare with string literals such as "11".
         */
        public String getVoucherType() {
            return voucherType;
        }

        public void setVoucherType(String voucherType) {
            this.voucherType = voucherType;
        }

        /**
         * Book code and book name are independent. Renaming a book through one field does not
         * touch the other.
         */
        public String getBookCode() {
            return bookCode;
        }

        public void setBookCode(String bookCode) {
            this.bookCode = bookCode;
        }

        public String getBookName() {
            return bookName;
        }

        public void setBookName(String bookName) {
            this.bookName = bookName;
        }

        /**
         * An identifier from an outside system, stored verbatim and not checked against
         * voucherCode.
         */
        public String getOutVoucherId() {
            return outVoucherId;
        }

        public void setOutVoucherId(String outVoucherId) {
            this.outVoucherId = outVoucherId;
        }
    }

    /**
     * One internal fund allocation entry. It reuses many field names from the note type but is a
     * separate class, so code handling both needs separate mapping.
     */
    public static class ArchivesAllocationList implements Serializable {
        /**
         * 票据类型
         * 1、支票
         * 2、汇票
         * 3、本票
         * 4、境内信用证支付
         */
        private Integer noteType;
        /**
         * 申请类型
         * 53.11 内部调拨
         */
        private String applyTypeCode;
        /**
         * 调拨种类
         * 1、普通调拨
         * 2、批量调拨
         */
        private Integer allocationSpecies;
        /**
         * 支付方式编码
         */
        private String payWayCode;
        /**
         * 支付方式名称
         */
        private String payWayName;
        /**
         * 业务日期，
         * 描述于银行流水处理时间上的差异，备考
         */
        private String applyDate;
        /**
         * 经办人签名
         */
        private String submitBy;
        /**
         * 调拨标志
         * 0、无调拨
         * 1、实时调拨
         * 2、延时调拨
         * 3、延时计息
         */
        private Integer allocationFlag;

        /**
         * 付款账户行号
         */
        private String payBankCode;
        /**
         * 付款账户开户行地址行号
         */
        private String payBankLocationAddress;
        /**
         * 付款账户名称
         */
        private String payAccountName;
        /**
         * 付款账号
         */
        private String payAccountNumber;
        /**
         * 收款账户开户行地址行号
         */
        private String recBankLocation;
        /**
         * 收款账户名称
         */
        private String recAccountName;
        /**
         * 收款账号
         */
        private String recAccountNumber;
        /**
         * 申请单号
         */
        private String applyCode;
        /**
         * 调拨申请金额
         */
        private BigDecimal applyAmount;
        /**
         * 实际调拨金额
         */
        private BigDecimal allocationAmount;
        /**
         * 资金用途
         */
        private String purpose;
        /**
         * 交易信息
         */
        private String description;
        /**
         * 调拨申请币种
         */
        private String currentCode;
        /**
         * 调拨币种
         */
        private String allocationCurrencyCode;

        /**
         * 票据来源
         * 0、OA
         * 1、境外
         * 2、网银
         * 3、物理客户端
         * 4、票据
         * 5、第三方系统
         * 6、固定资产
         * 7、银行流水
         * 8、银行电子流水
         * 9、银行回单
         * 10、批量扣款
         * 11、批量付款
         * 12、委托收款
         * 13、付款通知书
         * 14、业务应收单
         */
        private Integer source;
        /**
         * 调拨状态
         * ' DT150':'调拨申请'
         * ' DT151':'待收款方确认'
         * ' DT152':'待收款方确认'
         * ' DT153':'待收款方确认收款'
         * ' DT154':'已成功'
         * ' DT155':'失败'
         * ' DT156':'已撤销'
         * ' DT157':'待退票'
         * ' DT158':'已退票'
         * ' DT159':'已拒绝'
         */

        private String noteStatus;
        /**
         * OA申请单号
         */
        private String OAReceiptsCode;
        /**
         * 审批人员
         */
        private String approver;
        /**
         * 审批原因
         */
        private String approveReason;
        /**
         * 调拨信息
         */
        private List<BankTransList> bankTransList;
        /**
         * 凭证图片列表
         */
        private List<NoteAttach> attachList;


        /**
         * Same shape as the other BankTransList classes but a distinct type nested in this class,
         * so its lists are not interchangeable with theirs.
         */
        public static class BankTransList implements Serializable {
            /**
             * 资金调拨流水主键
             */
            private Long id;

            /**
             * Null when unset. An element without an id contributes nothing, so iteration should
             * guard against it.
             */
            public Long getId() {
                return id;
            }

            public void setId(Long id) {
                this.id = id;
            }
        }

        /**
         * Attachment title and location as plain strings. No URL parsing or existence check is
         * made.
         */
        public static class NoteAttach implements Serializable {
            /**
             * 凭证标题
             */
            private String attachTitle;
            /**
             * 凭证地址
             */
            private String attachmentUrl;

            /**
             * Returns the title unchanged, and may return null.
             */
            public String getAttachTitle() {
                return attachTitle;
            }

            public void setAttachTitle(String attachTitle) {
                this.attachTitle = attachTitle;
            }

            /**
             * Returned exactly as stored, including any spaces, so no normalisation occurs.
             */
            public String getAttachmentUrl() {
                return attachmentUrl;
            }

            public void setAttachmentUrl(String attachmentUrl) {
                this.attachmentUrl = attachmentUrl;
            }
        }

        /**
         * Kept as text, so a code such as "53.11" is matched exactly. If it were parsed as a
         * double, "53.10" and "53.1" would become the same number.
         */
        public String getApplyTypeCode() {
            return applyTypeCode;
        }

        public void setApplyTypeCode(String applyTypeCode) {
            this.applyTypeCode = applyTypeCode;
        }

        /**
         * Integer code with no range check. Compare with equals, because a null value cannot be
         * unboxed.
         */
        public Integer getAllocationSpecies() {
            return allocationSpecies;
        }

        public void setAllocationSpecies(Integer allocationSpecies) {
            this.allocationSpecies = allocationSpecies;
        }

        public String getPayWayCode() {
            return payWayCode;
        }

        public void setPayWayCode(String payWayCode) {
            this.payWayCode = payWayCode;
        }

        public String getPayWayName() {
            return payWayName;
        }

        public void setPayWayName(String payWayName) {
            this.payWayName = payWayName;
        }

        /**
         * Free-form date text. No format is enforced, so parsing needs an agreed pattern from the
         * producer.
         */
        public String getApplyDate() {
            return applyDate;
        }

        public void setApplyDate(String applyDate) {
            this.applyDate = applyDate;
        }

        public String getSubmitBy() {
            return submitBy;
        }

        public void setSubmitBy(String submitBy) {
            this.submitBy = submitBy;
        }

        /**
         * Same allocation flag codes as the note type. The value is stored without a range check
         * and can be null.
         */
        public Integer getAllocationFlag() {
            return allocationFlag;
        }

        public void setAllocationFlag(Integer allocationFlag) {
            this.allocationFlag = allocationFlag;
        }

        public String getPayBankCode() {
            return payBankCode;
        }

        public void setPayBankCode(String payBankCode) {
            this.payBankCode = payBankCode;
        }

        public String getPayBankLocationAddress() {
            return payBankLocationAddress;
        }

        public void setPayBankLocationAddress(String payBankLocationAddress) {
            this.payBankLocationAddress = payBankLocationAddress;
        }

        public String getPayAccountName() {
            return payAccountName;
        }

        public void setPayAccountName(String payAccountName) {
            this.payAccountName = payAccountName;
        }

        public String getPayAccountNumber() {
            return payAccountNumber;
        }

        public void setPayAccountNumber(String payAccountNumber) {
            this.payAccountNumber = payAccountNumber;
        }

        public String getRecBankLocation() {
            return recBankLocation;
        }

        public void setRecBankLocation(String recBankLocation) {
            this.recBankLocation = recBankLocation;
        }

        public String getRecAccountName() {
            return recAccountName;
        }

        public void setRecAccountName(String recAccountName) {
            this.recAccountName = recAccountName;
        }

        public String getRecAccountNumber() {
            return recAccountNumber;
        }

        public void setRecAccountNumber(String recAccountNumber) {
            this.recAccountNumber = recAccountNumber;
        }

        /**
         * Application number as text, with no uniqueness or format enforcement.
         */
        public String getApplyCode() {
            return applyCode;
        }

        public void setApplyCode(String applyCode) {
            this.applyCode = applyCode;
        }

        /**
         * Requested amount, independent of allocationAmount. For example, 500.00 requested and
         * 450.00 allocated gives 50.00 via applyAmount.subtract(allocationAmount), a value the
         * caller must compute because no field holds it.
         */
        public BigDecimal getApplyAmount() {
            return applyAmount;
        }

        public void setApplyAmount(BigDecimal applyAmount) {
            this.applyAmount = applyAmount;
        }

        /**
         * Actual allocated amount, which is never computed from applyAmount. Each amount has its
         * own currency field, so a difference is meaningful only when the two codes match.
         */
        public BigDecimal getAllocationAmount() {
            return allocationAmount;
        }

        public void setAllocationAmount(BigDecimal allocationAmount) {
            this.allocationAmount = allocationAmount;
        }

        public String getPurpose() {
            return purpose;
        }

        public void setPurpose(String purpose) {
            this.purpose = purpose;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        /**
         * Currency of the requested amount, held separately from allocationCurrencyCode. The two
         * are never compared or converted here.
         */
        public String getCurrentCode() {
            return currentCode;
        }

        public void setCurrentCode(String currentCode) {
            this.currentCode = currentCode;
        }

        /**
         * Currency of the allocated amount. It can differ from currentCode, and no exchange rate
         * is stored with it.
         */
        public String getAllocationCurrencyCode() {
            return allocationCurrencyCode;
        }

        public void setAllocationCurrencyCode(String allocationCurrencyCode) {
            this.allocationCurrencyCode = allocationCurrencyCode;
        }

        /**
         * Integer source code. All documented values fit the Integer cache, but equals is still
         * the comparison that does not depend on value size.
         */
        public Integer getSource() {
            return source;
        }

        public void setSource(Integer source) {
            this.source = source;
        }

        /**
         * A String code, not a number. String.equals does no trimming, so the exact characters,
         * including any whitespace, decide a match.
         */
        public String getNoteStatus() {
            return noteStatus;
        }

        public void setNoteStatus(String noteStatus) {
            this.noteStatus = noteStatus;
        }

        /**
         * As with the note type, java.beans.Introspector keeps the bean property name
         * OAReceiptsCode unchanged because it starts with two capitals.
         */
        public String getOAReceiptsCode() {
            return OAReceiptsCode;
        }

        public void setOAReceiptsCode(String OAReceiptsCode) {
            this.OAReceiptsCode = OAReceiptsCode;
        }

        public String getApprover() {
            return approver;
        }

        public void setApprover(String approver) {
            this.approver = approver;
        }

        public String getApproveReason() {
            return approveReason;
        }

        public void setApproveReason(String approveReason) {
            this.approveReason = approveReason;
        }

        /**
         * Returns the live list reference, or null if none was set. Edits through it change this
         * entry.
         */
        public List<BankTransList> getBankTransList() {
            return bankTransList;
        }

        public void setBankTransList(List<BankTransList> bankTransList) {
            this.bankTransList = bankTransList;
        }

        /**
         * Same live-reference behaviour. Copy it with new ArrayList<>(...) before editing if this
         * entry must stay unchanged.
         */
        public List<NoteAttach> getAttachList() {
            return attachList;
        }

        public void setAttachList(List<NoteAttach> attachList) {
            this.attachList = attachList;
        }

        public Integer getNoteType() {
            return noteType;
        }

        public void setNoteType(Integer noteType) {
            this.noteType = noteType;
        }
    }

    /**
     * One receivable entry. Its nested BankTransList and NoteAttach are separate from the
     * same-named classes elsewhere in the file.
     */
    public static class ReceivableList implements Serializable {
        /**
         * 票据类型
         * 1、支票
         * 2、汇票
         * 3、本票
         * 4、境内信用证支付
         */
        private Integer noteType;
        /**
         * 收款单号
         */
        private String noteCode;
        /**
         * 对方账号
         */
        private String opperAccountNumber;
        /**
         * 本方账号
         */
        private String recAccountNumber;
        /**
         * 对方户名
         */
        private String opperName;
        /**
         * 收款单位或付款单位名称
         */
        private String orgName;
        /**
         * 收款单位或付款单位ORGID
         */
        private Long orgId;
        /**
         * 收款业务类型编码
         */
        private String recBizTypeCode;
        /**
         * 收款业务类型名称
         */
        private String recBizTypeName;
        /**
         * 收款方式编码
         */
        private String recWayCode;
        /**
         * 收款方式名称
         */
        private String recWayName;
        /**
         * 收款日期
         */
        private String recDate;
        /**
         * 经办人签名
         */
        private String submitBy;
        /**
         * Profit Center
         */
        private String profitCenter;
        /**
         * 对方往来单位ID
         */
        private Long counterpartyId;
        /**
         * 收款金额
         */
        private BigDecimal amount;
        /**
         * 专销商服务费
         */
        private BigDecimal exclusiveSalesAmount;
        /**
         * 赞助商服务费
         */
        private BigDecimal sponsorFeeAmount;

        /**
         * 应付联营款
         */
        private BigDecimal payableConsignmentAmount;
        /**
         * 本金
         */
        private BigDecimal principalAmount;
        /**
         * 利息
         */
        private BigDecimal interestAmount;
        /**
         * 应收核销事由
         */
        private String reason;
        /**
         * 摘要明细
         */
        private String summary;
        /**
         * 项目辅助核算列表  Project number
         */
        private String projectAuxiliaryAccounting;

        /**
         * 地区辅助核算   Area
         */
        private String productAidedAccounting;

        /**
         * 票据币种
         */
        private String currentCode;
        /**
         * 对方签约主体编码
         */
        private String counterpartyCode;
        /**
         * 对方名称
         */
        private String counterpartyName;

        /**
         * 资金调拨流水主键
         */
        private List<BankTransList> bankTransList;
        /**
         * 凭证图片列表
         */
        private List<NoteAttach> attachList;

        /**
         * Distinct from the other BankTransList types despite the same name and field, so a list
         * of one cannot be assigned to this class's field.
         */
        public static class BankTransList implements Serializable {
            /**
             * 资金调拨流水主键
             */
            private Long id;

            /**
             * Returns the Long as stored, or null if never set.
             */
            public Long getId() {
                return id;
            }

            public void setId(Long id) {
                this.id = id;
            }
        }

        /**
         * Title and location strings with no validation or resolution.
         */
        public static class NoteAttach implements Serializable {
            /**
             * 凭证标题
             */
            private String attachTitle;
            /**
             * 凭证地址
             */
            private String attachmentUrl;

            /**
             * Nullable title, with no default supplied.
             */
            public String getAttachTitle() {
                return attachTitle;
            }

            public void setAttachTitle(String attachTitle) {
                this.attachTitle = attachTitle;
            }

            /**
             * Returned verbatim, with no URL encoding or checks.
             */
            public String getAttachmentUrl() {
                return attachmentUrl;
            }

            public void setAttachmentUrl(String attachmentUrl) {
                this.attachmentUrl = attachmentUrl;
            }
        }

        /**
         * The live list, or null. An empty list and null are different results, and this class
         * never turns one into the other.
         */
        public List<BankTransList> getBankTransList() {
            return bankTransList;
        }

        /**
         * Keeps the caller's reference, so sharing one list between two entries makes both show
         * the same changes.
         */
        public void setBankTransList(List<BankTransList> bankTransList) {
            this.bankTransList = bankTransList;
        }

        public List<NoteAttach> getAttachList() {
            return attachList;
        }

        /**
         * Stores the given reference. For serialization, each element and the list implementation
         * must be serializable.
         */
        public void setAttachList(List<NoteAttach> attachList) {
            this.attachList = attachList;
        }

        /**
         * Receivable number as text, with no uniqueness check across the receivables list.
         */
        public String getNoteCode() {
            return noteCode;
        }

        public void setNoteCode(String noteCode) {
            this.noteCode = noteCode;
        }

        /**
         * Counterparty account as text, independent of recAccountNumber on this side. No check
         * prevents them from being equal.
         */
        public String getOpperAccountNumber() {
            return opperAccountNumber;
        }

        public void setOpperAccountNumber(String opperAccountNumber) {
            this.opperAccountNumber = opperAccountNumber;
        }

        public String getRecAccountNumber() {
            return recAccountNumber;
        }

        public void setRecAccountNumber(String recAccountNumber) {
            this.recAccountNumber = recAccountNumber;
        }

        public String getOpperName() {
            return opperName;
        }

        public void setOpperName(String opperName) {
            this.opperName = opperName;
        }

        public String getOrgName() {
            return orgName;
        }

        public void setOrgName(String orgName) {
            this.orgName = orgName;
        }

        /**
         * Boxed Long beside orgName. The class does not check that the id and the name refer to
         * the same organisation.
         */
        public Long getOrgId() {
            return orgId;
        }

        public void setOrgId(Long orgId) {
            this.orgId = orgId;
        }

        public String getRecBizTypeCode() {
            return recBizTypeCode;
        }

        public void setRecBizTypeCode(String recBizTypeCode) {
            this.recBizTypeCode = recBizTypeCode;
        }

        public String getRecBizTypeName() {
            return recBizTypeName;
        }

        public void setRecBizTypeName(String recBizTypeName) {
            this.recBizTypeName = recBizTypeName;
        }

        public String getRecWayCode() {
            return recWayCode;
        }

        public void setRecWayCode(String recWayCode) {
            this.recWayCode = recWayCode;
        }

        public String getRecWayName() {
            return recWayName;
        }

        public void setRecWayName(String recWayName) {
            this.recWayName = recWayName;
        }

        public String getRecDate() {
            return recDate;
        }

        public void setRecDate(String recDate) {
            this.recDate = recDate;
        }

        public String getSubmitBy() {
            return submitBy;
        }

        public void setSubmitBy(String submitBy) {
            this.submitBy = submitBy;
        }

        public String getProfitCenter() {
            return profitCenter;
        }

        public void setProfitCenter(String profitCenter) {
            this.profitCenter = profitCenter;
        }

        /**
         * Counterparty id, with counterpartyCode and counterpartyName as separate fields. Any of
         * the three may be null while the others are set.
         */
        public Long getCounterpartyId() {
            return counterpartyId;
        }

        public void setCounterpartyId(Long counterpartyId) {
            this.counterpartyId = counterpartyId;
        }

        /**
         * Amount received, independent of the component amounts. Compare with compareTo, because
         * equals treats 7.0 and 7.00 as different.
         */
        public BigDecimal getAmount() {
            return amount;
        }

        public void setAmount(BigDecimal amount) {
            this.amount = amount;
        }

        /**
         * A component amount that may be null. Substitute BigDecimal.ZERO before adding it to a
         * total, or add throws NullPointerException.
         */
        public BigDecimal getExclusiveSalesAmount() {
            return exclusiveSalesAmount;
        }

        public void setExclusiveSalesAmount(BigDecimal exclusiveSalesAmount) {
            this.exclusiveSalesAmount = exclusiveSalesAmount;
        }

        public BigDecimal getSponsorFeeAmount() {
            return sponsorFeeAmount;
        }

        public void setSponsorFeeAmount(BigDecimal sponsorFeeAmount) {
            this.sponsorFeeAmount = sponsorFeeAmount;
        }

        public BigDecimal getPayableConsignmentAmount() {
            return payableConsignmentAmount;
        }

        public void setPayableConsignmentAmount(BigDecimal payableConsignmentAmount) {
            this.payableConsignmentAmount = payableConsignmentAmount;
        }

        /**
         * Principal and interest are stored apart and are not summed into amount by this class.
         */
        public BigDecimal getPrincipalAmount() {
            return principalAmount;
        }

        public void setPrincipalAmount(BigDecimal principalAmount) {
            this.principalAmount = principalAmount;
        }

        public BigDecimal getInterestAmount() {
            return interestAmount;
        }

        public void setInterestAmount(BigDecimal interestAmount) {
            this.interestAmount = interestAmount;
        }

        /**
         * Free text, stored verbatim and not linked to summary.
         */
        public String getReason() {
            return reason;
        }

        public void setReason(String reason) {
            this.reason = reason;
        }

        public String getSummary() {
            return summary;
        }

        public void setSummary(String summary) {
            this.summary = summary;
        }

        /**
         * One String holding this accounting value. Nothing here parses or splits it.
         */
        public String getProjectAuxiliaryAccounting() {
            return projectAuxiliaryAccounting;
        }

        public void setProjectAuxiliaryAccounting(String projectAuxiliaryAccounting) {
            this.projectAuxiliaryAccounting = projectAuxiliaryAccounting;
        }

        public String getProductAidedAccounting() {
            return productAidedAccounting;
        }

        public void setProductAidedAccounting(String productAidedAccounting) {
            this.productAidedAccounting = productAidedAccounting;
        }

        /**
         * Currency code text. No conversion happens, so totals across entries are meaningful only
         * when these codes match.
         */
        public String getCurrentCode() {
            return currentCode;
        }

        public void setCurrentCode(String currentCode) {
            this.currentCode = currentCode;
        }

        public String getCounterpartyCode() {
            return counterpartyCode;
        }

        public void setCounterpartyCode(String counterpartyCode) {
            this.counterpartyCode = counterpartyCode;
        }

        public String getCounterpartyName() {
            return counterpartyName;
        }

        public void setCounterpartyName(String counterpartyName) {
            this.counterpartyName = counterpartyName;
        }

        /**
         * Nullable Integer code with no range check.
         */
        public Integer getNoteType() {
            return noteType;
        }

        public void setNoteType(Integer noteType) {
            this.noteType = noteType;
        }
    }

    /**
     * One batch payment, with a header of paying-side fields and a list of per-payee detail rows.
     * No header total is stored, so totals come from summing the detail rows.
     */
    public static class BatchTransList implements Serializable {
        /**
         * 票据类型
         * 1、支票
         * 2、汇票
         * 3、本票
         * 4、境内信用证支付
         */
        private Integer noteType;
        /**
         * 申请单位名称
         */
        private String applyOrgName;
        /**
         * 批量付款单号
         */
        private String batchNumber;
        /**
         * 付款业务类型编码
         */
        private String payBizTypeCode;
        /**
         * 付款业务类型名称
         */
        private String payBizTypeName;
        /**
         * 支付方式编码
         */
        private String payWayCode;
        /**
         * 支付方式名称
         */
        private String payWayName;
        /**
         * 业务日期
         */
        private String payDate;
        /**
         * 成本中心
         */
        private String costCenter;
        /**
         * 融资一方（付款单位）
         */
        private String payOrgName;
        /**
         * 付款账号
         */
        private String payAccountNumber;
        /**
         * 付款账户开户行地址行号
         */
        private String payBankLocationAddress;
        /**
         * 付款账户行号
         */
        private String payBankCode;
        /**
         * 付款账户名称
         */
        private String payAccountName;
        /**
         * 批量付款详细信息
         */
        private List<BatchTransDetail> batchTransDetail;
        /**
         * 资金调拨流水主键
         */
        private List<BankTransList> bankTransList;
        /**
         * 凭证图片列表
         */
        private List<NoteAttach> attachList;

        /**
         * One payee row inside a batch. It has its own id and amount, and nothing in it refers
         * back to the header object.
         */
        public static class BatchTransDetail implements Serializable {
            /**
             * 批量付款子单主键
             */
            private Long id;
            /**
             * 收款方实收账号
             */
            private String recAccountNumber;
            /**
             * 收款方银行行号
             */
            private String recBankLocation;
            /**
             * 收款方名称
             */
            private String recAccountName;
            /**
             * 收款方本次实收金额
             */
            private BigDecimal recAmount;
            /**
             * 资金用途
             */
            private String purpose;
            /**
             * 摘要
             */
            private String summary;
            /**
             * 币种
             */
            private String currentCode;
            /**
             * 付款子单来源， 1为外部相连，2为 OA相连，4为内部操作
             */
            private Integer source;
            /**
             * 付款子单关联付款请求批量号
             */
            private String sourceBatchNo;
            /**
             * 来源系统流水号
             */
            private String sourceSystemCode;
            /**
             * 付款下账时间
             */
            private String payFinishDatetime;
            /**
             * 付款流水号
             */
            private String paySerialNumber;
            /**
             * 付款对账
             */
            private String reconcileCode;
            /**
             * 付款流水
             */
            private String bankSerialNumber;

            /**
             * The row's own Long key, null until set and not checked for uniqueness within the
             * batch.
             */
            public Long getId() {
                return id;
            }

            public void setId(Long id) {
                this.id = id;
            }

            public String getRecAccountNumber() {
                return recAccountNumber;
            }

            public void setRecAccountNumber(String recAccountNumber) {
                this.recAccountNumber = recAccountNumber;
            }

            public String getRecBankLocation() {
                return recBankLocation;
            }

            public void setRecBankLocation(String recBankLocation) {
                this.recBankLocation = recBankLocation;
            }

            public String getRecAccountName() {
                return recAccountName;
            }

            public void setRecAccountName(String recAccountName) {
                this.recAccountName = recAccountName;
            }

            /**
             * The per-row amount. For the batch total, sum over getBatchTransDetail(): rows of
             * 100.00 and 250.50 give 350.50 with add. A null list, null row or null amount must be
             * skipped or it throws NullPointerException.
             */
            public BigDecimal getRecAmount() {
                return recAmount;
            }

            public void setRecAmount(BigDecimal recAmount) {
                this.recAmount = recAmount;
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

            /**
             * Each row has its own currency code, so rows in one batch may differ. Summing
             * recAmount is meaningful only over rows whose codes match.
             */
            public String getCurrentCode() {
                return currentCode;
            }

            public void setCurrentCode(String currentCode) {
                this.currentCode = currentCode;
            }

            /**
             * Integer code with documented values 1, 2 and 4. Compare with equals, and handle
             * null, because nothing enforces these values.
             */
            public Integer getSource() {
                return source;
            }

            public void setSource(Integer source) {
                this.source = source;
            }

            /**
             * A batch reference stored as text, with no code linking it to the header's
             * batchNumber.
             */
            public String getSourceBatchNo() {
                return sourceBatchNo;
            }

            public void setSourceBatchNo(String sourceBatchNo) {
                this.sourceBatchNo = sourceBatchNo;
            }

            public String getSourceSystemCode() {
                return sourceSystemCode;
            }

            public void setSourceSystemCode(String sourceSystemCode) {
                this.sourceSystemCode = sourceSystemCode;
            }

            /**
             * Completion time as text with no enforced format, so it is null or whatever the
             * producer sent.
             */
            public String getPayFinishDatetime() {
                return payFinishDatetime;
            }

            public void setPayFinishDatetime(String payFinishDatetime) {
                this.payFinishDatetime = payFinishDatetime;
            }

            /**
             * Stored separately from bankSerialNumber, and neither is derived from the other.
             */
            public String getPaySerialNumber() {
                return paySerialNumber;
            }

            public void setPaySerialNumber(String paySerialNumber) {
                this.paySerialNumber = paySerialNumber;
            }

            /**
             * Reconciliation code as text, with no relation to the serial numbers enforced here.
             */
            public String getReconcileCode() {
                return reconcileCode;
            }

            public void setReconcileCode(String reconcileCode) {
                this.reconcileCode = reconcileCode;
            }

            public String getBankSerialNumber() {
                return bankSerialNumber;
            }

            public void setBankSerialNumber(String bankSerialNumber) {
                this.bankSerialNumber = bankSerialNumber;
            }
        }

        /**
         * Another BankTransList distinct from the same-named classes in the note, allocation and
         * receivable types.
         */
        public static class BankTransList implements Serializable {
            /**
             * 资金调拨流水主键
             */
            private Long id;

            /**
             * Returns the stored Long, or null.
             */
            public Long getId() {
                return id;
            }

            public void setId(Long id) {
                this.id = id;
            }
        }

        /**
         * The attachment holder for batch entries, separate from the other NoteAttach classes.
         */
        public static class NoteAttach implements Serializable {
            /**
             * 凭证标题
             */
            private String attachTitle;
            /**
             * 凭证地址
             */
            private String attachmentUrl;

            /**
             * Nullable title, returned unchanged.
             */
            public String getAttachTitle() {
                return attachTitle;
            }

            public void setAttachTitle(String attachTitle) {
                this.attachTitle = attachTitle;
            }

            /**
             * Location string, returned unchanged without any checks.
             */
            public String getAttachmentUrl() {
                return attachmentUrl;
            }

            public void setAttachmentUrl(String attachmentUrl) {
                this.attachmentUrl = attachmentUrl;
            }
        }

        public String getApplyOrgName() {
            return applyOrgName;
        }

        public void setApplyOrgName(String applyOrgName) {
            this.applyOrgName = applyOrgName;
        }

        /**
         * The header batch number. Detail rows carry their own sourceBatchNo, which is never
         * compared with this value.
         */
        public String getBatchNumber() {
            return batchNumber;
        }

        public void setBatchNumber(String batchNumber) {
            this.batchNumber = batchNumber;
        }

        public String getPayBizTypeCode() {
            return payBizTypeCode;
        }

        public void setPayBizTypeCode(String payBizTypeCode) {
            this.payBizTypeCode = payBizTypeCode;
        }

        public String getPayBizTypeName() {
            return payBizTypeName;
        }

        public void setPayBizTypeName(String payBizTypeName) {
            this.payBizTypeName = payBizTypeName;
        }

        public String getPayWayCode() {
            return payWayCode;
        }

        public void setPayWayCode(String payWayCode) {
            this.payWayCode = payWayCode;
        }

        public String getPayWayName() {
            return payWayName;
        }

        public void setPayWayName(String payWayName) {
            this.payWayName = payWayName;
        }

        public String getPayDate() {
            return payDate;
        }

        public void setPayDate(String payDate) {
            this.payDate = payDate;
        }

        public String getCostCenter() {
            return costCenter;
        }

        public void setCostCenter(String costCenter) {
            this.costCenter = costCenter;
        }

        /**
         * Name of the paying organisation, distinct from applyOrgName. The two are never
         * reconciled.
         */
        public String getPayOrgName() {
            return payOrgName;
        }

        public void setPayOrgName(String payOrgName) {
            this.payOrgName = payOrgName;
        }

        public String getPayAccountNumber() {
            return payAccountNumber;
        }

        public void setPayAccountNumber(String payAccountNumber) {
            this.payAccountNumber = payAccountNumber;
        }

        public String getPayBankLocationAddress() {
            return payBankLocationAddress;
        }

        public void setPayBankLocationAddress(String payBankLocationAddress) {
            this.payBankLocationAddress = payBankLocationAddress;
        }

        public String getPayBankCode() {
            return payBankCode;
        }

        public void setPayBankCode(String payBankCode) {
            this.payBankCode = payBankCode;
        }

        public String getPayAccountName() {
            return payAccountName;
        }

        public void setPayAccountName(String payAccountName) {
            this.payAccountName = payAccountName;
        }

        /**
         * Returns the live detail list or null. Adding rows through it changes what any later
         * total over this batch includes.
         */
        public List<BatchTransDetail> getBatchTransDetail() {
            return batchTransDetail;
        }

        /**
         * Keeps the caller's list reference. Later edits to that list change this batch's rows.
         */
        public void setBatchTransDetail(List<BatchTransDetail> batchTransDetail) {
            this.batchTransDetail = batchTransDetail;
        }

        public List<BankTransList> getBankTransList() {
            return bankTransList;
        }

        public void setBankTransList(List<BankTransList> bankTransList) {
            this.bankTransList = bankTransList;
        }

        public List<NoteAttach> getAttachList() {
            return attachList;
        }

        public void setAttachList(List<NoteAttach> attachList) {
            this.attachList = attachList;
        }

        /**
         * Nullable Integer code, set and read independently of every other field.
         */
        public Integer getNoteType() {
            return noteType;
        }

        public void setNoteType(Integer noteType) {
            this.noteType = noteType;
        }
    }

    /**
     * Documented as yyyy-MM-dd but not enforced. A conforming value parses with
     * java.time.LocalDate.parse, and zero-padded values of that fixed width also sort
     * chronologically with String.compareTo.
     */
    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
     * Same format note as createTime. No check ensures that it is not earlier than createTime.
     */
    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Null if no transaction list was set, which differs from an empty list. Iterating over the
     * result without a null check throws NullPointerException.
     */
    public List<ArchivesTransList> getTrans() {
        return trans;
    }

    public void setTrans(List<ArchivesTransList> trans) {
        this.trans = trans;
    }

    /**
     * Returns the live list, so edits change this response. Copy it first if the response must
     * stay as received.
     */
    public List<ArchivesNoteList> getNotes() {
        return notes;
    }

    public void setNotes(List<ArchivesNoteList> notes) {
        this.notes = notes;
    }

    /**
     * Elements are ArchivesVoucherList entries, which hold no nested lists, so walking vouchers
     * needs only one level of iteration.
     */
    public List<ArchivesVoucherList> getVouchers() {
        return vouchers;
    }

    public void setVouchers(List<ArchivesVoucherList> vouchers) {
        this.vouchers = vouchers;
    }

    /**
     * Each allocation entry has its own nested lists. A full walk is two levels deep and must
     * null-check each level.
     */
    public List<ArchivesAllocationList> getAllocations() {
        return allocations;
    }

    public void setAllocations(List<ArchivesAllocationList> allocations) {
        this.allocations = allocations;
    }

    /**
     * Live reference, or null when unset. No ordering of entries is imposed by this class.
     */
    public List<ReceivableList> getReceivables() {
        return receivables;
    }

    public void setReceivables(List<ReceivableList> receivables) {
        this.receivables = receivables;
    }

    /**
     * Batch entries nest detail rows, so per-payee data sits one level below this list.
     */
    public List<BatchTransList> getBatchTrans() {
        return batchTrans;
    }

    /**
     * Stores the given list reference unchanged. For Java serialization of the whole response,
     * this list and every nested list must use serializable implementations, such as ArrayList.
     */
    public void setBatchTrans(List<BatchTransList> batchTrans) {
        this.batchTrans = batchTrans;
    }
}
