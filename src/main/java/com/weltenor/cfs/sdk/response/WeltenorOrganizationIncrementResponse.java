/*
 * Carries a paged result of an incremental organization sync: success and failure counts, success
 * entries pairing outOrgNo with orgId, and failures as one string.
 */
package com.weltenor.cfs.sdk.response;

import com.weltenor.cfs.sdk.ApiPageResponse;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.List;

@Getter
@Setter
public class WeltenorOrganizationIncrementResponse extends ApiPageResponse {
    /**
     * Lombok accessor names follow this spelling, e.g. getSucessNum.
     */
    private Integer sucessNum;
    private List<Item> sucessContent;
    private Integer failNum;
    private String failContent;

    @Getter
    @Setter
    public static class Item implements Serializable {
        private String outOrgNo;
        private String orgId;
    }
}
