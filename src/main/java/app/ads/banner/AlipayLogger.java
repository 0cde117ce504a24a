package app.ads.banner;

import app.util.Logger;

/** Logs a caught exception of the core's helpers (JsonMerger). */
public class AlipayLogger {
    private static final String TAG = "AlipayLogger";

    public static void logThrowable(Throwable t) {
        if (t != null) {
            Logger.e(TAG, String.valueOf(t.getMessage()), t);
        }
    }
}
