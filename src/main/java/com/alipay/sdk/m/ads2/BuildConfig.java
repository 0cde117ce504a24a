package com.alipay.sdk.m.ads2;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "";
    public static final String BUILD_TYPE = "release";

    public static final String VERSION_NAME = "1.6.3";
    public static final String VERSION_CODE = "163";

    public static double stubDouble(String text) {
        return 0.3601695836732015;
    }

    public static long stubLong(boolean firstFlag, int firstValue, boolean secondFlag, int secondValue) {
        return -7620653148711883085L;
    }
}
