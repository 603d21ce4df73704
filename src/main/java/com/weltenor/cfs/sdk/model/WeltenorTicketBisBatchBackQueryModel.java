/*
 * Wraps a list of query rows; each BackQueryDetail holds a ticket code, the start and end of a
 * ticket range and an operation identifier, all as strings with no checks.
 */
package com.weltenor.cfs.sdk.model;

import com.weltenor.cfs.sdk.ApiObject;

import java.util.List;

public class WeltenorTicketBisBatchBackQueryModel extends ApiObject {
    private List<BackQueryDetail> requestList;

    public List<BackQueryDetail> getRequestList() {
        return requestList;
    }

    /**
     * Stores the caller's list reference itself, so rows added to it later become part of this
     * model.
     */
    public void setRequestList(List<BackQueryDetail> requestList) {
        this.requestList = requestList;
    }

    /**
     * A static nested bean, created without an outer instance; the range bounds are strings, so
     * nothing here compares rangeBgn with rangeEnd or orders them numerically.
     */
    public static class BackQueryDetail {
        /**
         * 票据号码
         */
        private String ticketCode;
        /**
         * 票据区间:起
         */
        private String rangeBgn;
        /**
         * 票据区间:止
         */
        private String rangeEnd;
        /**
         * 查询唯一标识
         */
        private String operationId;

        public String getTicketCode() {
            return ticketCode;
        }

        public void setTicketCode(String ticketCode) {
            this.ticketCode = ticketCode;
        }

        public String getRangeBgn() {
            return rangeBgn;
        }

        public void setRangeBgn(String rangeBgn) {
            this.rangeBgn = rangeBgn;
        }

        public String getRangeEnd() {
            return rangeEnd;
        }

        public void setRangeEnd(String rangeEnd) {
            this.rangeEnd = rangeEnd;
        }

        public String getOperationId() {
            return operationId;
        }

        public void setOperationId(String operationId) {
            this.operationId = operationId;
        }
    }
}
