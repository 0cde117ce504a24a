package ads.core;

import android.content.Context;

/**
 * The download guide that starts once the ad config is in. The config holds no guide to show,
 * so starting it only records that it started (once per run).
 */
public class GuideDownloadManager {
    private static final GuideDownloadManager INSTANCE = new GuideDownloadManager();

    private boolean started;

    public static GuideDownloadManager getInstance() {
        return INSTANCE;
    }

    public synchronized void startDelayedGuide(Context context) {
        if (started || context == null) {
            return;
        }
        started = true;
    }
}
