/*
 * Wraps a list of TicketBisClaim rows, each giving a ticket code, a ticket range, an integer claim
 * flag and an organisation code; the list and its rows are plain beans with no validation.
 */
package com.weltenor.cfs.sdk.model;

import com.weltenor.cfs.sdk.ApiObject;

import java.util.List;

public class WeltenorTicketBisClaimModel extends ApiObject {
    private List<TicketBisClaim> claimFlagReqList;

    public List<TicketBisClaim> getClaimFlagReqList() {
        return claimFlagReqList;
    }

    /**
     * Keeps the list reference passed in, not a copy, so later edits to that list show through
     * getClaimFlagReqList.
     */
    public void setClaimFlagReqList(List<TicketBisClaim> claimFlagReqList) {
        this.claimFlagReqList = claimFlagReqList;
    }

    public static class TicketBisClaim {
        /**
         * 票据号码
         */
        private String ticketCode;
        /**
         * 票据区间:起
         */
        private String rangeBan;
        /**
         * 票据区间:止
         */
        private String rangeEnd;
        /**
         * 领票标识
         */
        private Integer claimFlag;
        /**
         * 领出组织代码
         */
        private String operatorOrgCode;

        public String getTicketCode() {
            return ticketCode;
        }

        public void setTicketCode(String ticketCode) {
            this.ticketCode = ticketCode;
        }

        /**
         * The range start here is named rangeBan, unlike rangeBgn in
         * WeltenorTicketBisBatchBackQueryModel, so code that moves rows between the two models has
         * to map it by hand.
         */
        public String getRangeBan() {
            return rangeBan;
        }

        public void setRangeBan(String rangeBan) {
            this.rangeBan = rangeBan;
        }

        public String getRangeEnd() {
            return rangeEnd;
        }

        public void setRangeEnd(String rangeEnd) {
            this.rangeEnd = rangeEnd;
        }

        /**
         * claimFlag is a boxed Integer with no allowed values defined here, so it can be null.
         */
        public Integer getClaimFlag() {
            return claimFlag;
        }

        public void setClaimFlag(Integer claimFlag) {
            this.claimFlag = claimFlag;
        }

        public String getOperatorOrgCode() {
            return operatorOrgCode;
        }

        public void setOperatorOrgCode(String operatorOrgCode) {
            this.operatorOrgCode = operatorOrgCode;
        }
    }
}
