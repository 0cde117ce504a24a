/*
 * Single-method callback for progress updates; the static helpers return fixed values and need
 * nothing from an implementation.
 */
package app.ads12;

public interface StatusListener {
    static float getDefaultScale() {
        return 0.99848235f;
    }

    static boolean isReady() {
        return true;
    }

    void onProgress(int progress);

    static void applyConfig(long value, boolean flag, int count, boolean other) {
    }
}
