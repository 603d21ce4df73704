/*
 * Encrypts and decrypts text with SM4 in ECB mode through the Bouncy Castle provider, which the
 * static block registers if absent. The key arrives Base64-encoded, and ciphertext is produced and
 * accepted as Base64.
 */
package com.weltenor.cfs.sdk.internal.util;

import org.apache.commons.codec.binary.Base64;
import org.bouncycastle.jce.provider.BouncyCastleProvider;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import java.security.Security;

/**
 * SM4 ECB加解密（PKCS5填充），密钥与密文均为Base64编码。
 */
public class SM4Utils {

    private static final String SM4_ECB_PCK_ALG = "SM4/ECB/PKCS5Padding";

    static {
        if (Security.getProvider(BouncyCastleProvider.PROVIDER_NAME) == null) {
            Security.addProvider(new BouncyCastleProvider());
        }
    }

    // 加密，返回Base64密文
    public static String encryptEcb(String secretKey, String content, String charset) throws Exception {
        return Base64.encodeBase64String(cipher(Cipher.ENCRYPT_MODE, secretKey).doFinal(content.getBytes(charset)));
    }

    // 解密Base64密文
    public static String decryptEcb(String secretKey, String content, String charset) throws Exception {
        // Decrypted bytes are turned back into text with the given charset.
        return new String(cipher(Cipher.DECRYPT_MODE, secretKey).doFinal(Base64.decodeBase64(content)), charset);
    }

    private static Cipher cipher(int mode, String secretKey) throws Exception {
        Cipher cipher = Cipher.getInstance(SM4_ECB_PCK_ALG, BouncyCastleProvider.PROVIDER_NAME);
        // The key bytes are the Base64-decoded secret, which SM4 needs to be 16 bytes or init
        // throws.
        cipher.init(mode, new SecretKeySpec(Base64.decodeBase64(secretKey), "SM4"));
        return cipher;
    }
}
