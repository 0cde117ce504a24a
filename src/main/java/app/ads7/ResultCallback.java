/*
 * Callback that reports a boolean outcome; the failure message hook does nothing unless it is
 * overridden.
 */
package app.ads7;

public interface ResultCallback {



    void onResult(boolean state);

    default void onFailure(String msg) {
    }
    static boolean probeText(String text) {
        return true;
    }

    static boolean probeFlag(long first, long second, double ratio, int count) {
        return false;
    }

}
