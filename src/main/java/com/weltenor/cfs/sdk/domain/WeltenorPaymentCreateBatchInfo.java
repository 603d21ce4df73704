package com.weltenor.cfs.sdk.domain;

/**
 * 批量付款明细中的一条。
 * No file names its fields, so it holds none.
 */
public class WeltenorPaymentCreateBatchInfo {
}
