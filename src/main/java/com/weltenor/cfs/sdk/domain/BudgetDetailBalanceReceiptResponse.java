package com.weltenor.cfs.sdk.domain;

/**
 * 余额明细回单行中嵌套的明细。
 * No file names its fields, so it holds none.
 */
public class BudgetDetailBalanceReceiptResponse {
}
