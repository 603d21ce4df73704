/*
 * Holds three batch counts, a batch number and a list of per-flow outcome records, each with a
 * flow number, an integer state and a reason string; values pass through setters and getters with
 * no arithmetic or checks.
 */
package com.weltenor.cfs.sdk.response;

import com.weltenor.cfs.sdk.ApiResponse;

import java.util.List;

public class WeltenorPayPayablePaidCreateResponse extends ApiResponse {


    private String sourceBatchNumber;

    /**
     * Boxed and null until set, so unboxing to int can throw NullPointerException; nothing here
     * makes successNum plus failNum equal totalNum or matches totalNum to the size of resultInfo.
     */
    private Integer successNum;

    private Integer failNum;

    private Integer totalNum;


    public static class PayBisResultDetailsResponse {

        private String sourceFlowNumber; // 源流水号

        /**
         * Compare with equals, not ==: Integer caching covers only -128 to 127, so two boxed 200
         * values can differ under ==.
         */
        private Integer state; // 业务处理结果

        private String faileReason; // 失败原因

        public String getSourceFlowNumber() {
            return sourceFlowNumber;
        }

        public void setSourceFlowNumber(String sourceFlowNumber) {
            this.sourceFlowNumber = sourceFlowNumber;
        }

        public String getFaileReason() {
            return faileReason;
        }

        public void setFaileReason(String faileReason) {
            this.faileReason = faileReason;
        }

        public Integer getState() {
            return state;
        }

        public void setState(Integer state) {
            this.state = state;
        }
    }
    
    /**
     * Stored and returned as the same list reference, never copied; null until setResultInfo runs.
     */
    private List<PayBisResultDetailsResponse> resultInfo;

    public Integer getSuccessNum() {
        return successNum;
    }

    public void setSuccessNum(Integer successNum) {
        this.successNum = successNum;
    }

    public Integer getFailNum() {
        return failNum;
    }

    public void setFailNum(Integer failNum) {
        this.failNum = failNum;
    }

    public Integer getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(Integer totalNum) {
        this.totalNum = totalNum;
    }

    public String getSourceBatchNumber() {
        return sourceBatchNumber;
    }

    public void setSourceBatchNumber(String sourceBatchNumber) {
        this.sourceBatchNumber = sourceBatchNumber;
    }

    public List<PayBisResultDetailsResponse> getResultInfo() {
        return resultInfo;
    }

    public void setResultInfo(List<PayBisResultDetailsResponse> resultInfo) {
        this.resultInfo = resultInfo;
    }
}
