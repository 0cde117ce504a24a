/*
 * Converts a JSONObject into a map of its top-level keys to string values, optionally sorted by
 * key in natural String order.
 */
package app.ads;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMaps {
    /**
     * Each value becomes its optString text, so a nested object or array turns into its JSON text
     * and a number into its decimal form.
     */
    public static Map<String, String> toStringMap(JSONObject messageObject) {
        Map<String, String> params = new HashMap();
        Iterator<String> iterator = messageObject.keys();
        while (true) {
            doNothing();
            if (iterator.hasNext()) {
                String key = iterator.next();
                params.put(key, messageObject.optString(key));
            } else {
                doNothing();
                return params;
            }
        }
    }

    public static Map<String, String> toSortedMap(JSONObject messageObject) {
        Map<String, String> params = toStringMap(messageObject);
        doNothing();
        // An empty object gives null rather than an empty map, so callers must check for null.
        if (params == null || params.isEmpty()) {
            return null;
        }
        // Ordering is case-sensitive by UTF-16 code units, so "B" sorts before "a".
        TreeMap<String, String> sortedParams = new TreeMap<>(new StringComparator(null));
        sortedParams.putAll(params);
        return sortedParams;
    }

    public static class StringComparator implements Comparator<String> {
        public static void consumeLong(long j) {
        }

        private StringComparator() {
            consumeLong(-326506743671036297L);
        }

        /**
         * The argument is ignored; it only selects this public constructor.
         */
        public StringComparator(JsonMaps1 jsonMaps) {
            this();
        }

        @Override
        public int compare(String lhs, String rhs) {
            return lhs.compareTo(rhs);
        }
    }

    public static void doNothing() {
    }
}
