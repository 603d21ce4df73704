/*
 * Carries the result of an account transaction-history query: a record count and a paging marker,
 * plus one AccountDetails per transaction line. Lombok supplies every accessor, and no field is
 * parsed or validated here.
 */
package com.weltenor.cfs.sdk.response;

import com.weltenor.cfs.sdk.ApiResponse;
import lombok.Getter;
import lombok.Setter;

import java.math.BigDecimal;
import java.util.List;

/**
 * recordNum and pageFlag are Strings rather than numbers, so callers must parse them themselves
 * and cope with null or non-numeric values.
 */
@Getter
@Setter
public class WeltenorAccountTransQueryResponse extends ApiResponse {

    /**
     * 总记录数
     */
    private String recordNum;
    /**
     * 分页标记
     */
    private String pageFlag;
    /**
     * 流水记录详情
     */
    private List<AccountDetails> detail;

    /**
     * Unlike the receipt records, this class does not implement Serializable. transAmount and
     * currentBalance are BigDecimal, so balances keep exact decimals, while transDate and
     * transDatetime remain unparsed strings with no format check.
     */
    @Getter
    @Setter
    public static class AccountDetails {

        /**
         * id 推数不用
         */
        private String id;
        /**
         * 我方账号
         */
        private String accountNumber;

        /**
         * 交易日期
         */
        private String transDate;
        /**
         * 交易时间
         */
        private String transDatetime;
        /**
         * 收入/支出 0-付1-收
         */
        private String transWay;
        /**
         * 交易币种
         */
        private String currencyCode;
        /**
         * 交易金额
         */
        private BigDecimal transAmount;
        /**
         * 当前余额
         */
        private BigDecimal currentBalance;
        /**
         * 对方账行号
         */
        private String oppBank;
        /**
         * 对方账号
         */
        private String oppAccNo;
        /**
         * 对方账户名称
         */
        private String oppAccName;
        /**
         * 电子票据号
         */
        private String billCode;
        /**
         * 票据类型
         */
        private String billType;
        /**
         * 对账号
         */
        private String reconcileCode;
        /**
         * 交易用途
         */
        private String purpose;
        /**
         * 附加信息
         */
        private String noteAppended;
        /**
         * 摘要
         */
        private String description;
        /**
         * 业务流水号
         */
        private String bizFlowNo;
        /**
         * 询证函序号
         */
        private String askNumber;
        /**
         * 银行流水号
         */
        private String bankSerialNumber;
        /**
         * 对方交易主体ID
         */
        private String frmcod;
        /**
         * 问题标记
         */
        private  String refnbr;

    }

}
