/*
 * Input model for the ticket lookup that carries the transaction operation ids as a single string.
 */
package com.weltenor.cfs.sdk.model;

import com.weltenor.cfs.sdk.ApiObject;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class WeltenorTicketQueryByIdsModel extends ApiObject {


    /**
     * 交易流水号集合
     */
    private String operationIds;
}
