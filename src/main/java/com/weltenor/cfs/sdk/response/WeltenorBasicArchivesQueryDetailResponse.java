/*
 * Paged result of a basic-archives detail query: page counters, per-document-type totals and a
 * list of WeltenorBasicArchivesQueryDetailRespData rows, with Lombok-generated accessors.
 */
package com.weltenor.cfs.sdk.response;

import com.weltenor.cfs.sdk.ApiResponse;
import com.weltenor.cfs.sdk.domain.WeltenorBasicArchivesQueryDetailRespData;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

/**
 * All counters are boxed Long and may be null; nothing here checks that the per-type counts add up
 * to total or that current stays within pages.
 */
@Getter
@Setter
public class WeltenorBasicArchivesQueryDetailResponse extends ApiResponse {

    /**
     * 总数
     */
    private Long total;
    /**
     * 总页数
     */
    private Long pages;
    /**
     * 当前页
     */
    private Long current;
    /**
     * 当前凭证总数
     */
    private Long voucherCountNumber;
    /**
     * 当前报账单总数
     */
    private Long spendCountNumber;
    /**
     * 当前应付单总数
     */
    private Long payableCountNumber;
    /**
     * 当前分摊单总数
     */
    private Long allocationCountNumber;
    /**
     * 当前收款单总数
     */
    private Long recCountNumber;
    /**
     * 当前工资单总数
     */
    private Long wageCountNumber;
    /**
     * 当前收付款通知单总数
     */
    private Long bankTransCountNumber;
    /**
     * 当前收入电子单据总数
     */
    private Long eleCountNumber;
    /**
     * 单据信息
     */
    private List<WeltenorBasicArchivesQueryDetailRespData> data;
}
