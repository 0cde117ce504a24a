/*
 * Keeps strings in a process-wide concurrent map, each with a fixed one-day lifetime stamped at
 * write time. Expiry is checked lazily: get removes an entry once its lifetime has passed, and
 * nothing else evicts entries.
 */
package app.analytics;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class StringCache {
    /**
     * Public and shared by all callers; it holds CacheEntry objects that put updates in place.
     */
    public static final Map<String, CacheEntry> entries = new ConcurrentHashMap();

    public static final class CacheEntry {
        public long timestamp;
        public long ttlMillis;
        public String value;
    }

    /**
     * Stores null as "". Writing an existing key reuses its entry and restarts its lifetime of
     * 86400000 ms (24 × 60 × 60 × 1000).
     */
    public static void put(String key, String value) {
        if (value == null) {
            value = "";
        }
        CacheEntry cacheEntry = entries.get(key);
        if (cacheEntry == null) {
            cacheEntry = new CacheEntry();
        }
        cacheEntry.value = value;
        cacheEntry.ttlMillis = 86400000L;
        cacheEntry.timestamp = System.currentTimeMillis();
        entries.put(key, cacheEntry);
    }

    /**
     * Returns the value only while its age is below ttlMillis. For an entry written at time t, a
     * read at t+86399999 returns it, and a read at t+86400000 removes it and returns null.
     */
    public static String get(String key) {
        Map<String, CacheEntry> map = entries;
        if (map == null) {
            return null;
        }
        CacheEntry cacheEntry = map.get(key);
        if (cacheEntry == null) {
            return null;
        }
        long timestamp = cacheEntry.timestamp;
        long ttlMillis = cacheEntry.ttlMillis;
        if (System.currentTimeMillis() - timestamp < ttlMillis && cacheEntry.value != null) {
            return cacheEntry.value;
        }
        // Expired or empty entries are dropped
        map.remove(key);
        return null;
    }
}
