/*
 * Holds the result of a paged query for electronic bank receipts: paging counters at the top level
 * and one ElectronicReceiptInfo per receipt in records. Lombok generates every getter and setter,
 * so both classes only carry data and check nothing.
 */
package com.weltenor.cfs.sdk.response;

import com.weltenor.cfs.sdk.ApiResponse;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Paging values are stored as received and each Integer may be null; nothing here derives
 * totalPages from total and pageSize or checks that records holds at most pageSize entries.
 */
@Getter
@Setter
public class WeltenorAccountReceiptSingleQueryResponse extends ApiResponse {

    /**
     * 当前页
     */
    private Integer currentPageNo;
    /**
     * 每页条数
     */
    private Integer pageSize;
    /**
     * 总记录数
     */
    private Integer total;
    /**
     * 总页数
     */
    private Integer totalPages;
    /**
     * 电子回单列表
     */
    private List<ElectronicReceiptInfo> records;

    /**
     * Static nested, so instances need no enclosing response; it implements Serializable, and
     * every field type it holds (Long, String, BigDecimal) is serializable too.
     */
    @Getter
    @Setter
    public static class ElectronicReceiptInfo  implements Serializable {

        /**
         * Dates and times stay plain strings with no parsing, and transAmount is a BigDecimal, so
         * amounts keep their exact decimal scale.
         */
        private Long id;
        /**
         * 账户
         */
        private String accountNumber;
        /**
         * 账户名称
         */
        private String accountName;
        /**
         * 开户行
         */
        private String bankCode;
        /**
         * 交易日期
         */
        private String transDate;
        /**
         * 交易时间
         */
        private String transDatetime;
        /**
         * 收付标志 0-付1-收
         */
        private String transWay;
        /**
         * 交易货币代码
         */
        private String currencyCode;
        /**
         * 交易金额
         */
        private BigDecimal transAmount;
        /**
         * 对方开户行
         */
        private String oppBank;
        /**
         * 对方账户
         */
        private String oppAccountNumber;
        /**
         * 对方账户名称
         */
        private String oppAccountName;
        /**
         * 用途
         */
        private String purpose;
        /**
         * 银行流水号
         */
        private String bankSerialNumber;
        /**
         * 文件路径
         */
        private String filePath;
        /**
         * 回单编码
         */
        private String receiptCode;
        /**
         * 交易编号
         */
        private String accountTransId;
        /**
         * 线下票据
         */
        private String transNoteCode;
        /**
         * 原凭证号
         */
        private String originalNoteCode;


    }

}
