/*
 * Carries a request that attaches files to one source-system record: a tenant id, the source
 * serial number and a list of attachment entries, each with a title, a size and a URL. All members
 * are stored through plain getters and setters with no checks.
 */
package com.weltenor.cfs.sdk.model;

import com.weltenor.cfs.sdk.ApiObject;

import java.math.BigDecimal;
import java.util.List;

public class WeltenorPayPayableAttachmentCreateModel extends ApiObject {

    private String tenantId;

    /**
     * 来源系统流水
     */
    private String sourceFlowNumber;


    /**
     * 上传附件信息列表
     */
    private List<PayBisPayableAttachmentDetail> attachmentInfo;


    /**
     * Like the attachment type inside WeltenorPayPaidTransactionCreateModel, this one is public and
     * static, so callers can build entries directly with new.
     */
    public static class PayBisPayableAttachmentDetail {
        /**
         * 附件名称
         */
        private String attachTitle;
        /**
         * 文件大小
         */
        private BigDecimal attachSize;
        /**
         * 文件URL
         */
        private String attachUrl;

        public String getAttachTitle() {
            return attachTitle;
        }

        public void setAttachTitle(String attachTitle) {
            this.attachTitle = attachTitle;
        }

        public BigDecimal getAttachSize() {
            return attachSize;
        }

        public void setAttachSize(BigDecimal attachSize) {
            this.attachSize = attachSize;
        }

        public String getAttachUrl() {
            return attachUrl;
        }

        public void setAttachUrl(String attachUrl) {
            this.attachUrl = attachUrl;
        }
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getSourceFlowNumber() {
        return sourceFlowNumber;
    }

    public void setSourceFlowNumber(String sourceFlowNumber) {
        this.sourceFlowNumber = sourceFlowNumber;
    }

    public List<PayBisPayableAttachmentDetail> getAttachmentInfo() {
        return attachmentInfo;
    }

    /**
     * Stores the caller's list by reference; a null or empty list is accepted as it is.
     */
    public void setAttachmentInfo(List<PayBisPayableAttachmentDetail> attachmentInfo) {
        this.attachmentInfo = attachmentInfo;
    }


}
