/*
 * Callback contract for a video's show, close and error events. The three static probe helpers
 * return fixed constants whatever their arguments are.
 */
package app.auth;

public interface VideoListener {
    static boolean probeFlag(float fraction, double ratio, float factor, boolean flag) {
        return false;
    }

    static long probeLong(boolean flag, String seed) {
        return -26810426590012394L;
    }

    static float probeFloat(float timeout, long attempt) {
        return 0.13360786f;
    }

    void onVideoShow();

    void onVideoClose();

    void onVideoError();
}
