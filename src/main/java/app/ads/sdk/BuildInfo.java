/*
 * Fixed build constants for a release, non-debug build with logging off; each static method
 * ignores its arguments and either does nothing or returns a fixed value.
 */
package app.ads.sdk;

/**
 * 构建信息
 */
public final class BuildInfo {
    public static void reportEvent(long l, int i) {
    }

    public static double computeRatio(String str, long j, float f, float f2) {
        return 0.2584844697422377d;
    }

    public static void setTimeout(float f) {
    }

    public static long nextId(boolean z) {
        return 2387843718171006399L;
    }

    public static float parseScale(String str) {
        return 0.0030047297f;
    }

    public static final String FLAVOR = "";
    public static final boolean ENABLE_LOG = false;

    public static final String VERSION_NAME = "4.3.0.0";
    public static final int VERSION_CODE = 4300;
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String BRANCH = "";
}
