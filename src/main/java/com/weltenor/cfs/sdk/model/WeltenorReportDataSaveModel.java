/*
 * Carries one reporting window, given as begin and end strings, together with a list of detail
 * rows, each row a nested bean of about two dozen independent fields. Callers build ReportDetail
 * objects, fill them through setters, put them in a list and pass that list to setDoList, while
 * the outer object keeps the time bounds beside it. Nothing here parses the time strings, compares
 * begin with end or validates any row, so every field may stay null.
 */
package com.weltenor.cfs.sdk.model;

import com.weltenor.cfs.sdk.ApiObject;

import java.math.BigDecimal;
import java.util.List;

/**
 * Extends ApiObject and adds only three fields; the getters return the stored values unchanged,
 * with no defaults filled in.
 */
public class WeltenorReportDataSaveModel extends ApiObject {

    /**
     * 数据开始时间
     */
    private String beginTime;

    /**
     * 数据结束时间
     */
    private String endTime;

    /**
     * 明细列表
     */
    private List<ReportDetail> doList;

    public String getBeginTime() {
        return beginTime;
    }

    /**
     * Stores the string as given with no format enforced, so an empty string or a value later than
     * endTime is kept without complaint.
     */
    public void setBeginTime(String beginTime) {
        this.beginTime = beginTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    /**
     * Returns the same list object last passed to setDoList, or null if none was set, so changes
     * made through it change this model too.
     */
    public List<ReportDetail> getDoList() {
        return doList;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so rows added to that list after this
     * call still change what this model holds.
     */
    public void setDoList(List<ReportDetail> doList) {
        this.doList = doList;
    }

    /**
     * Declared static, so rows can be created with new ReportDetail() without an instance of the
     * outer model; each row is independent and shares no state with other rows.
     */
    public static class ReportDetail {

        /**
         * 财务交易类型
         */
        private String recPayType;

        /**
         * 单据编号
         */
        private String documentNumber;

        /**
         * 费用类型（分摊部门）
         */
        private String expenseShareDepartment;

        /**
         * 费用类型（归属客户）
         */
        private String expenseAttribution;

        /**
         * 项目
         */
        private String project;

        /**
         * 本公司银行名称
         */
        private String bankName;

        /**
         * 交易流水号
         */
        private String transSeq;

        /**
         * 支付金额
         */
        private BigDecimal payAmount;

        /**
         * 交易日期
         */
        private String transDate;

        /**
         * 批次编号
         */
        private String batchNumber;

        /**
         * 本公司银行账号
         */
        private String bankNumber;

        /**
         * 单据所属组织名称
         */
        private String orgName;

        /**
         * 技术部门
         */
        private String technologyDepartment;

        /**
         * 费用类型（归属部门）
         */
        private String expenseBelongDepartment;

        /**
         * 业务系统单号
         */
        private String businessSystemNumber;

        /**
         * 合同/订单编号
         */
        private String contractNumber;

        /**
         * 销售部门
         */
        private String saleDepartment;

        /**
         * 收款方账号
         */
        private String accountNumber;

        /**
         * 收款金额
         */
        private BigDecimal recAmount;

        /**
         * 往来单位名称（开户名称）
         */
        private String counterpartyName;

        /**
         * 费用类型（明细科目）
         */
        private String expenseDetailSubject;

        /**
         * 币种编码
         */
        private String currencyCode;

        /**
         * 部门编码
         */
        private String departmentCode;

        /**
         * 项目编码
         */
        private String projectCode;

        /**
         * The transaction type is a free string, and no check ties it to which of payAmount or
         * recAmount is filled in.
         */
        public String getRecPayType() {
            return recPayType;
        }

        public void setRecPayType(String recPayType) {
            this.recPayType = recPayType;
        }

        public String getDocumentNumber() {
            return documentNumber;
        }

        public void setDocumentNumber(String documentNumber) {
            this.documentNumber = documentNumber;
        }

        public String getExpenseShareDepartment() {
            return expenseShareDepartment;
        }

        public void setExpenseShareDepartment(String expenseShareDepartment) {
            this.expenseShareDepartment = expenseShareDepartment;
        }

        public String getExpenseAttribution() {
            return expenseAttribution;
        }

        public void setExpenseAttribution(String expenseAttribution) {
            this.expenseAttribution = expenseAttribution;
        }

        public String getProject() {
            return project;
        }

        public void setProject(String project) {
            this.project = project;
        }

        public String getBankName() {
            return bankName;
        }

        public void setBankName(String bankName) {
            this.bankName = bankName;
        }

        public String getTransSeq() {
            return transSeq;
        }

        public void setTransSeq(String transSeq) {
            this.transSeq = transSeq;
        }

        /**
         * Returns the paid amount exactly as stored; BigDecimal keeps the scale it was built with,
         * so 12.5 and 12.50 stay distinct values.
         */
        public BigDecimal getPayAmount() {
            return payAmount;
        }

        /**
         * Accepts null and any sign or scale; nothing here rounds the amount or checks it against
         * recAmount.
         */
        public void setPayAmount(BigDecimal payAmount) {
            this.payAmount = payAmount;
        }

        /**
         * The trade date is kept as a string, not a date type, so its format is whatever the
         * caller supplies.
         */
        public String getTransDate() {
            return transDate;
        }

        public void setTransDate(String transDate) {
            this.transDate = transDate;
        }

        public String getBatchNumber() {
            return batchNumber;
        }

        public void setBatchNumber(String batchNumber) {
            this.batchNumber = batchNumber;
        }

        /**
         * Holds the company's own account number beside bankName; the two are set separately and
         * nothing checks that they belong together.
         */
        public String getBankNumber() {
            return bankNumber;
        }

        public void setBankNumber(String bankNumber) {
            this.bankNumber = bankNumber;
        }

        public String getOrgName() {
            return orgName;
        }

        public void setOrgName(String orgName) {
            this.orgName = orgName;
        }

        public String getTechnologyDepartment() {
            return technologyDepartment;
        }

        public void setTechnologyDepartment(String technologyDepartment) {
            this.technologyDepartment = technologyDepartment;
        }

        public String getExpenseBelongDepartment() {
            return expenseBelongDepartment;
        }

        public void setExpenseBelongDepartment(String expenseBelongDepartment) {
            this.expenseBelongDepartment = expenseBelongDepartment;
        }

        public String getBusinessSystemNumber() {
            return businessSystemNumber;
        }

        public void setBusinessSystemNumber(String businessSystemNumber) {
            this.businessSystemNumber = businessSystemNumber;
        }

        public String getContractNumber() {
            return contractNumber;
        }

        public void setContractNumber(String contractNumber) {
            this.contractNumber = contractNumber;
        }

        public String getSaleDepartment() {
            return saleDepartment;
        }

        public void setSaleDepartment(String saleDepartment) {
            this.saleDepartment = saleDepartment;
        }

        /**
         * Holds the receiving side's account number, a field apart from bankNumber, which holds
         * the company's own account.
         */
        public String getAccountNumber() {
            return accountNumber;
        }

        public void setAccountNumber(String accountNumber) {
            this.accountNumber = accountNumber;
        }

        /**
         * Returns the received amount, which lives in its own field apart from payAmount, so a row
         * can carry both, one or neither.
         */
        public BigDecimal getRecAmount() {
            return recAmount;
        }

        public void setRecAmount(BigDecimal recAmount) {
            this.recAmount = recAmount;
        }

        public String getCounterpartyName() {
            return counterpartyName;
        }

        public void setCounterpartyName(String counterpartyName) {
            this.counterpartyName = counterpartyName;
        }

        public String getExpenseDetailSubject() {
            return expenseDetailSubject;
        }

        public void setExpenseDetailSubject(String expenseDetailSubject) {
            this.expenseDetailSubject = expenseDetailSubject;
        }

        /**
         * The currency code is a plain string with no lookup or validation here; the BigDecimal
         * amount fields hold no currency themselves.
         */
        public String getCurrencyCode() {
            return currencyCode;
        }

        public void setCurrencyCode(String currencyCode) {
            this.currencyCode = currencyCode;
        }

        /**
         * The department code is stored apart from the department name fields, and nothing here
         * keeps the code and those names in step.
         */
        public String getDepartmentCode() {
            return departmentCode;
        }

        public void setDepartmentCode(String departmentCode) {
            this.departmentCode = departmentCode;
        }

        /**
         * The project code is likewise kept apart from project, so setting one leaves the other
         * unchanged.
         */
        public String getProjectCode() {
            return projectCode;
        }

        public void setProjectCode(String projectCode) {
            this.projectCode = projectCode;
        }
    }
}
