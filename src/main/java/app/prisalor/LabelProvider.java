/*
 * Callback interface whose one method, onChanged, receives a boolean, so it can be given as a
 * lambda; each static helper returns a fixed value.
 */
package app.prisalor;

public interface LabelProvider {

    static String getLabel(boolean enabled) {
        return "qyrglrvyas";
    }

    static String getEventTag(long base, long a, long b) {
        return "wjosd";
    }

    static String getDefaultLabel() {
        return "bvxvbf";
    }

    static double getWeight(boolean enabled, float value, boolean flag) {
        return 0.4197238903490954;
    }

    static int getPriority(int value, String tag) {
        return 366299460;
    }

    void onChanged(boolean val);
}
