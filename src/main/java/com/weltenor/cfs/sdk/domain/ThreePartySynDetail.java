/*
 * Holds one transaction detail record as plain mutable fields with no validation or derivation;
 * Lombok generates its accessors, equals, hashCode and toString.
 */
package com.weltenor.cfs.sdk.domain;

import java.math.BigDecimal;

import lombok.Data;

/**
 * The generated equals and hashCode cover every field, so two records are equal only if all fields
 * match; BigDecimal fields also compare by scale, so an amount of 1.0 differs from 1.00.
 */
@Data
public class ThreePartySynDetail {

    private String bankName;

    private String accountNumber;

    private String virtualAccountNumber;

    private String orgName;

    private String countryCode;

    /**
     * Boxed Integer and Boolean fields stay null until set, so callers that unbox them must check
     * for null first.
     */
    private Integer source;

    /**
     * Dates and times are kept as raw strings; nothing here parses them or enforces a format.
     */
    private String transDate;

    private String transDateTime;

    private Integer transWay;

    private BigDecimal exchangeRate;

    private String currencyCode;

    /**
     * Nothing in this class ties transAmount, localTransAmount and exchangeRate together; each is
     * set on its own.
     */
    private BigDecimal transAmount;

    private BigDecimal localTransAmount;

    private BigDecimal currentBalance;

    private BigDecimal localCurrentBalance;

    private String oppBank;

    private String oppAccountNumber;

    private String oppAccountName;

    private String purpose;

    private String askNumber;

    private String frmcod;

    private String transSeq;

    private String thirdPartyChannelName;

    /**
     * As a boxed Boolean, this gets Lombok accessors named getIsInternalContacts and
     * setIsInternalContacts, with the is prefix kept; thirdPartyIsRefund is named the same way.
     */
    private Boolean isInternalContacts;

    private Integer pushState;

    private String pushInfo;

    // 调用方交易类型
    private String thirdPartyTranType;

    //调用方入账类型
    private String thirdPartyBizType;

    //调用方商品名称
    private String thirdPartyGoodsName;

    //调用方佣金
    private BigDecimal thirdPartyCommission;

    //调用方权益
    private BigDecimal thirdPartyBenefitAmount;

    //调用方退款
    private BigDecimal thirdPartyRefundAmount;

    //调用方退货权益金
    private BigDecimal thirdPartyBenefitRefundAmount;
    //调用方是否退款
    private Boolean thirdPartyIsRefund;
    //调用方唯一交易流水号
    private String thirdPartyIdentityCode;
    //调用方流水序号
    private String thirdPartySerialNumber;

    //调用方业务类型码
    private String thirdPartyBizCode;

    //调用方交易业务类型
    private String thirdPartyTransBizType;

    //调用方退款流水码
    private String thirdPartyBizRefundNumber;

    //调用方退款码
    private String thirdPartyRefundNumber;

    //调用方退款状态
    private String thirdPartyRefundState;

    //调用方退款类型
    private String thirdPartyRefundType;

    //上下流水摘要
    private String summary;

    // 备注
    private String memo;

    // 对账码
    private String reconcileCode;

    // 扩展信息
    private String extensionInfo;

    // 订单币种
    private String orderCurrencyCode;

    //订单金额
    private BigDecimal orderAmount;

    //订单消费税
    private BigDecimal taxAmount;

    // 订单优惠整单折后价
    private BigDecimal netAmount;

    //订单确认下单时间
    private String orderTime;

    //订单类型
    private String orderType;

    // 调用方商品数量
    private Integer thirdPartyGoodsNums;

    //调用方签收提货时间
    private String thirdPartyWithdrawDate;

    //调用方凭证号
    private String thirdPartyPaymentReference;

    //调用方交易状态
    private String thirdPartyPaymentStatus;

    //调用方交易流水原始订单号
    private String businessOriginalNo;

    //调用方业务流水
    private String originalBusinessFlow;

    //调用方子订单号
    private String subBusinessOrderNo;

    //调用方终端类型
    private String terminalType;

    //调用方终端名称
    private String terminalName;

    //调用方终端号
    private String terminalNumber;

    //调用方失败原因
    private String failReason;


}
