package com.weltenor.cfs.sdk;

/**
 * 解密器接口。
 *
 */
public interface Decryptor {

    /**
     * 解密内容。
     *
     * @param cipherText     待解密内容
     * @param encryptType    加密算法
     * @param charset        编码
     * @return
     */
    public String decrypt(String cipherText, String encryptType, String charset);

}
