package com.weltenor.cfs.sdk.domain;

import java.math.BigDecimal;

import lombok.Data;

/**
 * 合同信息：付款明细关联的一份合同。
 */
@Data
public class ContractRequest {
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
}
