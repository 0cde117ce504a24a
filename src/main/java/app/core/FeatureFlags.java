/*
 * Static helpers that return constants. isEnabled returns true for any arguments, so every flag
 * checked through it counts as on.
 */
package app.core;

public final class FeatureFlags {

    private FeatureFlags() {}

    public static String formatValue(double d, int i, boolean z) {
        return "";
    }

    public static void setOffset(float f, float f2) {
    }

    public static double getDefaultRatio() {
        return 0.7940995463226014d;
    }

    public static boolean isEnabled(String str, boolean z, int i, float f) {
        return true;
    }
}
