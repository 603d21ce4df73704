/*
 * Base for request objects, holding what AbstractApiClient reads when it builds a call: text
 * parameters, API version, notify URL, system code, encryption flag and business model. The
 * version defaults to "1.0.0" and encryption to off; the rest start unset.
 */
package com.weltenor.cfs.sdk.request;

import com.weltenor.cfs.sdk.ApiHashMap;
import com.weltenor.cfs.sdk.ApiObject;
import com.weltenor.cfs.sdk.ApiRequest;
import com.weltenor.cfs.sdk.ApiResponse;

import java.util.Map;

/**
 * 请求基类：业务文本参数、请求版本、通知URL、渠道、是否加密和业务数据内容。
 *
 */
public abstract class AbstractRequest<T extends ApiResponse> implements ApiRequest<T> {

    /**
     * An ApiHashMap, so putOtherTextParam ignores null or empty keys and values; getTextParams
     * returns this live map.
     */
    private final ApiHashMap textParams = new ApiHashMap();

    private String apiVersion = "1.0.0";

    private String notifyUrl;

    private String systemCode;

    /**
     * When true, the client encrypts bizContent, sends encryptType and decrypts the response data.
     */
    private boolean needEncrypt;

    /**
     * Serialised by the client with null fields omitted, and the result replaces any text
     * parameter named bizContent.
     */
    private ApiObject bizModel;

    @Override
    public Map<String, String> getTextParams() {
        return textParams;
    }

    /**
     * 添加业务文本参数
     */
    public void putOtherTextParam(String key, String value) {
        textParams.put(key, value);
    }

    @Override
    public String getApiVersion() {
        return apiVersion;
    }

    @Override
    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    @Override
    public String getNotifyUrl() {
        return notifyUrl;
    }

    @Override
    public void setNotifyUrl(String notifyUrl) {
        this.notifyUrl = notifyUrl;
    }

    @Override
    public String getSystemCode() {
        return systemCode;
    }

    @Override
    public void setSystemCode(String systemCode) {
        this.systemCode = systemCode;
    }

    @Override
    public boolean isNeedEncrypt() {
        return needEncrypt;
    }

    @Override
    public void setNeedEncrypt(boolean needEncrypt) {
        this.needEncrypt = needEncrypt;
    }

    @Override
    public ApiObject getBizModel() {
        return bizModel;
    }

    @Override
    public void setBizModel(ApiObject bizModel) {
        this.bizModel = bizModel;
    }
}
