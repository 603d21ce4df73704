package com.weltenor.cfs.sdk.domain;

/**
 * 付款明细（付款生成参数）。
 * No file names its fields, so it holds none.
 */
public class PayParticularRequest {
}
