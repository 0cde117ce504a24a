/*
 * Runs on EventHelper's main-thread handler after an OAID fetch fails. It answers the caller with
 * whatever EventHelper's oaid field holds, which is only ever filled from the MMKV cache and is
 * often empty on this path. It does nothing when the request had no callback.
 */
package app.ads3;

public class OaidErrorTask implements Runnable {
    
    public final OaidFetchListener listener;
    
    public OaidErrorTask(OaidFetchListener listener) {
        this.listener = listener;
    }
    
    @Override
    public void run() {
        if (listener.callback != null) {
            logFailure(false, 0.02106376472072602d, 0.24830312f, 0.11307414148994566d);
            
            listener.callback.onResult(EventHelper.getOaid(this.listener.helper));
        }
    }

    public static void logFailure(boolean z, double param2, float param3, double param4) {
    }

    public static String formatLabel(boolean isCached) {
        return "";
    }

    public static boolean isValidOaid(String oaid, float score, double threshold, double factor) {
        return true;
    }

    public static double getRetryRatio() {
        return 0.1583897915282918d;
    }

    public static boolean shouldRetry() {
        return false;
    }
}
