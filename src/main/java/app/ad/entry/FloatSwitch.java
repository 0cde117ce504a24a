/*
 * Deprecated video-callback interface whose static helpers do nothing: isEnabled always returns
 * false and notifyProgress ignores its arguments.
 */
package app.ad.entry;

import ad.reward.VideoShowCallback;

@Deprecated
public interface FloatSwitch extends VideoShowCallback {
    static boolean isEnabled() {
        return false;
    }

    static void notifyProgress(double sec, double duration) {}
}
