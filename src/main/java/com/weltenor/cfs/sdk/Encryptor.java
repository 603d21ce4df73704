package com.weltenor.cfs.sdk;

/**
 * 加密器接口。
 *
 */
public interface Encryptor {

    /**
     * 加密内容。
     *
     * @param content       待加密内容
     * @param encryptType   加密算法
     * @param charset       编码
     * @return
     */
    public String encrypt(String content, String encryptType, String charset);

}
