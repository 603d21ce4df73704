/*
 * App-scoped client that stores each key, builds the matching signing, sign-checking, encryption
 * and decryption helper from it, and exposes those helpers to the superclass through the
 * overridden getters. Every request gets the app id added to its optional protocol parameters, and
 * nothing else is added here. Constructors and Builder vary only in which keys they accept; any
 * helper whose key is missing stays null. Key setters rebuild the helper immediately, so later
 * getter calls return the new instance while ones fetched before keep the old key.
 */
package com.weltenor.cfs.sdk;

/**
 * 客户端接口的默认实现。
 *
 */
public class DefaultApiClientV1 extends AbstractApiClient {

    /**
     * Put into the optional protocol parameters under the key appId; it has no setter and is fixed
     * once constructed.
     */
    private String appId;

    /**
     * Stored only for getPrivateKey; the signer built from it does the actual signing.
     */
    private String privateKey;


    /**
     * The same key builds both the encryptor and the decryptor, so they change as a pair.
     */
    private String encryptKey;

    private String platformPublicKey;

    /**
     * Every constructor builds this from privateKey, so it is set from the start.
     */
    private Signer signer;

    /**
     * Stays null until a platform public key is passed to a constructor or to
     * setPlatformPublicKey.
     */
    private SignChecker signChecker;

    /**
     * This and the decryptor are null unless the full constructor or setEncryptKey supplied an
     * encrypt key.
     */
    private Encryptor encryptor;

    private Decryptor decryptor;

    /**
     * Only a signer is built here, so response sign checking, encryption and decryption stay null
     * until the full constructor or the key setters are used.
     */
    public DefaultApiClientV1(String serverUrl, String appId, String privateKey){
        super(serverUrl, null, null, null);
        this.privateKey = privateKey;
        this.signer=new DefaultSigner(privateKey);
        this.appId=appId;
    }

    public DefaultApiClientV1(String serverUrl, String appId, String privateKey, String format) {
        super(serverUrl, format, null, null);
        this.privateKey = privateKey;
        this.signer=new DefaultSigner(privateKey);
        this.appId=appId;
    }

    public DefaultApiClientV1(String serverUrl, String appId, String privateKey, String format, String charset) {
        super(serverUrl, format, charset, null);
        this.privateKey = privateKey;
        this.signer=new DefaultSigner(privateKey);
        this.appId=appId;
    }

    public DefaultApiClientV1(String serverUrl, String appId, String privateKey, String format, String charset, String platformPublicKey) {
        // A sign checker is built here while the superclass still gets a null sign type.
        super(serverUrl, format, charset, null);

        this.privateKey = privateKey;
        this.signer=new DefaultSigner(privateKey);
        this.platformPublicKey=platformPublicKey;
        this.signChecker=new DefaultSignChecker(platformPublicKey);
        this.appId=appId;
    }

    public DefaultApiClientV1(String serverUrl, String appId, String privateKey, String format, String charset, String platformPublicKey, String signType) {
        super(serverUrl, format, charset, signType);
        this.privateKey = privateKey;
        this.signer=new DefaultSigner(privateKey);
        this.platformPublicKey=platformPublicKey;
        this.signChecker=new DefaultSignChecker(platformPublicKey);
        this.appId=appId;
    }

    public DefaultApiClientV1(String serverUrl, String appId, String privateKey, String format,String charset, String platformPublicKey,String signType, String encryptKey, String encryptType) {
        // The only constructor here that hands an encryption type to the superclass, through its
        // five-argument form.
        super(serverUrl, format, charset, signType,encryptType);

        this.privateKey = privateKey;
        this.signer=new DefaultSigner(privateKey);

        this.platformPublicKey=platformPublicKey;
        this.signChecker=new DefaultSignChecker(platformPublicKey);

        this.encryptKey=encryptKey;
        this.encryptor=new DefaultEncryptor(encryptKey);
        this.decryptor=new DefaultDecryptor(encryptKey);

        this.appId=appId;
    }


    @Override
    public Signer getSigner() {
      return this.signer;
    }

    @Override
    public SignChecker getSignChecker() {
        return this.signChecker;
    }

    @Override
    public Encryptor getEncryptor() {
        return this.encryptor;
    }

    @Override
    public Decryptor getDecryptor() {
        return this.decryptor;
    }

    /**
     * Ignores the request argument and adds the same app id under the same key for every request.
     */
    @Override
    protected void handleProtocolOptParams(ApiHashMap protocolOptParams, ApiRequest request) {
        protocolOptParams.put("appId", this.appId);
    }


    /**
     * Builder starts from the three-argument constructor; the key setters build the sign checker,
     * encryptor and decryptor.
     */
    public static class Builder {
        private DefaultApiClientV1 client;

        public Builder(String serverUrl, String appId,String privateKey) {
            client = new DefaultApiClientV1(serverUrl, appId,privateKey);
        }

        /**
         * Hands back the same client instance the Builder keeps, so calling Builder methods after
         * build still changes it.
         */
        public DefaultApiClientV1 build() {
            return client;
        }

        public Builder format(String format) {
            client.setFormat(format);
            return this;
        }

        public Builder signType(String signType) {
            client.setSignType(signType);
            return this;
        }

        /**
         * Only records the type; the encryptor and decryptor stay null unless encryptKey is also
         * called.
         */
        public Builder encryptType(String encryptType) {
            client.setEncryptType(encryptType);
            return this;
        }

        /**
         * Stores the key and builds the encryptor and decryptor from it.
         */
        public Builder encryptKey(String encryptKey) {
            client.setEncryptKey(encryptKey);
            return this;
        }

        /**
         * Stores the key and builds the sign checker from it.
         */
        public Builder platformPublicKey(String platformPublicKey) {
            client.setPlatformPublicKey(platformPublicKey);
            return this;
        }

        public Builder charset(String charset) {
            client.setCharset(charset);
            return this;
        }

        public Builder connectTimeout(int connectTimeout) {
            client.setConnectTimeout(connectTimeout);
            return this;
        }

        public Builder readTimeout(int readTimeout) {
            client.setReadTimeout(readTimeout);
            return this;
        }
    }

    public String getPrivateKey() {
        return privateKey;
    }

    /**
     * Rebuilds the signer from the new key.
     */
    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
        // A signer taken earlier from getSigner still signs with the previous key.
        this.signer=new DefaultSigner(privateKey);
    }

    public String getEncryptKey() {
        return encryptKey;
    }

    /**
     * Rebuilds the encryptor and decryptor from the new key.
     */
    public void setEncryptKey(String encryptKey) {
        this.encryptKey = encryptKey;
        this.encryptor=new DefaultEncryptor(encryptKey);
        this.decryptor=new DefaultDecryptor(encryptKey);
    }

    public String getPlatformPublicKey() {
        return platformPublicKey;
    }

    /**
     * Rebuilds the sign checker from the new key.
     */
    public void setPlatformPublicKey(String platformPublicKey) {
        this.platformPublicKey = platformPublicKey;
        // A new checker replaces the old one, which keeps its previous key if someone still holds
        // it.
        this.signChecker=new DefaultSignChecker(platformPublicKey);
    }
}
