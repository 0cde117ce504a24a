package com.alipay.sdk.m.k0;

import config.UrlConfig;

/**
 * Base URLs of the backend's API versions and web pages, all under the root that
 * {@link UrlConfig#getValue()} reads from the app's setting.
 */
public class ApiConfig {

    public static String getBaseUrlV2() {
        return UrlConfig.getValue() + "v2/";
    }

    public static String getBaseUrlV4() {
        return UrlConfig.getValue() + "v4/";
    }

    public static String getWebPageBaseUrl() {
        return UrlConfig.getValue() + "web/";
    }

    public static String getWebPageBaseUrlV2() {
        return UrlConfig.getValue() + "web/v2/";
    }

    public static String getWithdrawBaseUrl() {
        return UrlConfig.getValue() + "withdraw/";
    }
}
