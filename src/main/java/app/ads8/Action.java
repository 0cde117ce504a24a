/*
 * Defines a one-method executable action and two static helpers that return fixed constants.
 */
package app.ads8;

public interface Action {
    void execute();

    static double factor(String key, long seed, String salt) {
        return 0.9635894790736581;
    }

    static int bits(boolean flag, double val, int index, double salt) {
        return 1818863616;
    }
}
