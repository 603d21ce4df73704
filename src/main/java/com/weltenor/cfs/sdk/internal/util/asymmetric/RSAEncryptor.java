/*
 * Implements RSA signing, verification, encryption and decryption. Keys are Base64 strings parsed
 * on each call, and results are Base64. The algorithm name and block sizes come from protected
 * methods, so a subclass can change them; encrypt and decrypt split data into blocks of those
 * sizes.
 */
package com.weltenor.cfs.sdk.internal.util.asymmetric;

import com.weltenor.cfs.sdk.exception.ApiException;
import org.apache.commons.codec.binary.Base64;

import javax.crypto.Cipher;
import java.io.ByteArrayOutputStream;
import java.security.Key;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.Signature;
import java.security.SignatureException;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;

/**
 * @program: RSAEncryptor
 * @description:RSA算法，私钥为Base64编码的PKCS8，公钥为Base64编码的X509
 */
public class RSAEncryptor implements IAsymmetricEncryptor {

    /**
     * RSA最大加密/解密明文长度
     */
    private final static int MAX_ENCRYPT_BLOCK_SIZE = 117;
    /**
     * The 128 fits a 1024-bit key's ciphertext block, and 117 is 128 minus the 11-byte PKCS#1 v1.5
     * padding; a 2048-bit key needs 256 and 245 instead.
     */
    private final static int MAX_DECRYPT_BLOCK_SIZE = 128;

    /**
     * 获取非对称算法类型
     */
    protected String getAsymmetricType() {
        return "RSA";
    }

    /**
     * 获取签名算法
     */
    protected String getSignAlgorithm() {
        // Used for both sign and verify, so both sides must agree on it.
        return "SHA1WithRSA";
    }

    /**
     * 获取解密期间最大解密长度
     */
    protected int getMaxDecryptBlockSize() {
        return MAX_DECRYPT_BLOCK_SIZE;
    }

    /**
     * 获取加密期间密文块的最大大小
     */
    protected int getMaxEncryptBlockSize() {
        return MAX_ENCRYPT_BLOCK_SIZE;
    }

    @Override
    public String sign(String content, String privateKey, String inputCharset) throws ApiException {
        try {
            // A fresh Signature per call means no state is shared between calls.
            Signature signature = Signature.getInstance(getSignAlgorithm());
            signature.initSign(privateKey(privateKey));
            signature.update(content.getBytes(inputCharset));
            return Base64.encodeBase64String(signature.sign());
        } catch (Exception e) {
            throw new ApiException(getAsymmetricType() + "签名失败", e);
        }
    }

    @Override
    public boolean verify(String content, String sign, String publicKey, String inputCharset) throws ApiException {
        try {
            Signature signature = Signature.getInstance(getSignAlgorithm());
            signature.initVerify(publicKey(publicKey));
            signature.update(content.getBytes(inputCharset));
            // A false result means the signature did not match; the catch below also maps
            // malformed signature bytes to false.
            return signature.verify(Base64.decodeBase64(sign));
        } catch (SignatureException e) {
            // 签名值格式不对，视为验签不通过
            return false;
        } catch (Exception e) {
            // Other failures, such as an unparsable key, are reported rather than treated as a
            // mismatch.
            throw new ApiException(getAsymmetricType() + "验签失败", e);
        }
    }

    @Override
    public String encrypt(String content, String publicKey, String inputCharset) throws ApiException {
        try {
            // Plaintext is split into blocks of at most 117 bytes before encryption.
            return Base64.encodeBase64String(doFinal(Cipher.ENCRYPT_MODE, publicKey(publicKey),
                    content.getBytes(inputCharset), getMaxEncryptBlockSize()));
        } catch (Exception e) {
            throw new ApiException(getAsymmetricType() + "加密失败", e);
        }
    }

    @Override
    public String decrypt(String content, String privateKey, String inputCharset) throws ApiException {
        try {
            // Ciphertext is split into blocks of 128 bytes, then decoded with the charset.
            return new String(doFinal(Cipher.DECRYPT_MODE, privateKey(privateKey),
                    Base64.decodeBase64(content), getMaxDecryptBlockSize()), inputCharset);
        } catch (Exception e) {
            throw new ApiException(getAsymmetricType() + "解密失败", e);
        }
    }

    // 分段加解密
    private static byte[] doFinal(int mode, Key key, byte[] data, int blockSize) throws Exception {
        // The transformation is whatever default the installed provider uses for plain "RSA".
        Cipher cipher = Cipher.getInstance("RSA");
        cipher.init(mode, key);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Example: 300 bytes with block size 117 gives chunks of 117, 117 and 66, i.e. three
        // 128-byte ciphertext blocks totalling 384 bytes; empty input yields empty output.
        for (int offset = 0; offset < data.length; offset += blockSize) {
            out.write(cipher.doFinal(data, offset, Math.min(blockSize, data.length - offset)));
        }
        return out.toByteArray();
    }

    private static PrivateKey privateKey(String privateKey) throws Exception {
        // Expects Base64 PKCS8 DER.
        return KeyFactory.getInstance("RSA").generatePrivate(new PKCS8EncodedKeySpec(Base64.decodeBase64(privateKey)));
    }

    private static PublicKey publicKey(String publicKey) throws Exception {
        // Expects Base64 X509 DER.
        return KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(Base64.decodeBase64(publicKey)));
    }
}
