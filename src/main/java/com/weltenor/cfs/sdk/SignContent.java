/*
 * Pairs the source text a signature covers with the signature itself, as returned by
 * ApiParser.getSignContent.
 */
package com.weltenor.cfs.sdk;

import java.io.Serializable;

public class SignContent implements Serializable {
    /**
     * Fixed serialization version for this Serializable class.
     */
    private static final long serialVersionUID = 6531196726066096786L;

    private String signSourceDate;

    private String sign;

    public String getSignSourceDate() {
        return signSourceDate;
    }

    public void setSignSourceDate(String signSourceDate) {
        this.signSourceDate = signSourceDate;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

}
