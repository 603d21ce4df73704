/*
 * Carries an Integer operation code and one unsplit string of comma-joined external serial numbers
 * through plain getters and setters, with no parsing or validation.
 */
package com.weltenor.cfs.sdk.domain;

public class WeltenorRecTradeExternalOperateBatchInfo {
    /**
     * 操作类型
     */
    private Integer operationType;

    /**
     * 外部唯一标识
     * 多个单号逗号隔开
     */
    private String sourceSerialNumbers;

    public Integer getOperationType() {
        return operationType;
    }

    public String getSourceSerialNumbers() {
        return sourceSerialNumbers;
    }

    public void setOperationType(Integer operationType) {
        this.operationType = operationType;
    }

    public void setSourceSerialNumbers(String sourceSerialNumbers) {
        this.sourceSerialNumbers = sourceSerialNumbers;
    }
}
