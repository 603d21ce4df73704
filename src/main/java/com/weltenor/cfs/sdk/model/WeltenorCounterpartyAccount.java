package com.weltenor.cfs.sdk.model;

import lombok.Data;

/**
 * 客商银行账户：外部账户编号与银行账户ID，与增量更新响应中的 CounterpartyAccount 相同。
 */
@Data
public class WeltenorCounterpartyAccount {
    /**
     * 外部账户编号
     */
    private String outAccountNo;
    /**
     * 银行账户ID
     */
    private String accountId;
}
