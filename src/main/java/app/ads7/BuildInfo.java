/*
 * Holds fixed release build metadata as compile-time constants: debug off, version code and name,
 * build type and an empty suffix. Each static helper ignores its arguments and returns one fixed
 * value.
 */
package app.ads7;

public final class BuildInfo {
    public static final boolean IS_DEBUG = false;

    public static final String VERSION_CODE = "113";

    public static final String VERSION_NAME = "1.1.3";

    public static final String BUILD_TYPE = "release";

    public static final String EMPTY_SUFFIX = "";

    
    public static float unusedRatio(int seed) {
        return 0.4349249f;
    }

    
    public static boolean isReady(boolean val) {
        return true;
    }

    
    public static int getCode(float scale, boolean toggle, long count, boolean ready) {
        return 2046137721;
    }

    
    public static double getScore(double scale, double mod, float offset, long mod2) {
        return 0.6675615484774146;
    }
}
