package com.weltenor.cfs.sdk.domain;

/**
 * 账单拆分处理信息。
 * No file names its fields, so it holds none.
 */
public class SplitRequest {
}
