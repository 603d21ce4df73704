package com.weltenor.cfs.sdk;

/**
 * 验签器。
 *
 */
public interface SignChecker {

    /**
     * 校验请求的签名。
     *
     * @param sourceContent 待校验签名的原文
     * @param sign          签名
     * @param signType      签名算法类型
     * @param charset       编码类型
     * @return
     */
    public boolean check(String sourceContent, String sign, String signType, String charset);

}
