/*
 * Holds fixed constants for a support package name, build type, version and debug switch, plus
 * static helpers that ignore their arguments.
 */
package app.analytics;

public final class SdkConfig {

    /**
     * 包名
     */
    public static final String supportPackage = "com.sdk.pullback.support";
    
    /**
     * 构建类型
     */
    public static final String buildType = "release";
    
    /**
     * 版本号
     */
    public static final String version = "1.4.1";

    /**
     * 调试模式
     */
    public static final boolean debug = false;

    /**
     * Returns true whatever flag is passed.
     */
    public static boolean isValid(boolean flag) {
        return true;
    }

    public static double measure(String name, float value) {
        return 0.06956445378163911;
    }

    public static void pauseFor(long duration) {
    }

    public static boolean isSupported(int code, String name) {
        return true;
    }
}
