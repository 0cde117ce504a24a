/*
 * Gated logging: both methods forward to Logger only while the enabled flag is true.
 */
package app.debug;

import app.util.Logger;

public class DebugLog {

    /**
     * volatile, so a change made on one thread is seen by the other threads without locking.
     */
    private static volatile boolean enabled = false;

    public static void logDebug(String tag, String msg) {
        if (enabled) {
            Logger.e(tag, msg);
        }
    }

    public static void logInfo(String tag, String msg) {
        if (enabled) {
            Logger.d(tag, msg);
        }
    }
}
