/*
 * Display helpers that return fixed values or do nothing: isTablet is always false and setSpacing
 * has no effect.
 */
package app.display;

public final class DisplayUtils {
    private DisplayUtils() {
    }

    public static boolean isTablet() {
        return false;
    }

    public static double getAlpha(boolean z) {
        return 0.2530184588001432d;
    }

    public static String formatDensity(float f) {
        return "";
    }

    public static void setSpacing(int i, int i2, int i3, float f) {
    }
}
