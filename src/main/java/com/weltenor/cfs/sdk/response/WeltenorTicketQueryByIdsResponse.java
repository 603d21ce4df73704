/*
 * Response for the ticket-by-operation-id lookup, holding a list of flat ticket records. Each
 * record lists drawer, acceptor, payee, endorser, receiver, operator and opponent details, with
 * their bank codes, next to the ticket and transaction data. Three Boolean flags have Lombok
 * accessors turned off and hand-written getters and setters without the "Is" part. So their bean
 * property names are unconditionalPay, allowEndorse and online.
 */
package com.weltenor.cfs.sdk.response;

import com.weltenor.cfs.sdk.ApiResponse;
import lombok.AccessLevel;
import lombok.Data;
import lombok.Getter;
import lombok.Setter;

import java.math.BigDecimal;
import java.util.List;

@Data
public class WeltenorTicketQueryByIdsResponse extends ApiResponse {

    /**
     * Nothing here sets a default value, so this stays null until a setter fills it; callers
     * should check for null before they loop over it.
     */
    private List<TicketQueryByIdsResponse> records;

    @Getter
    @Setter
    public static class TicketQueryByIdsResponse {

        /**
         * 出票人
         */
        private String drawer;
        /**
         * 出票人账号
         */
        private String drawerAccountNumber;
        /**
         * 出票人开户行号
         */
        private String drawerBankCode;
        /**
         * 出票人开户行行号
         */
        private String drawerBankLocationCode;
        /**
         * 出票人开户行名称
         */
        private String drawerBankLocation;
        /**
         * 承兑人
         */
        private String acceptor;
        /**
         * 承兑人账号
         */
        private String acceptorAccountNumber;
        /**
         * 承兑人开户行号
         */
        private String acceptorBankCode;
        /**
         * 承兑人开户行名称
         */
        private String acceptorBankLocation;
        /**
         * 承兑人开户行行号
         */
        private String acceptorBankLocationCode;
        /**
         * 收款人
         */
        private String payee;
        /**
         * 收款人账号
         */
        private String payeeAccountNumber;
        /**
         * 收款人开户行号
         */
        private String payeeBankCode;
        /**
         * 收款人开户行名称
         */
        private String payeeBankLocation;
        /**
         * 收款人开户行行号
         */
        private String payeeBankLocationCode;
        /**
         * 票号
         */
        private String ticketCode;
        /**
         * 币种
         */
        private String currencyCode;
        /**
         * 金额
         */
        private BigDecimal amount;
        /**
         * 出票日
         */
        private String openTicketDate;
        /**
         * 到期日
         */
        private String endTicketDate;
        /**
         * 是否为无条件支付
         */
        @Getter(AccessLevel.NONE)
        @Setter(AccessLevel.NONE)
        private Boolean isUnconditionalPay;
        /**
         * 是否线上结算
         */
        private Integer isOnlineSettlement;
        /**
         * 汇票种类编码
         */
        private Integer ticketTypeCode;
        /**
         * 是否允许转让
         */
        @Getter(AccessLevel.NONE)
        @Setter(AccessLevel.NONE)
        private Boolean isAllowEndorse;
        /**
         * 票据状态标识
         */
        private Integer billSignFlag;
        /**
         * 操作说明
         */
        private String operationReason;
        /**
         * 操作时间
         */
        private String transactionDateTime;
        /**
         * 操作日期
         */
        private String transactionDate;
        /**
         * 票据状态
         */
        private Integer ticketState;
        /**
         * 操作类型
         */
        private Integer operationType;
        /**
         * 票据Id
         */
        private String ticketId;
        /**
         * 交易状态
         */
        private String transactionState;
        /**
         * 操作企业Id
         */
        private String operatorId;
        /**
         * 操作企业
         */
        private String operator;
        /**
         * 操作企业开户行名称
         */
        private String operatorBankLocation;
        /**
         * 操作企业账号
         */
        private String operatorAccountNumber;
        /**
         * 操作企业开户行行号
         */
        private String operatorBankLocationCode;
        /**
         * 操作企业开户行号
         */
        private String operatorBankCode;
        /**
         * 另一方企业
         */
        private String opponent;
        /**
         * 对方企业开户行行号
         */
        private String opponentBankLocationCode;
        /**
         * 对方企业开户行号
         */
        private String opponentBankCode;
        /**
         * 对方企业账号
         */
        private String opponentAccountNumber;
        /**
         * 对方企业开户行
         */
        private String opponentBankLocation;
        /**
         * 是否是电子票据
         */
        @Getter(AccessLevel.NONE)
        @Setter(AccessLevel.NONE)
        private Boolean isOnline;
        /**
         * 交易流水号
         */
        private String operationId;
        /**
         * 业务金额
         */
        private String operatorAmount;
        /**
         * 业务开始日期
         */
        private String operatorStartDate;
        /**
         * 业务结束日期
         */
        private String operatorEndDate;
        /**
         * 费率
         */
        private BigDecimal operatorRate;
        /**
         * 退票标识
         */
        private Integer backTicketFlag;
        /**
         * 来源单据号
         */
        private String sourceNoteCode;
        /**
         * 贴现金额
         */
        private BigDecimal discountAmount;
        /**
         * 贴现利率
         */
        private BigDecimal discountRate;
        /**
         * 背书人
         */
        private String endorser;
        /**
         * 背书人账号
         */
        private String endorserAccountNumber;
        /**
         * 背书人开户行号
         */
        private String endorserBankCode;
        /**
         * 背书人开户行名称
         */
        private String endorserBankLocation;
        /**
         * 背书人开户行行号
         */
        private String endorserBankLocationCode;
        /**
         * 被背书人
         */
        private String receiver;
        /**
         * 被背书人账号
         */
        private String receiverAccountNumber;
        /**
         * 被背书人开户行号
         */
        private String receiverBankCode;
        /**
         * 被背书人开户行名称
         */
        private String receiverBankLocation;
        /**
         * 被背书人开户行行号
         */
        private String receiverBankLocationCode;

        /**
         * Hand-written because Lombok would name the getter for the Boolean field
         * isUnconditionalPay getIsUnconditionalPay. It returns the wrapper as stored, so null
         * means the value was never set, not false.
         */
        public Boolean getUnconditionalPay() {
            return isUnconditionalPay;
        }

        /**
         * Paired with getUnconditionalPay so both accessors share the property name
         * unconditionalPay. A null argument is stored as it is.
         */
        public void setUnconditionalPay(Boolean unconditionalPay) {
            isUnconditionalPay = unconditionalPay;
        }

        /**
         * Same pattern as getUnconditionalPay: it replaces Lombok's getIsAllowEndorse and may
         * return null.
         */
        public Boolean getAllowEndorse() {
            return isAllowEndorse;
        }

        /**
         * Setter for the allowEndorse property; it writes the isAllowEndorse field directly, and
         * null is kept.
         */
        public void setAllowEndorse(Boolean allowEndorse) {
            isAllowEndorse = allowEndorse;
        }

        /**
         * Replaces Lombok's getIsOnline, so the property reads as online; the Boolean wrapper may
         * be null.
         */
        public Boolean getOnline() {
            return isOnline;
        }

        /**
         * Writes isOnline under the property name online, matching getOnline; it does not check
         * the value.
         */
        public void setOnline(Boolean online) {
            isOnline = online;
        }
    }
}
