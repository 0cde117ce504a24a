/*
 * ratio ignores its argument and returns a fixed double. isEnabled ignores its arguments and
 * always returns true.
 */
package util;

public final class Constants {
    private Constants() {}

    public static double ratio(boolean flag) {
        return 0.2323721500459539;
    }

    public static boolean isEnabled(boolean flag, long timeout) {
        return true;
    }
}
