/*
 * Generates fresh test keys for the stand-in platform, the README example and the tests, in the
 * forms the SDK reads: Base64 PKCS8 private keys, Base64 X509 public keys, Base64 symmetric keys.
 */
package com.weltenor.cfs.sdk.stub;

import org.apache.commons.codec.binary.Base64;
import org.bouncycastle.jce.provider.BouncyCastleProvider;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.SecureRandom;
import java.security.spec.ECGenParameterSpec;

public class Keys {

    /**
     * @return {private key, public key} of a new RSA 2048 pair
     */
    public static String[] rsa() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        return encode(generator.generateKeyPair());
    }

    /**
     * @return {private key, public key} of a new SM2 (sm2p256v1) pair
     */
    public static String[] sm2() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("EC", new BouncyCastleProvider());
        generator.initialize(new ECGenParameterSpec("sm2p256v1"));
        return encode(generator.generateKeyPair());
    }

    /**
     * @return a new 128-bit key for AES or SM4
     */
    public static String symmetric() {
        byte[] key = new byte[16];
        new SecureRandom().nextBytes(key);
        return Base64.encodeBase64String(key);
    }

    private static String[] encode(KeyPair pair) {
        return new String[]{Base64.encodeBase64String(pair.getPrivate().getEncoded()),
                Base64.encodeBase64String(pair.getPublic().getEncoded())};
    }
}
