/*
 * Request for ticket details looked up by operation ids. It supplies the command name, and it ties
 * the call to the response class that the returned data is read into.
 */
package com.weltenor.cfs.sdk.request;

import com.weltenor.cfs.sdk.response.WeltenorTicketQueryByIdsResponse;

/**
 * 根据交易流水号获取票据信息接口
 */
public class WeltenorTicketQueryByIdsRequest extends AbstractRequest<WeltenorTicketQueryByIdsResponse> {

    @Override
    public String getApiCommand() {
        return "weltenor.ticket.query.getByBillOperationIds";
    }

    @Override
    public Class<WeltenorTicketQueryByIdsResponse> getResponseClass() {
        // This class literal must match the generic argument given to AbstractRequest, so change
        // the two together.
        return WeltenorTicketQueryByIdsResponse.class;
    }
}
