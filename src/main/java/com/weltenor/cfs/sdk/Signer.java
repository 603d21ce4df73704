package com.weltenor.cfs.sdk;

/**
 * 签名器。
 *
 */
public interface Signer {

    /**
     * 签名请求参数。
     *
     * @param content  待签名原文
     * @param signType 签名算法类型
     * @param charset  编码类型
     * @return
     */
    public String sign(String content, String signType, String charset);

}
