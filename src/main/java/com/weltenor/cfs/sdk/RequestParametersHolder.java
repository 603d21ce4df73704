/*
 * Carries a request's parameters split into three ApiHashMap groups: required protocol fields,
 * optional protocol fields and application parameters, each set and read as a whole.
 */
package com.weltenor.cfs.sdk;

/**
 * 请求参数的实体类。
 *
 */
public class RequestParametersHolder {

    /**
     * 协议mustParams字段的集合
     */
    private ApiHashMap protocolMustParams;
    /**
     * 协议optParams字段的集合
     */
    private ApiHashMap protocolOptParams;

    /**
     * 应用的所有参数。
     */
    private ApiHashMap applicationParams;


    /**
     * 返回协议mustParams字段的集合。
     *
     * @return
     */
    public ApiHashMap getProtocolMustParams() {
        // Returns the held map itself, so changes made through it show in the holder; each group
        // is null until its setter runs.
        return protocolMustParams;
    }

    /**
     * 设置协议mustParams字段的集合。
     *
     * @param protocolMustParams
     */
    public void setProtocolMustParams(ApiHashMap protocolMustParams) {
        // Stores the passed map by reference, so later changes to that map are seen here.
        this.protocolMustParams = protocolMustParams;
    }

    /**
     * 返回协议optParams字段的集合。
     *
     * @return
     */
    public ApiHashMap getProtocolOptParams() {
        return protocolOptParams;
    }

    /**
     * 设置协议optParams字段的集合。
     *
     * @param protocolOptParams
     */
    public void setProtocolOptParams(ApiHashMap protocolOptParams) {
        this.protocolOptParams = protocolOptParams;
    }

    /**
     * 返回应用的所有参数。
     *
     * @return
     */
    public ApiHashMap getApplicationParams() {
        return applicationParams;
    }

    /**
     * 设置应用的所有参数。
     *
     * @param applicationParams
     */
    public void setApplicationParams(ApiHashMap applicationParams) {
        this.applicationParams = applicationParams;
    }

}
