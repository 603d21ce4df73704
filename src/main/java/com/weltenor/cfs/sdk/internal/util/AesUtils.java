/*
 * Encrypts and decrypts with AES in CBC mode with PKCS5 padding, using a key supplied as Base64
 * text. The byte[] encrypt does the real work. Its String overloads encode the text first, as
 * UTF-8 or in a given charset, and encryptToString wraps the raw output in Base64. On the way
 * back, decrypt Base64-decodes its input before deciphering, so it pairs with encryptToString
 * output, and decryptToString turns the plaintext into text.
 */
package com.weltenor.cfs.sdk.internal.util;

import org.apache.commons.codec.binary.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesUtils {

    private static final String UTF8 = "UTF-8";
    private static final String AES = "AES";
    private static final String AES_CBC_PCK_ALG = "AES/CBC/PKCS5Padding";
    /**
     * Built once at class load and shared by every call; encrypt and decrypt must use the same IV,
     * or the first plaintext block comes out altered.
     */
    private static final byte[] AES_IV = initIv();

    /**
     * Demo round trip: PKCS5 pads the 6-byte "123456" to one 16-byte block, which prints as 24
     * Base64 characters; decrypting it then prints true.
     */
    public static void main(String[] args) throws Exception {
        String content = "123456";
        String password = "YOUR_BASE64_AES_KEY";
        System.out.println("password:" + password);
        String str = encryptToString(content, password);
        System.out.println("密文：" + str);
        String s = decryptToString(str, password);
        System.out.println(content.equals(s));

        System.out.println(decryptToString("8OaXZtHX60Ik7YckIYmKIw==", password));

    }


    /**
     * 加密
     *
     * @param content 待加密内容
     * @param secretKey Base64编码的密钥
     * @return 密文字节
     * @throws Exception
     */
    public static byte[] encrypt(byte[] content, String secretKey) throws Exception {
        final Cipher cipher = Cipher.getInstance(AES_CBC_PCK_ALG);
        final IvParameterSpec iv = new IvParameterSpec(AES_IV);
        // The key text is Base64-decoded, and AES takes only 16, 24 or 32 raw bytes. For example,
        // 24 Base64 characters ending in "==" give 16 bytes for AES-128; other lengths make init
        // throw InvalidKeyException.
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(Base64.decodeBase64(secretKey.getBytes()), AES), iv);
        return cipher.doFinal(content);
    }


    public static byte[] encrypt(String content, String secretKey) throws Exception {
        return encrypt(content.getBytes(UTF8), secretKey);
    }


    public static byte[] encrypt(String content, String secretKey, String charset) throws Exception {
        return encrypt(content.getBytes(charset), secretKey);
    }


    public static String encryptToString(byte[] content, String secretKey) throws Exception {
        return Base64.encodeBase64String(encrypt(content, secretKey));
    }


    public static String encryptToString(String content, String secretKey) throws Exception {
        return Base64.encodeBase64String(encrypt(content, secretKey));
    }


    public static String encryptToString(String content, String secretKey, String charset) throws Exception {
        return Base64.encodeBase64String(encrypt(content, secretKey, charset));
    }


    /**
     * 解密
     *
     * @param content 待解密内容（Base64编码）
     * @param secretKey Base64编码的密钥
     */
    public static byte[] decrypt(byte[] content, String secretKey) throws Exception {
        final Cipher cipher = Cipher.getInstance(AES_CBC_PCK_ALG);
        final IvParameterSpec iv = new IvParameterSpec(AES_IV);

        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(Base64.decodeBase64(secretKey.getBytes()), AES), iv);
        // Unlike encrypt, the input here is Base64 text as bytes and is decoded first. A wrong key
        // or altered data usually fails the padding check in doFinal.
        return cipher.doFinal(Base64.decodeBase64(content));
    }


    public static byte[] decrypt(String content, String secretKey) throws Exception {
        return decrypt(content.getBytes(UTF8), secretKey);
    }


    public static byte[] decrypt(String content, String secretKey, String charset) throws Exception {
        return decrypt(content.getBytes(charset), secretKey);
    }


    public static String decryptToString(byte[] content, String secretKey) throws Exception {
        return new String(decrypt(content, secretKey), UTF8);
    }


    public static String decryptToString(String content, String secretKey) throws Exception {
        return new String(decrypt(content, secretKey), UTF8);
    }


    public static String decryptToString(String content, String secretKey, String charset) throws Exception {
        // The given charset both encodes the Base64 input and decodes the plaintext; the other
        // overloads decode the plaintext as UTF-8.
        return new String(decrypt(content, secretKey, charset), charset);
    }


    // 全零的16字节初始化向量
    private static byte[] initIv() {
        byte[] iv = new byte[16];
        for (int i = 0; i < iv.length; i++) {
            iv[i] = 0;
        }
        return iv;
    }
}
