/*
 * Holds an operation type string, an organisation code and paging values, which can be set by the
 * four-argument constructor or by setters.
 */
package com.weltenor.cfs.sdk.model;

import com.weltenor.cfs.sdk.ApiObject;

public class WeltenorTicketLatestPageModel extends ApiObject {

    /**
     * 操作类型
     */
    private String operateTransactionStates;
    /**
     * 领出组织代码
     */
    private String operatorOrgCode;

    /**
     * 第几页
     */
    private Integer pageNo;
    /**
     * 本页可显示记录总数
     */
    private Integer pageSize;

    /**
     * Arguments map by position, so new WeltenorTicketLatestPageModel("A", "B", 2, 20) sets
     * operateTransactionStates to A, operatorOrgCode to B, pageNo to 2 and pageSize to 20; no
     * range check is made.
     */
    public WeltenorTicketLatestPageModel(String operateTransactionStates, String operatorOrgCode, Integer pageNo, Integer pageSize) {
        this.operateTransactionStates = operateTransactionStates;
        this.operatorOrgCode = operatorOrgCode;
        this.pageNo = pageNo;
        this.pageSize = pageSize;
    }

    /**
     * Leaves all four fields null, so they can be filled through setters instead.
     */
    public WeltenorTicketLatestPageModel() {
    }

    public String getOperateTransactionStates() {
        return operateTransactionStates;
    }

    public String getOperatorOrgCode() {
        return operatorOrgCode;
    }

    /**
     * Returns pageNo unchanged; whether it counts from zero or from one is not fixed here.
     */
    public Integer getPageNo() {
        return pageNo;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setOperateTransactionStates(String operateTransactionStates) {
        this.operateTransactionStates = operateTransactionStates;
    }

    public void setOperatorOrgCode(String operatorOrgCode) {
        this.operatorOrgCode = operatorOrgCode;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }
}
