package com.weltenor.cfs.sdk;

import java.util.Map;

/**
 * 请求接口。
 *
 */
public interface ApiRequest<T extends ApiResponse> {

    /**
     * 获取请求地址
     *
     * @return
     */
    String getApiCommand();

    /**
     * 获取业务文本参数
     * @return
     */
    Map<String, String> getTextParams();

    /**
     * 获取请求版本
     *
     * @return
     */
    String getApiVersion();


   /**
     * 设置请求版本
     *
     * @param apiVersion 请求版本
     */
    void setApiVersion(String apiVersion);

    /**
     * 获取通知URL。
     *
     * @return
     */
    String getNotifyUrl();

    /**
     * 设置通知URL。
     *
     * @param notifyUrl 通知URL
     */
    void setNotifyUrl(String notifyUrl);


   /**
     * 获取渠道
     *
     * @return
     */
    String getSystemCode();

    /**
     * 设置渠道
     *
     * @param systemCode 渠道code
     */
    void setSystemCode(String systemCode);


    /**
     * 获取请求返回类型
     *
     */
    Class<T> getResponseClass();


    /**
     * 设置是否加密
     *
     */
    void setNeedEncrypt(boolean needEncrypt);

    /**
     * 获取是否加密
     *
     */
    boolean isNeedEncrypt();

    /**
     * 设置业务数据内容
     *
     */
    void setBizModel(ApiObject obj);


   /**
     * 获取业务数据内容
     *
     */
    ApiObject getBizModel();
}
