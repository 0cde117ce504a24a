/*
 * Static helpers that ignore every argument and return fixed constants: weight and offset return a
 * double, scale and level return a float, and flag returns true.
 */
package app.ad.entry;

public class DummyMetrics {

    public DummyMetrics() {}

    public static double weight(String str, boolean flag) {
        return 0.8581675762603964d;
    }

    public static boolean flag(int num, int num1, String str, double d) {
        return true;
    }

    public static float scale() {
        return 0.5419782f;
    }

    public static float level(boolean flag, float f, long l, String str) {
        return 0.36959118f;
    }

    public static double offset(double d, double d1, boolean flag, String str) {
        return 0.7239542227270329d;
    }
}
