package app.config2;

import android.os.SystemClock;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * In-memory cache of JSON answers by key. An entry is given back until it is
 * {@link #TTL_MS} old; then it counts as gone and the caller asks again.
 */
public class ExpiringJsonCache {
    public static final long TTL_MS = 10 * 60 * 1000L;

    private final Map<String, JSONObject> values = new HashMap<>();
    private final Map<String, Long> times = new HashMap<>();

    protected synchronized JSONObject getJson(String key) {
        Long time = times.get(key);
        if (time == null || SystemClock.elapsedRealtime() - time > TTL_MS) {
            values.remove(key);
            times.remove(key);
            return null;
        }
        return values.get(key);
    }

    protected synchronized void putJson(String key, JSONObject json) {
        values.put(key, json);
        times.put(key, SystemClock.elapsedRealtime());
    }
}
