/*
 * Carries the outcome of a voucher push. The response holds a list of PushBizVoucher entries, and
 * each entry pairs an id, a voucher code and an external serial number with a push state and
 * result text.
 */
package com.weltenor.cfs.sdk.response;

import com.weltenor.cfs.sdk.ApiResponse;

import java.util.List;

public class VoucherBatchPushResponse extends ApiResponse{


    /**
     * Null until setPushBizVoucherList runs; the setter stores the given list reference itself, so
     * later changes to that list show through the getter.
     */
    private List<PushBizVoucher> pushBizVoucherList;


    public List<PushBizVoucher> getPushBizVoucherList() {
        return pushBizVoucherList;
    }

    public void setPushBizVoucherList(List<PushBizVoucher> pushBizVoucherList) {
        this.pushBizVoucherList = pushBizVoucherList;
    }

    /**
     * Static nested class, so entries can be built without an enclosing response instance.
     */
    public static class PushBizVoucher{

        /**
         * Boxed Long, as pushState is a boxed Integer, so a missing value stays null rather than
         * defaulting to 0.
         */
        private Long id;
        /**
         * 推送状态
         */
        private Integer pushState;
        /**
         * 推送结果
         */
        private String pushResult;

        /**
         * 凭证编码
         */
        private String voucherCode;

        /**
         * 外部流水号
         */
        private String outVoucherId;


        public Long getId() {
            return id;
        }

        public void setId(Long id) {
            this.id = id;
        }

        public Integer getPushState() {
            return pushState;
        }

        public void setPushState(Integer pushState) {
            this.pushState = pushState;
        }

        public String getPushResult() {
            return pushResult;
        }

        public void setPushResult(String pushResult) {
            this.pushResult = pushResult;
        }

        public String getVoucherCode() {
            return voucherCode;
        }

        public void setVoucherCode(String voucherCode) {
            this.voucherCode = voucherCode;
        }

        public String getOutVoucherId() {
            return outVoucherId;
        }

        public void setOutVoucherId(String outVoucherId) {
            this.outVoucherId = outVoucherId;
        }
    }

}
