package com.weltenor.cfs.sdk.domain;

import java.math.BigDecimal;

/**
 * 
 * @Description: 附件信息
 */

public class AttachmentRequest {

    /**
     * 附件标题
     */
    private String attachTitle;

    /**
     * 附件大小
     */
    private BigDecimal attachSize;

    /**
     * 下载地址
     */
    private String attachUrl;

    /**
     * @return the attachTitle
     */
    public String getAttachTitle() {
        return attachTitle;
    }

    /**
     * @param attachTitle the attachTitle to set
     */
    public void setAttachTitle(String attachTitle) {
        this.attachTitle = attachTitle;
    }

    /**
     * @return the attachSize
     */
    public BigDecimal getAttachSize() {
        // Size is carried as a BigDecimal with no unit stated here, so the sender and receiver
        // must agree on the unit.
        return attachSize;
    }

    /**
     * @param attachSize the attachSize to set
     */
    public void setAttachSize(BigDecimal attachSize) {
        this.attachSize = attachSize;
    }

    /**
     * @return the attachUrl
     */
    public String getAttachUrl() {
        return attachUrl;
    }

    /**
     * @param attachUrl the attachUrl to set
     */
    public void setAttachUrl(String attachUrl) {
        this.attachUrl = attachUrl;
    }

}
