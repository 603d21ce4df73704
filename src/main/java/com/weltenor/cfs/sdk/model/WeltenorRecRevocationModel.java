/*
 * Identifies one source-system record by batch number and serial number, held as two plain Strings
 * with pass-through accessors.
 */
package com.weltenor.cfs.sdk.model;

import com.weltenor.cfs.sdk.ApiObject;

public class WeltenorRecRevocationModel extends ApiObject{
    
    /** 来源系统批次 */
    private String sourceBatchNumber;
    
    /** 来源系统流水 */
    private String sourceSerialNumber;
    
    /**
     * 获取来源系统批次
     */
    public String getSourceBatchNumber() {
        return sourceBatchNumber;
    }

    /**
     * 设置来源系统批次
     */
    public void setSourceBatchNumber(String sourceBatchNumber) {
        this.sourceBatchNumber = sourceBatchNumber;
    }

    /**
     * 获取来源系统流水
     */
    public String getSourceSerialNumber() {
        // The serial is named sourceSerialNumber here, whereas the other models in this package
        // use sourceFlowNumber for a field with the same description.
        return sourceSerialNumber;
    }

    /**
     * 设置来源系统流水
     */
    public void setSourceSerialNumber(String sourceSerialNumber) {
        this.sourceSerialNumber = sourceSerialNumber;
    }
    
}
