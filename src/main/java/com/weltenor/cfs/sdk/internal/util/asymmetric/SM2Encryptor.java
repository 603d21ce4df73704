/*
 * Implements SM2 signing with SM3withSM2, verification, encryption and decryption through Bouncy
 * Castle, which the static block registers if absent. Keys are Base64 PKCS8 or X509 EC encodings
 * parsed on each call; signatures and ciphertext are Base64. Unlike RSAEncryptor, encryption runs
 * in a single doFinal with no block splitting.
 */
package com.weltenor.cfs.sdk.internal.util.asymmetric;

import com.weltenor.cfs.sdk.exception.ApiException;
import org.apache.commons.codec.binary.Base64;
import org.bouncycastle.jce.provider.BouncyCastleProvider;

import javax.crypto.Cipher;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.Security;
import java.security.Signature;
import java.security.SignatureException;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;

/**
 * @program: SM2Encryptor
 * @description:SM2算法（签名SM3withSM2），私钥为Base64编码的PKCS8，公钥为Base64编码的X509
 */
public class SM2Encryptor implements IAsymmetricEncryptor {

    private static final String PROVIDER = BouncyCastleProvider.PROVIDER_NAME;

    static {
        if (Security.getProvider(PROVIDER) == null) {
            Security.addProvider(new BouncyCastleProvider());
        }
    }

    @Override
    public String sign(String content, String privateKey, String inputCharset) throws ApiException {
        try {
            // A fresh Signature from the Bouncy Castle provider per call means no state is shared.
            Signature signature = Signature.getInstance("SM3withSM2", PROVIDER);
            signature.initSign(privateKey(privateKey));
            signature.update(content.getBytes(inputCharset));
            return Base64.encodeBase64String(signature.sign());
        } catch (Exception e) {
            throw new ApiException("SM2签名失败", e);
        }
    }

    @Override
    public boolean verify(String content, String sign, String publicKey, String inputCharset) throws ApiException {
        try {
            Signature signature = Signature.getInstance("SM3withSM2", PROVIDER);
            signature.initVerify(publicKey(publicKey));
            signature.update(content.getBytes(inputCharset));
            // The catch below maps malformed signature bytes to false, while other errors throw.
            return signature.verify(Base64.decodeBase64(sign));
        } catch (SignatureException e) {
            // 签名值格式不对，视为验签不通过
            return false;
        } catch (Exception e) {
            throw new ApiException("SM2验签失败", e);
        }
    }

    @Override
    public String encrypt(String content, String publicKey, String inputCharset) throws ApiException {
        try {
            // The whole content is encrypted at once.
            Cipher cipher = Cipher.getInstance("SM2", PROVIDER);
            cipher.init(Cipher.ENCRYPT_MODE, publicKey(publicKey));
            return Base64.encodeBase64String(cipher.doFinal(content.getBytes(inputCharset)));
        } catch (Exception e) {
            throw new ApiException("SM2加密失败", e);
        }
    }

    @Override
    public String decrypt(String content, String privateKey, String inputCharset) throws ApiException {
        try {
            Cipher cipher = Cipher.getInstance("SM2", PROVIDER);
            cipher.init(Cipher.DECRYPT_MODE, privateKey(privateKey));
            return new String(cipher.doFinal(Base64.decodeBase64(content)), inputCharset);
        } catch (Exception e) {
            throw new ApiException("SM2解密失败", e);
        }
    }

    private static PrivateKey privateKey(String privateKey) throws Exception {
        // SM2 keys are EC keys, so the EC factory from Bouncy Castle parses them.
        return KeyFactory.getInstance("EC", PROVIDER).generatePrivate(new PKCS8EncodedKeySpec(Base64.decodeBase64(privateKey)));
    }

    private static PublicKey publicKey(String publicKey) throws Exception {
        return KeyFactory.getInstance("EC", PROVIDER).generatePublic(new X509EncodedKeySpec(Base64.decodeBase64(publicKey)));
    }
}
