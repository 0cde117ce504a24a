package util;

import android.app.Activity;

/**
 * Marks the time an activity spends loading its ads of several formats side by side
 * (app.ads2.EventHelper): a load round begins, and is cleared when every format answered or the
 * wait timed out.
 */
public class AdCacheLoader {
    private static final AdCacheLoader INSTANCE = new AdCacheLoader();

    public static AdCacheLoader getInstance() {
        return INSTANCE;
    }

    public Config bind(Activity activity) {
        return new Config(activity);
    }

    /** One activity's load round. */
    public static class Config {
        private final String activityName;
        private long startedAt;

        Config(Activity activity) {
            this.activityName = activity == null ? "" : activity.getClass().getName();
        }

        public void begin() {
            startedAt = System.currentTimeMillis();
        }

        public void clear() {
            startedAt = 0;
        }
    }
}
