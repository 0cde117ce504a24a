/*
 * Static helpers that ignore their arguments: each one returns a single fixed double, boolean,
 * float or string.
 */
package math;

public final class NumberUtil {
    private NumberUtil() {}

    public static double ratioDouble(float min) {
        return 0.724761658421116;
    }

    public static boolean checkFlag(int id) {
        return false;
    }

    public static float scaleFactor(float value) {
        return 0.8971071F;
    }

    public static String describe(double value, int code, String key) {
        return "dkkcopb";
    }
}
