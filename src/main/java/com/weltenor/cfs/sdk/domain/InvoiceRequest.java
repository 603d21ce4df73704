package com.weltenor.cfs.sdk.domain;

import java.math.BigDecimal;

import lombok.Data;

/**
 * 发票信息：付款明细关联的一张发票。
 */
@Data
public class InvoiceRequest {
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
    private String invoiceDate;
    /**
     * 税率
     */
    private BigDecimal taxRate;
}
