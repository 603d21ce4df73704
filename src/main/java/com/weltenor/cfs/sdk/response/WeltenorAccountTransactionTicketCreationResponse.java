/*
 * Response to a transaction-ticket creation request that returns the source serial number and a
 * receipt check link as plain strings.
 */
package com.weltenor.cfs.sdk.response;

import com.weltenor.cfs.sdk.ApiResponse;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class WeltenorAccountTransactionTicketCreationResponse extends ApiResponse {

    /**
     * 原编号(生成流水的唯一标识)
     */
    private String sourceSerialNumber;
    /**
     * 电子回单校验链接(密码为身份证后四位)
     */
    private String urlLink;

}
