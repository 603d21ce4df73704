/*
 * Holds an ids string, an integer sign type, a description, a protocol number and two refusal
 * fields, each set independently through its setter with no checks.
 */
package com.weltenor.cfs.sdk.model;

import com.weltenor.cfs.sdk.ApiObject;

public class WeltenorTicketBisBatchSignModel extends ApiObject {
    private String ids;
    /**
     * signType and refusePayFlag are boxed Integers with no allowed values defined here, so null
     * and any number are accepted.
     */
    private Integer signType;
    private String billSignDescription;
    private String protocolNo;
    private Integer refusePayFlag;
    private String refusePayOther;

    public String getIds() {
        return ids;
    }

    public void setIds(String ids) {
        this.ids = ids;
    }

    public Integer getSignType() {
        return signType;
    }

    public void setSignType(Integer signType) {
        this.signType = signType;
    }

    public String getBillSignDescription() {
        return billSignDescription;
    }

    public void setBillSignDescription(String billSignDescription) {
        this.billSignDescription = billSignDescription;
    }

    public String getProtocolNo() {
        return protocolNo;
    }

    public void setProtocolNo(String protocolNo) {
        this.protocolNo = protocolNo;
    }

    public Integer getRefusePayFlag() {
        return refusePayFlag;
    }

    public void setRefusePayFlag(Integer refusePayFlag) {
        this.refusePayFlag = refusePayFlag;
    }

    public String getRefusePayOther() {
        return refusePayOther;
    }

    /**
     * refusePayOther is stored whether or not refusePayFlag is set, and nothing here links the
     * two.
     */
    public void setRefusePayOther(String refusePayOther) {
        this.refusePayOther = refusePayOther;
    }
}
