package com.weltenor.cfs.sdk.domain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 
 * @Description: 查询档案回单信息返回实体
 */

public class ArchivesQueryRespData implements Serializable {

    /**
     * Implements Serializable like the outer response, so a response that holds Trans entries
     * can be Java-serialised.
     */
    public static class Trans implements Serializable {

        /**
         * 银行流水号 银行交易明细中的值
         */
        private String bankSerialNumber;

        /**
         * 货币资金账户标识/银行账号(对公)
         */
        private String accountNumber;

        /**
         * 交易日期 格式yyyy-MM-dd
         */
        private String transDate;

        /**
         * 交易时间 格式yyyy-MM-ddHH:mm:ss
         */
        private String transDatetime;

        /**
         * 交易方向：1收2付
         */
        private Integer transWay;

        /**
         * 交易金额
         */
        private BigDecimal transAmount;

        /**
         * 本位币交易金额
         */
        private BigDecimal localTransAmount;

        /**
         * 当前余额
         */
        private BigDecimal currentBalance;

        /**
         * 对方账户名
         */
        private String oppAccountName;

        /**
         * 交易用途
         */
        private String purpose;

        /**
         * 注释 eg.alipay1enterpriseTrans1000唯一的交易代码以分隔
         */
        private String description;

        /**
         * 回单唯一标识值
         */
        private String receiptCode;

        /**
         * 文件相对路径 PUBLIC开头的是公共目录，为了识别不同的文件类型，从左往右，每个点分隔包含的内容 eg.
         * PUBLIC.ERP.BANK_SLIP/financial
         */
        private String filePath;

        /**
         * 文件类型
         */
        private Integer fileType;

        /**
         * @return the bankSerialNumber
         */
        public String getBankSerialNumber() {
            return bankSerialNumber;
        }

        /**
         * @param bankSerialNumber the bankSerialNumber to set
         */
        public void setBankSerialNumber(String bankSerialNumber) {
            this.bankSerialNumber = bankSerialNumber;
        }

        /**
         * @return the accountNumber
         */
        public String getAccountNumber() {
            return accountNumber;
        }

        /**
         * @param accountNumber the accountNumber to set
         */
        public void setAccountNumber(String accountNumber) {
            this.accountNumber = accountNumber;
        }

        /**
         * @return the transDate
         */
        public String getTransDate() {
            // Expected as text in the form yyyy-MM-dd, for example 2017-09-01; the value is not
            // parsed or validated here.
            return transDate;
        }

        /**
         * @param transDate the transDate to set
         */
        public void setTransDate(String transDate) {
            this.transDate = transDate;
        }

        /**
         * @return the transDatetime
         */
        public String getTransDatetime() {
            // Expected form yyyy-MM-ddHH:mm:ss has no separator between date and hour, for example
            // 2017-09-0114:30:00, so a standard ISO pattern will not parse it.
            return transDatetime;
        }

        /**
         * @param transDatetime the transDatetime to set
         */
        public void setTransDatetime(String transDatetime) {
            this.transDatetime = transDatetime;
        }

        /**
         * @return the transWay
         */
        public Integer getTransWay() {
            // Here 1 means receipt and 2 means payment, while ArchivesNote.transWay uses 1 and -1;
            // the two direction codes must not be mixed.
            return transWay;
        }

        /**
         * @param transWay the transWay to set
         */
        public void setTransWay(Integer transWay) {
            this.transWay = transWay;
        }

        /**
         * @return the transAmount
         */
        public BigDecimal getTransAmount() {
            return transAmount;
        }

        /**
         * @param transAmount the transAmount to set
         */
        public void setTransAmount(BigDecimal transAmount) {
            this.transAmount = transAmount;
        }

        /**
         * @return the localTransAmount
         */
        public BigDecimal getLocalTransAmount() {
            // Amount converted into the base currency; it can differ from transAmount when the
            // transaction is in a foreign currency.
            return localTransAmount;
        }

        /**
         * @param localTransAmount the localTransAmount to set
         */
        public void setLocalTransAmount(BigDecimal localTransAmount) {
            this.localTransAmount = localTransAmount;
        }

        /**
         * @return the currentBalance
         */
        public BigDecimal getCurrentBalance() {
            return currentBalance;
        }

        /**
         * @param currentBalance the currentBalance to set
         */
        public void setCurrentBalance(BigDecimal currentBalance) {
            this.currentBalance = currentBalance;
        }

        /**
         * @return the oppAccountName
         */
        public String getOppAccountName() {
            return oppAccountName;
        }

        /**
         * @param oppAccountName the oppAccountName to set
         */
        public void setOppAccountName(String oppAccountName) {
            this.oppAccountName = oppAccountName;
        }

        /**
         * @return the purpose
         */
        public String getPurpose() {
            return purpose;
        }

        /**
         * @param purpose the purpose to set
         */
        public void setPurpose(String purpose) {
            this.purpose = purpose;
        }

        /**
         * @return the description
         */
        public String getDescription() {
            return description;
        }

        /**
         * @param description the description to set
         */
        public void setDescription(String description) {
            this.description = description;
        }

        /**
         * @return the receiptCode
         */
        public String getReceiptCode() {
            return receiptCode;
        }

        /**
         * @param receiptCode the receiptCode to set
         */
        public void setReceiptCode(String receiptCode) {
            this.receiptCode = receiptCode;
        }

        /**
         * @return the filePath
         */
        public String getFilePath() {
            // The path is dot-separated from left to right, and a leading PUBLIC marks the shared
            // directory, as in PUBLIC.ERP.BANK_SLIP/financial.
            return filePath;
        }

        /**
         * @param filePath the filePath to set
         */
        public void setFilePath(String filePath) {
            this.filePath = filePath;
        }

        /**
         * @return the fileType
         */
        public Integer getFileType() {
            return fileType;
        }

        /**
         * @param fileType the fileType to set
         */
        public void setFileType(Integer fileType) {
            this.fileType = fileType;
        }

    }

    /**
     * 
     * @Description: 档案来源单据信息
     */
    public static class ArchivesNote implements Serializable {

        /**
         * 单据号
         */
        private String noteCode;

        /**
         * 来源单号
         */
        private String sourceNoteCode;

        /**
         * 资金收付方式编码
         */
        private String payWay;

        /**
         * 交易方向： 1收/-1付 资金收支方向(借贷方向): 1:收入 -1:支出
         */
        private Integer transWay;

        /**
         * 业务类型编码
         */
        private String bizTypeCode;

        /**
         * 申请日期
         */
        private String payDate;

        /**
         * 申请机构标识
         */
        private Long payOrgId;

        /**
         * 开户银行名称
         */
        private String payBankCode;

        /**
         * 账户名称
         */
        private String payAccountName;

        /**
         * 银行账号(对公)
         */
        private String payAccountNumber;

        /**
         * 银行账户开户地
         */
        private String payBankLocationAddress;

        /**
         * 银行账号(对公)
         */
        private String recAccountNumber;

        /**
         * 收款单位
         */
        private String recName;

        /**
         * 账户名称
         */
        private String recAccountName;

        /**
         * 收款银行地址
         */
        private String recBankLocation;

        /**
         * 原币金额
         */
        private BigDecimal noteAmount;

        /**
         * @return the noteCode
         */
        public String getNoteCode() {
            return noteCode;
        }

        /**
         * @param noteCode the noteCode to set
         */
        public void setNoteCode(String noteCode) {
            this.noteCode = noteCode;
        }

        /**
         * @return the sourceNoteCode
         */
        public String getSourceNoteCode() {
            return sourceNoteCode;
        }

        /**
         * @param sourceNoteCode the sourceNoteCode to set
         */
        public void setSourceNoteCode(String sourceNoteCode) {
            this.sourceNoteCode = sourceNoteCode;
        }

        /**
         * @return the payWay
         */
        public String getPayWay() {
            return payWay;
        }

        /**
         * @param payWay the payWay to set
         */
        public void setPayWay(String payWay) {
            this.payWay = payWay;
        }

        /**
         * @return the transWay
         */
        public Integer getTransWay() {
            // Direction is coded 1 for income and -1 for expense, unlike Trans.transWay, which
            // uses 1 and 2.
            return transWay;
        }

        /**
         * @param transWay the transWay to set
         */
        public void setTransWay(Integer transWay) {
            this.transWay = transWay;
        }

        /**
         * @return the bizTypeCode
         */
        public String getBizTypeCode() {
            return bizTypeCode;
        }

        /**
         * @param bizTypeCode the bizTypeCode to set
         */
        public void setBizTypeCode(String bizTypeCode) {
            this.bizTypeCode = bizTypeCode;
        }

        /**
         * @return the payDate
         */
        public String getPayDate() {
            return payDate;
        }

        /**
         * @param payDate the payDate to set
         */
        public void setPayDate(String payDate) {
            this.payDate = payDate;
        }

        /**
         * @return the payOrgId
         */
        public Long getPayOrgId() {
            // Holds the applying organisation's identifier as a Long, consistent with
            // AccountTradeDetail.applyOrgName.
            return payOrgId;
        }

        /**
         * @param payOrgId the payOrgId to set
         */
        public void setPayOrgId(Long payOrgId) {
            this.payOrgId = payOrgId;
        }

        /**
         * @return the payBankCode
         */
        public String getPayBankCode() {
            return payBankCode;
        }

        /**
         * @param payBankCode the payBankCode to set
         */
        public void setPayBankCode(String payBankCode) {
            this.payBankCode = payBankCode;
        }

        /**
         * @return the payAccountName
         */
        public String getPayAccountName() {
            return payAccountName;
        }

        /**
         * @param payAccountName the payAccountName to set
         */
        public void setPayAccountName(String payAccountName) {
            this.payAccountName = payAccountName;
        }

        /**
         * @return the payAccountNumber
         */
        public String getPayAccountNumber() {
            return payAccountNumber;
        }

        /**
         * @param payAccountNumber the payAccountNumber to set
         */
        public void setPayAccountNumber(String payAccountNumber) {
            this.payAccountNumber = payAccountNumber;
        }

        /**
         * @return the payBankLocationAddress
         */
        public String getPayBankLocationAddress() {
            return payBankLocationAddress;
        }

        /**
         * @param payBankLocationAddress the payBankLocationAddress to set
         */
        public void setPayBankLocationAddress(String payBankLocationAddress) {
            this.payBankLocationAddress = payBankLocationAddress;
        }

        /**
         * @return the recAccountNumber
         */
        public String getRecAccountNumber() {
            return recAccountNumber;
        }

        /**
         * @param recAccountNumber the recAccountNumber to set
         */
        public void setRecAccountNumber(String recAccountNumber) {
            this.recAccountNumber = recAccountNumber;
        }

        /**
         * @return the recName
         */
        public String getRecName() {
            return recName;
        }

        /**
         * @param recName the recName to set
         */
        public void setRecName(String recName) {
            this.recName = recName;
        }

        /**
         * @return the recAccountName
         */
        public String getRecAccountName() {
            return recAccountName;
        }

        /**
         * @param recAccountName the recAccountName to set
         */
        public void setRecAccountName(String recAccountName) {
            this.recAccountName = recAccountName;
        }

        /**
         * @return the recBankLocation
         */
        public String getRecBankLocation() {
            return recBankLocation;
        }

        /**
         * @param recBankLocation the recBankLocation to set
         */
        public void setRecBankLocation(String recBankLocation) {
            this.recBankLocation = recBankLocation;
        }

        /**
         * @return the noteAmount
         */
        public BigDecimal getNoteAmount() {
            return noteAmount;
        }

        /**
         * @param noteAmount the noteAmount to set
         */
        public void setNoteAmount(BigDecimal noteAmount) {
            this.noteAmount = noteAmount;
        }

    }

    /**
     * 
     * @Description: 档案凭证信息
     */
    public static class ArchivesVoucher implements Serializable {

        /**
         * 凭证唯一标识值
         */
        private String voucherCode;

        /**
         * 凭证来源号：操作人
         */
        private String operator;

        /**
         * 凭证来源号：录入系统单号
         */
        private String voucherRefno;

        /**
         * 会计期间：yyyy 格式，例如 2017
         */
        private Integer periodYear;

        /**
         * 会计期间：M 格式， 例如 9
         */
        private Integer periodMonth;

        /**
         * 凭证字：根据法人，对各凭证字进行的业务规划说明 例如 记
         */
        private String voucherType;

        /**
         * @return the voucherCode
         */
        public String getVoucherCode() {
            return voucherCode;
        }

        /**
         * @param voucherCode the voucherCode to set
         */
        public void setVoucherCode(String voucherCode) {
            this.voucherCode = voucherCode;
        }

        /**
         * @return the operator
         */
        public String getOperator() {
            return operator;
        }

        /**
         * @param operator the operator to set
         */
        public void setOperator(String operator) {
            this.operator = operator;
        }

        /**
         * @return the voucherRefno
         */
        public String getVoucherRefno() {
            return voucherRefno;
        }

        /**
         * @param voucherRefno the voucherRefno to set
         */
        public void setVoucherRefno(String voucherRefno) {
            this.voucherRefno = voucherRefno;
        }

        /**
         * @return the periodYear
         */
        public Integer getPeriodYear() {
            // Year of the accounting period as a four-digit number, for example 2017.
            return periodYear;
        }

        /**
         * @param periodYear the periodYear to set
         */
        public void setPeriodYear(Integer periodYear) {
            this.periodYear = periodYear;
        }

        /**
         * @return the periodMonth
         */
        public Integer getPeriodMonth() {
            // Month is stored without padding, so September is 9, not "09"; a valid value lies
            // between 1 and 12 but none is checked.
            return periodMonth;
        }

        /**
         * @param periodMonth the periodMonth to set
         */
        public void setPeriodMonth(Integer periodMonth) {
            this.periodMonth = periodMonth;
        }

        /**
         * @return the voucherType
         */
        public String getVoucherType() {
            return voucherType;
        }

        /**
         * @param voucherType the voucherType to set
         */
        public void setVoucherType(String voucherType) {
            this.voucherType = voucherType;
        }

    }

    /**
     * 交易明细
     */
    private List<Trans> trans;

    /**
     * 来源信息
     */
    private List<ArchivesNote> notes;

    /**
     * 凭证信息列表
     */
    private List<ArchivesVoucher> vouchers;

    /**
     * @return the trans
     */
    public List<Trans> getTrans() {
        // Returns the list itself rather than a copy, and null when the response had no
        // transactions, so callers must check for null before iterating.
        return trans;
    }

    /**
     * @param trans the trans to set
     */
    public void setTrans(List<Trans> trans) {
        this.trans = trans;
    }

    /**
     * @return the notes
     */
    public List<ArchivesNote> getNotes() {
        // Same contract as getTrans: the stored list is returned directly and may be null.
        return notes;
    }

    /**
     * @param notes the notes to set
     */
    public void setNotes(List<ArchivesNote> notes) {
        this.notes = notes;
    }

    /**
     * @return the vouchers
     */
    public List<ArchivesVoucher> getVouchers() {
        // Same contract as getTrans: the stored list is returned directly and may be null.
        return vouchers;
    }

    /**
     * @param vouchers the vouchers to set
     */
    public void setVouchers(List<ArchivesVoucher> vouchers) {
        this.vouchers = vouchers;
    }

}
