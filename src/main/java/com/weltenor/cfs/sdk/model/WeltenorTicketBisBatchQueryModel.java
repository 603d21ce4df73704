/*
 * Holds a single operationIds string with a getter and setter; despite the plural name, no
 * splitting or format check happens here.
 */
package com.weltenor.cfs.sdk.model;

import com.weltenor.cfs.sdk.ApiObject;

public class WeltenorTicketBisBatchQueryModel extends ApiObject {
    private String operationIds;

    public String getOperationIds() {
        return operationIds;
    }

    public void setOperationIds(String operationIds) {
        this.operationIds = operationIds;
    }
}
