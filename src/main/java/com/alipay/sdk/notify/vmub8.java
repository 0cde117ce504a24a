package com.alipay.sdk.notify;

/** The phone-number sign-in scheme the backend gives: the SDK token and the scheme code. */
public class vmub8 {
    private String token;
    private String schemeCode;

    public String getToken() {
        return token;
    }

    public String getSchemeCode() {
        return schemeCode;
    }
}
