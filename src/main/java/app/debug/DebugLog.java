package app.debug;

import app.util.Logger;

public class DebugLog {

    private static volatile boolean enabled = false;

    public static void logDebug(String tag, String msg) {
        if (enabled) {
            Logger.error(tag, msg);
        }
    }

    public static void logInfo(String tag, String msg) {
        if (enabled) {
            Logger.debugMessage(tag, msg);
        }
    }
}
