/*
 * Holds one page of account transaction records plus paging numbers: current page, page size,
 * total and total pages, all boxed Integers set independently. Each record keeps every value,
 * including amounts, balances and flags, as a String.
 */
package com.weltenor.cfs.sdk.response;

import com.weltenor.cfs.sdk.ApiResponse;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

public class WeltenorQueryVirtualAccountTransResponse extends ApiResponse {


    /**
     * Nothing here derives totalPages from total and pageSize or checks currentPageNo against
     * totalPages; each number holds exactly what its setter received, and null until then.
     */
    private Integer currentPageNo;

    private Integer pageSize;

    private Integer total;

    private Integer totalPages;

    @Getter
    @Setter
    public static class AccountTrans {
        private String id; // 账户交易流水主键
        private String bankCode; // 银行编码
        private String accountNumber; // 银行账号
        private String virtualAccountNumber; // 虚拟账户
        private String virtualAccountName; // 虚拟账户名称
        private String transDate; // 交易日期
        private String transDatetime; // 交易时间
        private String transWay; // 交易渠道
        private String currencyCode; // 币种编码
        /**
         * Amount and balance are text, unlike the BigDecimal amounts in the other responses, so
         * arithmetic needs new BigDecimal(text), which throws NumberFormatException on text that
         * is not a number.
         */
        private String transAmount; // 交易金额
        private String currentBalance; // 当前余额
        private String oppBank; // 对方银行
        private String oppAccountNumber; // 对方账户
        private String oppAccountName; // 对方户名
        private String purpose; // 用途
        private String noteAppended; // 账户交易摘要
        private String description; // 说明
        private String bankSerialnumber; // 银行流水号
        private String transSeq; // 交易流水号顺序
        private String checkCode; // 认领码
        private String checkBatchCode; // 收款认领批次号
        /**
         * A String rather than a boolean, and a separate field from isClaim; nothing here keeps
         * the two in agreement.
         */
        private String isCheck; // 是否认领
        private String transNoteCode; // 资金系统转账单号
        private String bizNoteCode; // 业务系统单号
        private String bizNoteSource; // 业务系统来源
        private String isClaim; // 是否认领
        private String claimOrgid; // 认领组织id
        private String claimBy; // 认领人
        private String claimDate; // 认领日期
        private String transactionAuditState; // 交易审核状态
        private String transactionAuditBy; // 交易审核人
        private String transactionAuditOrgId; // 交易审核组织ID
        private String transactionAuditDatetime; // 交易审核日期时间
        private String cancelPayableCheckState; // 作废应收认领状态
        private String createTime; // 创建时间
        private String updateTime; // 更新时间
        private String isDeleted; // 是否删除
        private String summary; // 摘要
        private String memo; // 备注
        private String reconcileCode; // 核算对账码
        private String transTimeStamp; // 交易时间戳

    }

    /**
     * Stored and returned by reference with no copy, null until setRecords runs.
     */
    private List<AccountTrans> records;

    public Integer getCurrentPageNo() {
        return currentPageNo;
    }

    public void setCurrentPageNo(Integer currentPageNo) {
        this.currentPageNo = currentPageNo;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    public Integer getTotalPages() {
        return totalPages;
    }

    public void setTotalPages(Integer totalPages) {
        this.totalPages = totalPages;
    }

    public List<AccountTrans> getRecords() {
        return records;
    }

    public void setRecords(List<AccountTrans> records) {
        this.records = records;
    }
}
