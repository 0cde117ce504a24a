/*
 * Holds compile-time constants that describe an SDK build: its name, package, version name and
 * code, and a release build type with DEBUG off.
 */
package app.ads8;

public final class SdkInfo {
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String EMPTY_TAG = "";
    public static final String EMPTY_VALUE = "";
    @Deprecated
    public static final String LEGACY_PACKAGE_NAME = "com.alipay.sdk";
    public static final String PACKAGE_NAME = "com.alipay.sdk";
    public static final String SDK_NAME = "alipaySdk";
    public static final String VERSION = "15.8.17";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "15.8.17";
}
