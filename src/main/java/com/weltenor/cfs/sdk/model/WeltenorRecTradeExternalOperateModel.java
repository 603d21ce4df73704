/*
 * A plain holder pairing a record count with a list of batch entries; each field starts null and
 * changes only through its setter, and nothing here checks that totalNum matches the size of
 * batchInfo.
 */
package com.weltenor.cfs.sdk.model;

import com.weltenor.cfs.sdk.ApiObject;
import com.weltenor.cfs.sdk.domain.WeltenorRecTradeExternalOperateBatchInfo;

import java.util.List;

public class WeltenorRecTradeExternalOperateModel extends ApiObject {
    // 总笔数
    private Integer totalNum;
    // 批次列表
    private List<WeltenorRecTradeExternalOperateBatchInfo> batchInfo;

    public Integer getTotalNum() {
        return totalNum;
    }
    
    public List<WeltenorRecTradeExternalOperateBatchInfo> getBatchInfo() {
        return batchInfo;
    }
    
    public void setTotalNum(final Integer totalNum) {
        this.totalNum = totalNum;
    }
    
    public void setBatchInfo(final List<WeltenorRecTradeExternalOperateBatchInfo> batchInfo) {
        this.batchInfo = batchInfo;
    }
}
